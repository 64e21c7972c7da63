/*
 * Contract for one HTTP exchange over a connection. It covers writing request headers and a
 * request body, flushing and finishing the request, reading response headers and opening the
 * response body, cancelling, and exposing the connection.
 */
package unnamed;

import java.io.IOException;

public interface RequestChannel2 {
    void cancel();

    void flushRequest() throws IOException;

    ResponseHeadersBuilder readResponseHeaders(boolean expectContinue) throws IOException;

    ByteSink createRequestBody(HttpRequest request, long contentLength);

    void finishRequest() throws IOException;

    ResponseBodySource openResponseBody(HttpResponse response);

    long contentLength(HttpResponse response);

    void writeRequestHeaders(HttpRequest request) throws IOException;

    SocketHolder connection();
}
