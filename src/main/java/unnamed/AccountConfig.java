/*
 * Holds one account's settings, fixed at construction. Null scopes become an empty read-only set,
 * extras is always an empty map, and a null policy becomes DefaultSpecKey.INSTANCE. grantedScopes
 * is built from scopes, and only cachedId can change afterwards.
 */
package unnamed;

import android.accounts.Account;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class AccountConfig {
    public final Account account;
    public final Set scopes;
    public final Map extras;
    public final String serverUrl;
    public final String label;
    public final DefaultSpecKey policy;
    public final Set grantedScopes;
    public Integer cachedId;

    public AccountConfig(Account account, x5 scopes, String serverUrl,
                         String label, DefaultSpecKey policy) {
        this.account = account;
        this.scopes = scopes == null ? Collections.emptySet() : Collections.unmodifiableSet(scopes);
        this.extras = Collections.emptyMap();
        this.serverUrl = serverUrl;
        this.label = label;
        this.policy = policy == null ? DefaultSpecKey.INSTANCE : policy;

        // grantedScopes starts from scopes; extras is always empty here
        HashSet granted = new HashSet(this.scopes);
        Iterator iter = extras.values().iterator();
        if (iter.hasNext()) {
            ComposeUtils.castValue(iter.next());
            throw null;
        }

        // granted is a fresh HashSet copy, so later changes to the set passed in as scopes do not
        // alter grantedScopes.
        this.grantedScopes = Collections.unmodifiableSet(granted);
    }
}
