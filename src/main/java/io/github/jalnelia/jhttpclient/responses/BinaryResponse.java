/*
 * Holds the status code, headers and raw byte body of an HTTP response.
 */
package io.github.jalnelia.jhttpclient.responses;

import java.util.List;
import java.util.Map;

public record BinaryResponse(
    int code,
    Map<String, List<String>> headers,
    byte[] body
) {
    /**
     * Copies all three parts from a JDK client response whose body was read as bytes.
     */
    public BinaryResponse(java.net.http.HttpResponse<byte[]> response) {
        this(response.statusCode(), response.headers().map(), response.body());
    }
}
