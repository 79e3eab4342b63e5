package br.com.selneto.lib;

/**
 * Constante de identificação da família de processadores
 */
public class Arch {
	
	/**
	 * String de identificação da arquitetura suportada pela lib
	 */
	public static final String ARCH  = "ARM";
	
}
