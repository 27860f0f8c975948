/*
 * Reads two percentage growth rates and prints their compounded total growth to six decimals.
 */
import java.text.DecimalFormat;
import java.util.Scanner;

public class Pib {

	public static void main(String[] args) {
		
		Scanner pib = new Scanner(System.in);
		
		double pib1 = pib.nextDouble();
		double pib2 = pib.nextDouble();	

		double percentual1 = pib1 / 100;
		double x = 100 + percentual1 * 100;
		
		double percentual2 = pib2 / 100;
		// Example: 10 and 5 give 110, then 115.5, so 15.500000.
		double z = x + (percentual2 * x);
		
		double p = z - 100;
		
		DecimalFormat formatador = new DecimalFormat("0.000000");
		
		System.out.println(formatador.format(p));
		
		pib.close();
	}
}
