/*
 * Logs, through SLF4J, an x86 activation message whenever an instance is constructed.
 */
package br.com.selneto.lib;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class InterfacePrincipal {

	private static final Logger logger = LoggerFactory.getLogger(InterfacePrincipal.class);
	
	public InterfacePrincipal() {
		logger.info("x86 LIB Activated");
	}
}
