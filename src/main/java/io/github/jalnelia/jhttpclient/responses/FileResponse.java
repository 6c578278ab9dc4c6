/*
 * Holds the status code, headers and body of an HTTP response whose body is given as a file path.
 */
package io.github.jalnelia.jhttpclient.responses;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

public record FileResponse(
    int code,
    Map<String, List<String>> headers,
    Path body
) {

    public FileResponse(java.net.http.HttpResponse<Path> response) {
        this(response.statusCode(), response.headers().map(), response.body());
    }
}
