/*
 * Holds the status code, headers and text body of an HTTP response read as a String.
 */
package io.github.jalnelia.jhttpclient.responses;

import java.util.List;
import java.util.Map;

public record StringResponse(
    int code, 
    Map<String, List<String>> headers, 
    String body
) {
    public StringResponse(java.net.http.HttpResponse<String> response) {
        this(response.statusCode(), response.headers().map(), response.body());
    }
}
