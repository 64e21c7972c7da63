/*
 * Holds a shared default ScopeBuilder; the static block builds further objects without keeping
 * them.
 */
package unnamed;

import com.google.android.gms.common.api.Scope;

public abstract class SignInScopes {
    public static final ScopeBuilder defaults = new ScopeBuilder(8);

    static {
        new ScopeBuilder(9);
        new Scope("profile");
        new Scope("email");
    }
}
