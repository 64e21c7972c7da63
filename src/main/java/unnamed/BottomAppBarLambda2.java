/*
 * Captures every argument of one BottomAppBar_Snr_uVM call so the bar can be composed again with
 * identical inputs when its scope recomposes. The colors are kept as longs and passed on
 * unchanged.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class BottomAppBarLambda2 extends LambdaBase implements ComposeFunction2 {
    final ThreeArgFunction $actions;
    /**
     * Change bits of the original call; at replay, bit 1 is forced on and the value passes through
     * updateChangedFlags.
     */
    final int $changed;
    final long $containerColor;
    final long $contentColor;
    final ChatPaddingValues $contentPadding;
    /**
     * Handed to the replayed call unchanged, as its last argument.
     */
    final int $defaultBits;
    final ComposeFunction2 $floatingActionButton;
    final Modifier $modifier;
    final float $tonalElevation;
    final WindowInsets $windowInsets;

    public BottomAppBarLambda2(ThreeArgFunction actions, Modifier modifier, ComposeFunction2 floatingActionButton, long containerColor, long contentColor, float tonalElevation, ChatPaddingValues contentPadding, WindowInsets windowInsets, int changed, int defaultBits) {
        super(2);
        this.$actions = actions;
        this.$modifier = modifier;
        this.$floatingActionButton = floatingActionButton;
        this.$containerColor = containerColor;
        this.$contentColor = contentColor;
        this.$tonalElevation = tonalElevation;
        this.$contentPadding = contentPadding;
        this.$windowInsets = windowInsets;
        this.$changed = changed;
        this.$defaultBits = defaultBits;
        // Arity 2 matches ComposeFunction2, which is called with a composer and an int.
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int argument is read but ignored; the stored flags replace it. The argument order
        // must match BottomAppBar_Snr_uVM, with the composer placed after windowInsets and before
        // the two flag ints.
        AppBarComponents.BottomAppBar_Snr_uVM(this.$actions, this.$modifier, this.$floatingActionButton, this.$containerColor, this.$contentColor, this.$tonalElevation, this.$contentPadding, this.$windowInsets, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$defaultBits);
        return UnitValue.INSTANCE;
    }
}
