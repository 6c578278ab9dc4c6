/*
 * Round-trips a value through a local echo server, using the test itself as the mapper, with
 * toString and Integer parsing as the conversions.
 */
package io.github.jalnelia.jhttpclient.helpers;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;
import io.github.jalnelia.jhttpclient.interfaces.IObjectMapper;
import io.github.jalnelia.jhttpclient.responses.*;
import java.net.*;
import java.net.http.*;
import org.junit.Test;

public class JsonHelperTest implements IObjectMapper {
    public String convertToJson(Object value) {
        return value.toString();
    }

    public Object convertFromJson(String value, Class<?> type) {
        return Integer.valueOf(value);
    }

    @Test
    public void sendsAndReadsJson() throws Exception {
        // Port 0 lets the system pick a free port, which the request URI then reads back from the
        // server address.
        var server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            // Length 0 streams the echoed body with chunked encoding, since its size is not known
            // in advance.
            exchange.sendResponseHeaders(200, 0);
            exchange.getRequestBody().transferTo(exchange.getResponseBody());
            exchange.close();
        });
        server.start();
        var request = HttpRequest.newBuilder(URI.create("http://localhost:" + server.getAddress().getPort()))
            .POST(JsonHelper.bodyPublisher(this, 7)).build();
        var client = HttpClient.newHttpClient();
        // The echoed text "7" is parsed by convertFromJson, so the mapped body is the Integer 7.
        assertEquals(7, new MappedResponse(client.send(request, JsonHelper.bodyHandler(this, Integer.class))).body());
        assertEquals("7", new StringResponse(client.send(request, HttpResponse.BodyHandlers.ofString())).body());
        server.stop(0);
    }
}
