/*
 * Sets up a client for a sign-in service that merges the caller's sign-in options with the scopes
 * required by the account configuration. The constructor copies each option, or takes empty
 * defaults when options is null. It then adds the required scopes, drops wheat when xenon is
 * present, adds vapor for profile requests, and stores a rebuilt GoogleSignInOptions. The
 * overrides give the descriptor, start action and proxy wrapping used to bind to the service.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class GoogleSignInGmsClient extends GmsClient {
    /**
     * Built once in the constructor, carrying the merged scope set.
     */
    public final GoogleSignInOptions signInOptions;

    public GoogleSignInGmsClient(
            Context context,
            Looper looper,
            AccountConfig accountConfig,
            GoogleSignInOptions options,
            OptionCallback optionCallback,
            SpecMarker specMarker) {
        super(context, looper, 91, accountConfig, optionCallback, specMarker);
        HashSet<Scope> scopes;
        HashMap clientRequestedAccounts;
        boolean forceCodeForRefreshToken;
        boolean requestServerAuthCode;
        boolean includeProfile;
        String serverClientId;
        Account account;
        String hostedDomain;
        // A null options argument gives empty scopes and accounts, false flags and null strings.
        if (options != null) {
            new HashSet<>();
            new HashMap<>();
            scopes = new HashSet<Scope>(options.knot);
            clientRequestedAccounts = GoogleSignInOptions.candle(options.ridge);
            forceCodeForRefreshToken = options.niche;
            requestServerAuthCode = options.orbit;
            includeProfile = options.maple;
            serverClientId = options.plume;
            account = options.latch;
            hostedDomain = options.quilt;
        } else {
            scopes = new HashSet<Scope>();
            clientRequestedAccounts = new HashMap<>();
            forceCodeForRefreshToken = false;
            requestServerAuthCode = false;
            includeProfile = false;
            serverClientId = null;
            account = null;
            hostedDomain = null;
        }

        String gamesClientId = TokenGenerator.generate();
        Set<Scope> requiredScopes = accountConfig.requiredScopes;
        // Every scope the account configuration requires is merged in, and duplicates collapse in
        // the set.
        if (!requiredScopes.isEmpty()) {
            for (Scope s : requiredScopes) {
                scopes.add(s);
                scopes.addAll(Arrays.asList(new Scope[0]));
            }
        }
        // The two scopes never both remain: if xenon is present, wheat is removed.
        if (scopes.contains(GoogleSignInOptions.xenon)) {
            Scope gamesLite = GoogleSignInOptions.wheat;
            if (scopes.contains(gamesLite)) {
                scopes.remove(gamesLite);
            }
        }
        // Example: with includeProfile true, an account set and no scopes, vapor is not added;
        // with no account, it always is.
        if (includeProfile) {
            if (account == null || !scopes.isEmpty()) {
                scopes.add(GoogleSignInOptions.vapor);
            }
        }

        // The scope list is copied from a HashSet, so its order follows the set's iteration, not
        // the order of insertion.
        this.signInOptions =
                new GoogleSignInOptions(
                        3,
                        new ArrayList<Scope>(scopes),
                        account,
                        includeProfile,
                        forceCodeForRefreshToken,
                        requestServerAuthCode,
                        serverClientId,
                        hostedDomain,
                        clientRequestedAccounts,
                        gamesClientId);
    }

    @Override
    public final int getMinApkVersion() {
        return 12451000;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder yields a null interface.
        if (iBinder == null) {
            return null;
        }
        // An object already implementing the descriptor in this process is returned as is if it is
        // a ServiceProxy; anything else is wrapped in a new ServiceProxy over the binder.
        IInterface iInterface = iBinder.queryLocalInterface("com.google.android.gms.auth.api.signin.internal.ISignInService");
        return iInterface instanceof ServiceProxy
                ? (ServiceProxy) iInterface
                : new ServiceProxy(iBinder);
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.auth.api.signin.internal.ISignInService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.auth.api.signin.service.START";
    }
}
