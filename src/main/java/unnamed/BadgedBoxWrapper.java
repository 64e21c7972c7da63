/*
 * Restart lambda that calls BadgeComposables.BadgedBox again with the captured badge, modifier and
 * content. It sets the lowest bit of the stored change flags and passes the default-argument mask
 * through unchanged, so the same defaults apply after a restart.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class BadgedBoxWrapper extends LambdaBase implements ComposeFunction2 {

    final ThreeArgFunction badge;
    final Modifier modifier;
    final ThreeArgFunction content;
    final int changed;
    /**
     * Bit mask of parameters left at their defaults, sent as is on every call.
     */
    final int defaultFlags;

    public BadgedBoxWrapper(ThreeArgFunction badge, Modifier modifier, ThreeArgFunction content,
            int changed, int defaultFlags) {
        super(2);
        this.badge = badge;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o0, Object o1) {
        ((Number) o1).intValue();
        // The int passed to invoke is unboxed but not used; only the stored flags reach BadgedBox.
        BadgeComposables.BadgedBox(this.badge, this.modifier, this.content, (Composer)o0,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
