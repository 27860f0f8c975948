/*
 * Tests console programs by feeding text as standard input, capturing standard output and
 * comparing it with expected strings.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ProgramasTest {

	/**
	 * Matches the separator println appends, so expectations hold on any platform.
	 */
	private static final String FIM = System.lineSeparator();

	private String executa(String entrada, Runnable programa) {
		ByteArrayOutputStream saida = new ByteArrayOutputStream();
		PrintStream original = System.out;
		System.setIn(new ByteArrayInputStream(entrada.getBytes()));
		System.setOut(new PrintStream(saida));
		try {
			programa.run();
		} finally {
			// Restored even if the program throws; standard input is left replaced.
			System.setOut(original);
		}
		return saida.toString();
	}

	@Test
	public void distancia() {
		assertEquals("10 minutos" + FIM, executa("5", () -> Distancia.main(null)));
	}

	@Test
	public void fibonacci() {
		assertEquals("1 1 2 3 5 ", executa("5", () -> Fibonacci.main(null)));
		// Input 47 must produce no output at all.
		assertEquals("", executa("47", () -> Fibonacci.main(null)));
	}

	@Test
	public void pib() {
		assertEquals("21.000000" + FIM, executa("10 10", () -> Pib.main(null)));
	}
}
