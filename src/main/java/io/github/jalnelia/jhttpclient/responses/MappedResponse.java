/*
 * Holds the status code, headers and an untyped body, which callers must cast to the type they
 * expect.
 */
package io.github.jalnelia.jhttpclient.responses;

import java.util.List;
import java.util.Map;

public record MappedResponse(
    int code,
    Map<String, List<String>> headers,
    Object body
) {
    public MappedResponse(java.net.http.HttpResponse<Object> response) {
        this(response.statusCode(), response.headers().map(), response.body());
    }
}
