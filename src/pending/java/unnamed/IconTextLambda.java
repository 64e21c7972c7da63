/*
 * Restart lambda that calls IconTextComposableKt.IconText again with the captured text and icon
 * slots when Compose recomposes this scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconTextLambda extends Lambda implements Function2 {
    final Function2 text;
    final Function2 icon;
    final int changed;

    public IconTextLambda(int changed, Function2 text, Function2 icon) {
        super(2);
        this.text = text;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Number) o2).intValue();
        // The constructor takes changed first, but IconText receives text, icon, the composer, and
        // then the forced flags.
        IconTextComposableKt.IconText(text, icon, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
