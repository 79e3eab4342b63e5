/*
 * Subclass that inherits the parent constructor's activation log and console message, and adds a
 * verification log entry written under the parent class's logger name.
 */
package br.com.selneto.lib;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TestInterfacePrincipal extends InterfacePrincipal {

    private static final Logger logger = LoggerFactory.getLogger(InterfacePrincipal.class);

    public void verifyLib(){
        logger.info("ARM LIB verified");
    }
}
