/*
 * The error banner as AnimatedVisibility's content lambda (LoginScreenContent): composes
 * ErrorBannerCard with the screen's error state.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class ErrorBannerCard extends LambdaBase implements ThreeArgFunction {
    final MutableState<String> errorMsg;

    public ErrorBannerCard(MutableState errorMsg) {
        super(3);
        this.errorMsg = errorMsg;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ErrorBannerCardKt.ErrorBannerCard(this.errorMsg, (Composer) composer, 0);
        return UnitValue.INSTANCE;
    }
}
