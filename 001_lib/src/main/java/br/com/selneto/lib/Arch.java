/*
 * Publishes a single public constant naming the x86 architecture.
 */
package br.com.selneto.lib;

public class Arch {
	
	final public static String ARCH = "x86";
	
}
