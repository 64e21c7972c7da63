/*
 * Activity-bound client for the identity sign-in API. The API descriptor is built once when the
 * class loads, and each instance gets a fresh token from TokenGenerator when it is constructed.
 */
package unnamed;

import android.app.Activity;

public final class SignInClient extends GoogleApi {
    public static final ApiInfo API;
    public final String token;

    static {
        HttpHeaderUtils headerUtils = new HttpHeaderUtils();
        CallbackFactory callbackFactory = new CallbackFactory(5);
        API = new ApiInfo("Auth.Api.Identity.SignIn.API", callbackFactory, headerUtils);
    }

    public SignInClient(Activity activity, SignInOptions options) {
        super(activity, API, options, MainDispatcher.defaultSettings);
        this.token = TokenGenerator.generate();
    }
}
