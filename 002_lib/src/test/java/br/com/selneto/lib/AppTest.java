/*
 * Runs App.main and two constructors with standard output and error redirected into in-memory
 * buffers, then checks log order on error and exact text on output. capture restores both streams
 * in finally, so a throwing job cannot leave them redirected.
 */
package br.com.selneto.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class AppTest {

    /**
     * JUnit 4 builds a fresh instance per test method, so both buffers start empty for each test.
     */
    private final ByteArrayOutputStream out = new ByteArrayOutputStream(), err = new ByteArrayOutputStream();

    private void capture(Runnable job) {
        PrintStream stdout = System.out, stderr = System.err;
        System.setOut(new PrintStream(out, true));
        System.setErr(new PrintStream(err, true));
        try {
            job.run();
        } finally {
            System.setOut(stdout);
            System.setErr(stderr);
        }
    }

    @Test
    public void startLogsActivationThenVerificationPrintsConsoleAndGreets() {
        capture(() -> App.main(new String[0]));
        String log = err.toString(), logger = "INFO br.com.selneto.lib.InterfacePrincipal - ARM LIB ";
        int activated = log.indexOf(logger + "Activated");
        assertTrue(log, activated >= 0 && log.indexOf(logger + "verified") > activated);
        // The \s* parts accept any line separator or trailing whitespace between and after the two
        // printed lines.
        assertTrue(out.toString(), out.toString().matches("ARM LIB Activated\\s*Hello World!\\s*"));
    }

    @Test
    public void everyConstructionPrintsActivationAgain() {
        capture(() -> { new InterfacePrincipal(); new TestInterfacePrincipal(); });
        assertEquals("ARM LIB ActivatedARM LIB Activated", out.toString());
    }
}
