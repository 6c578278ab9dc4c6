/*
 * Keeps only the status code and headers; the constructor accepts a response of any body type and
 * drops its body.
 */
package io.github.jalnelia.jhttpclient.responses;

import java.util.List;
import java.util.Map;

public record NoBodyResponse(
    int code, 
    Map<String, List<String>> headers
) {

    public NoBodyResponse(java.net.http.HttpResponse<?> response) {
        this(response.statusCode(), response.headers().map());
    }
}
