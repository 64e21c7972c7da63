/*
 * appcompat's AppCompatDelegateImpl under the name PopupWindowHolder: a delegate of the
 * ObserverRegistry (AppCompatDelegate) registry, with the context its broadcast registrations use.
 */
package unnamed;

import android.content.Context;

public abstract class PopupWindowHolder extends ObserverRegistry {
    public Context context;
}
