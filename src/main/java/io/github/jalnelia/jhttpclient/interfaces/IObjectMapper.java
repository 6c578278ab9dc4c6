/*
 * Contract for turning an object into JSON text and JSON text back into an instance of a requested
 * class.
 */
package io.github.jalnelia.jhttpclient.interfaces;

import io.github.jalnelia.jhttpclient.exceptions.ObjectMappingException;

public interface IObjectMapper {
    public String convertToJson(Object value) 
        throws ObjectMappingException;
    /**
     * The class argument names the target type, but the result is typed Object, so callers must
     * cast it.
     */
    public Object convertFromJson(String value, Class<?> type) 
        throws ObjectMappingException;
}
