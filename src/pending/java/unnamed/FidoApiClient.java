/*
 * Builds an API client bound to the main looper. One constructor uses FIDO2_API and an Activity;
 * the other uses AuthApis.API with sign-in options. checkAvailability works out a status once and
 * caches it in a static field, which every instance shares.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class FidoApiClient extends GmsApiBase {
    public static final ApiDefinition FIDO2_API;
    // 1 means the availability has not been checked yet
    public static int cachedStatus;

    static {
        ApiComponent component = new ApiComponent();
        FIDO2_API = new ApiDefinition("Fido.FIDO2_API", new ClientBuilder(7), component);
        cachedStatus = 1;
    }

    public FidoApiClient(Activity activity) {
        // Fails at construction if the activity gives no main looper, rather than later when the
        // client is used.
        super(activity, FIDO2_API, SharedInstanceHolder.NO_OPTIONS, new MainLooperClient(new ApiComponent(11), ArgumentChecks.checkNotNull(activity.getMainLooper(), "Looper must not be null.")));
    }

    public synchronized int checkAvailability() {
        int resolvedStatus = cachedStatus;
        // Only the first call does the check: it stores 4 when the availability call returns 0, 3
        // when there is no resolution intent and the store status is nonzero, and 2 otherwise.
        // Later calls return the cached value.
        if (resolvedStatus == 1) {
            Context context = this.context;
            ApiAvailability availability = ApiAvailability.INSTANCE;
            int gmsAvailability = availability.isAvailable(context, 12451000);
            if (gmsAvailability == 0) {
                resolvedStatus = 4;
                cachedStatus = 4;
            } else if (availability.resolutionIntent(gmsAvailability, context, null) == null && PlayStoreUtils.getPlayStoreStatus(context) != 0) {
                resolvedStatus = 3;
                cachedStatus = 3;
            } else {
                resolvedStatus = 2;
                cachedStatus = 2;
            }
        }
        return resolvedStatus;
    }

    public FidoApiClient(Context context, GoogleSignInOptions googleSignInOptions) {
        super(context, AuthApis.API, googleSignInOptions, new MainLooperClient(new ApiComponent(11), Looper.getMainLooper()));
    }
}
