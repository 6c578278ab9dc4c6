/*
 * Unchecked exception that carries any given exception as its cause.
 */
package io.github.jalnelia.jhttpclient.exceptions;

public class RuntimeObjectMappingException extends RuntimeException {
    public RuntimeObjectMappingException(Exception exc) {
        super(exc);
    }
}
