/*
 * Entry point whose main method is empty, so running it does nothing.
 */
package io.github.jalnelia.jhttpclient;

public class App {
    public static void main(String[] args) {
    }
}
