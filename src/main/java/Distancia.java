/*
 * Reads an integer distance and prints the minutes it takes at 30 per hour.
 */
import java.util.Scanner;

public class Distancia {

	public static void main(String[] args) {
		
		Scanner numero = new Scanner(System.in);
		
		int km = numero.nextInt();
		
		// Example: 5 gives 300/30 = 10.
		int minutos = (60*km)/30;
		
		System.out.println(minutos+ " minutos");
		numero.close();
		

	}

}
