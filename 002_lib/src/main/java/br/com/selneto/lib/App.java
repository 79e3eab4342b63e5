/*
 * Entry point that builds the test subclass, so the parent constructor's activation messages come
 * first, then the verification log, then the greeting.
 */
package br.com.selneto.lib;

/**
 * Hello world! SelneTo Arm App
 */
public class App {
    public static void main(String[] args) {
        TestInterfacePrincipal test = new TestInterfacePrincipal();
        test.verifyLib();
        System.out.println("Hello World!");
    }
}
