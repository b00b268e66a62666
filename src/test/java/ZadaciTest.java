/*
 * Runs each console exercise program's main with scripted standard input and checks the captured
 * standard output. Terminal feeds the script one line per read, pokreni swaps System.in and
 * System.out around a single main call, and each test matches the returned text against an
 * expected phrase or pattern.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

class ZadaciTest {

    /** Gives at most one line per read and nothing from available(), as a terminal does. */
    static class Terminal extends InputStream {
        private final byte[] ulaz;
        private int pozicija;

        Terminal(String tekst) {
            ulaz = tekst.getBytes(StandardCharsets.UTF_8);
        }

        @Override
        public int read() {
            // Masking with 0xff maps a signed byte to 0..255, so only the end of input yields -1.
            return pozicija < ulaz.length ? ulaz[pozicija++] & 0xff : -1;
        }

        @Override
        public int read(byte[] b, int off, int len) {
            if (pozicija >= ulaz.length) {
                return -1;
            }
            int n = 0;
            while (n < len && pozicija < ulaz.length) {
                b[off + n++] = ulaz[pozicija];
                // Stopping after the copied newline makes "exp\n0\n" arrive as "exp\n" then "0\n",
                // as typed lines would.
                if (ulaz[pozicija++] == '\n') {
                    break;
                }
            }
            return n;
        }
    }

    interface Program {
        void main(String[] Args);
    }

    static String pokreni(Program program, String ulaz) {
        // The original streams are saved so the finally block restores them even when main throws.
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream izlaz = new ByteArrayOutputStream();
        System.setIn(new Terminal(ulaz));
        // UTF-8 here matches the decoding in toString below, so non-ASCII output round-trips.
        System.setOut(new PrintStream(izlaz, true, StandardCharsets.UTF_8));
        try {
            program.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        return izlaz.toString(StandardCharsets.UTF_8);
    }

    @Test
    void zadatak1() {
        assertTrue(pokreni(Zadatak1::main, "3\n").contains("Rezultat je : 5.938574464184706"));
    }

    @Test
    void zadatak2() {
        assertTrue(pokreni(Zadatak2::main, "exp\n0\n").contains("Vrednost funkcije je : 1.0"));
        assertTrue(pokreni(Zadatak2::main, "sqrt\n").contains("Pogresan unos!"));
    }

    @Test
    void zadatak2Var2() {
        assertTrue(pokreni(Zadatak2Var2::main, "0\n1\n").contains(" Resenje je 1.0"));
    }

    @Test
    void zadatak3() {
        assertTrue(pokreni(Zadatak3::main, "jabuka na put\n").contains("kruska na autoput"));
    }

    @Test
    void zadatak4() {
        // The whole output must be exactly one line: a capital letter, then nine lowercase
        // letters.
        assertTrue(pokreni(Zadatak4::main, "").matches("Resenje je [A-Z][a-z]{9}\\R"));
    }

    @Test
    void zadatak5() {
        // (?s) lets .* span earlier lines, so only the final line's content is pinned.
        assertTrue(pokreni(Zadatak5::main, "banana\n").matches("(?s).*\\Rbbnbnb[b-z]{10}\\R"));
    }

    @Test
    void meni() {
        assertTrue(pokreni(Meni::main, "3\nteglica jabuka\n").contains("teglica kruska"));
        assertTrue(pokreni(Meni::main, "6\n").contains("Pogresan unos!"));
    }
}
