/*
 * Receiver-scope callback that only checks its argument is non-null and then clears focus through
 * the captured FocusManager.
 */
package unnamed;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.focus.FocusManager;

public final class ClearFocusLambda extends LambdaBase implements Fn1 {
    final FocusManager $focusManager;

    public ClearFocusLambda(FocusManager focusManager) {
        super(1);
        this.$focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object obj) {
        NullChecks.checkNotNullParameter((KeyboardActionScope) obj, "$this$$receiver");
        this.$focusManager.clearFocus(false);
        return VoidResult.INSTANCE;
    }
}
