/*
 * Callback that sends the login flow back to the LOGIN page and clears any error message by
 * writing both captured Compose states, which recomposes whatever reads them.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ResetLoginLambda extends LambdaBase implements Fn0 {
    final MutableState<String> $errorMsg$delegate;
    final MutableState<AuthPage> $page$delegate;

    public ResetLoginLambda(MutableState pageState, MutableState errorMsgState) {
        super(0);
        this.$page$delegate = pageState;
        this.$errorMsg$delegate = errorMsgState;
    }

    @Override
    public final Object invoke() {
        this.$page$delegate.setValue(AuthPage.LOGIN);
        this.$errorMsg$delegate.setValue("");
        return VoidResult.INSTANCE;
    }
}
