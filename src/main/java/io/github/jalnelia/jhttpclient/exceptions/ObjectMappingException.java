/*
 * Checked exception declared by both conversion methods of IObjectMapper.
 */
package io.github.jalnelia.jhttpclient.exceptions;

public class ObjectMappingException extends Exception {

}
