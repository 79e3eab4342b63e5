package br.com.selneto.lib;

import com.pi4j.util.Console;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Classe base da inicialização da aplicação
 */
public class InterfacePrincipal {

    private static final Logger logger = LoggerFactory.getLogger(InterfacePrincipal.class);
    /**
     * One console shared by every instance; each construction prints the activation line again.
     */
    private static final Console console = new Console();



    /**
     * Interface Principal da aplicação;
     */
    public InterfacePrincipal(){

        logger.info("ARM LIB Activated");
        console.print("ARM LIB Activated");

    }

}
