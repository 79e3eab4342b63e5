/*
 * Construction logs the parent's activation message; verifyLib then logs a verification message.
 */
package br.com.selneto.lib;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TestInterfacePrincipal extends InterfacePrincipal {
	
	/**
	 * Uses the parent's logger name, so both messages share one category.
	 */
	private static final Logger logger = LoggerFactory.getLogger(InterfacePrincipal.class);
	
	public TestInterfacePrincipal() {
	}
	
	public void verifyLib() {
		logger.info("x86 LIB verified");
	}
}
