/*
 * Reads a count and prints that many Fibonacci terms, starting 1 1 2.
 */
import java.util.Scanner;

public class Fibonacci {

	public static void main(String[] args) {
		Scanner n = new Scanner(System.in);
		int n1 = 0, n2 = 1;
		int fibo = n.nextInt();
		while (fibo > 0) {

			int n3 = n1 + n2;
			n1 = n2;
			n2 = n3;
			
			// Any input over 46 prints nothing.
			if(fibo > 46)break;
			System.out.print(n1 + " ");
			fibo--;
		}
		n.close();
	}
}
