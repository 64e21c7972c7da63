/*
 * Holds a SignInIntentCallback in an lm5 subtype, kept in a public final field.
 */
package unnamed;

public final class DelegateHolder extends lm5 {
    public final SignInIntentCallback callback;

    public DelegateHolder(SignInIntentCallback signInIntentCallback) {
        this.callback = signInIntentCallback;
    }
}
