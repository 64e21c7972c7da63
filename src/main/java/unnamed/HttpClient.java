/*
 * okhttp3.OkHttpClient under this name, built from a ClientBuilder.
 */
package unnamed;

import okhttp3.OkHttpClient;

public class HttpClient extends OkHttpClient {
    public HttpClient(OkHttpClient.Builder builder) {
        super(builder);
    }
}
