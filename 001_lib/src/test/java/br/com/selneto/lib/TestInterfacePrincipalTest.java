/*
 * Checks that verifyLib logs its activation message before its verification message on standard
 * error, capturing System.err into a buffer and restoring the original stream in a finally block
 * even if the call throws.
 */
package br.com.selneto.lib;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class TestInterfacePrincipalTest {

	@Test
	public void verifyLibLogsActivationThenVerification() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		System.setErr(new PrintStream(err, true));
		try {
			new TestInterfacePrincipal().verifyLib();
		} finally {
			System.setErr(stderr);
		}
		String log = err.toString(), logger = "INFO br.com.selneto.lib.InterfacePrincipal - x86 LIB ";
		int activated = log.indexOf(logger + "Activated");
		assertTrue(log, activated >= 0 && log.indexOf(logger + "verified") > activated);
	}
}
