/*
 * Holds one static Api named "Auth.PROXY_API", built once at class load from a client builder and
 * key.
 */
package unnamed;

public abstract class AuthProxy {
    public static final Api PROXY_API;

    static {
        HttpHeaderUtils clientKey = new HttpHeaderUtils();
        AuthClientBuilder clientBuilder = new AuthClientBuilder(2);
        PROXY_API = new Api("Auth.PROXY_API", clientBuilder, clientKey);
    }
}
