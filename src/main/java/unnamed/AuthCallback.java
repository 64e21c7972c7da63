/*
 * The listener biometric authentication reports to (androidx.biometric's
 * AuthenticationCallbackProvider.Listener): each outcome does nothing unless overridden.
 */
package unnamed;

public abstract class AuthCallback {
    public void onSuccess(TypedValue2 result) {
    }

    public void onError(int code, CharSequence message) {
    }

    public void onFailed() {
    }
}
