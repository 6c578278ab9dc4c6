/*
 * Bridges an IObjectMapper and java.net.http: bodyPublisher converts a value to JSON text before
 * sending, while bodyHandler reads the whole response as a string and then decodes it into the
 * requested type.
 */
package io.github.jalnelia.jhttpclient.helpers;

import io.github.jalnelia.jhttpclient.exceptions.ObjectMappingException;
import io.github.jalnelia.jhttpclient.exceptions.RuntimeObjectMappingException;
import io.github.jalnelia.jhttpclient.interfaces.IObjectMapper;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

public class JsonHelper {
    public static HttpRequest.BodyPublisher bodyPublisher(IObjectMapper mapper, Object value) 
        throws ObjectMappingException {
        return HttpRequest.BodyPublishers.ofString(mapper.convertToJson(value));
    }

    public static HttpResponse.BodyHandler<Object> bodyHandler(IObjectMapper mapper, Class<?> type) {
        return info -> HttpResponse.BodySubscribers.mapping(HttpResponse.BodyHandlers.ofString().apply(info), body -> {
            try {
                return mapper.convertFromJson(body, type);
            } catch (ObjectMappingException exc) {
                // The mapping function cannot throw checked exceptions, so the mapping failure is
                // wrapped in an unchecked one.
                throw new RuntimeObjectMappingException(exc);
            }
        });
    }
}
