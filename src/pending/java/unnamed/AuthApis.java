/*
 * On class load, builds one API descriptor named Auth.GOOGLE_SIGN_IN_API from a client builder and
 * header utilities.
 */
package unnamed;

public abstract class AuthApis {

    public static final ApiDescriptor GOOGLE_SIGN_IN_API;

    static {
        HttpHeaderUtils httpHeaderUtils = new HttpHeaderUtils();
        new AuthClientBuilder(0);
        // The descriptor uses a builder constructed with 1. It is built once and shared through
        // the static field.
        GOOGLE_SIGN_IN_API = new ApiDescriptor("Auth.GOOGLE_SIGN_IN_API", new AuthClientBuilder(1), httpHeaderUtils);
    }
}
