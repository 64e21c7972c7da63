/*
 * Calls the compose view's Content composable again with the flags captured at construction, as a
 * two-argument function the Compose runtime can invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.platform.AbstractComposeView;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeContentLambda extends Lambda implements Function2 {
    final int changedFlags;
    final AbstractComposeView receiver;

    public ComposeContentLambda(AbstractComposeView contentHolder, int changed) {
        super(2);
        this.receiver = contentHolder;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The lowest bit is ORed in before updateChangedFlags. The changed argument is read but
        // not used, so every call relies on the captured flags.
        this.receiver.Content((Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return UnitValue.INSTANCE;
    }
}
