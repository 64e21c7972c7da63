/*
 * Compose's BoxScopeInstance under its R8 name in its own package: bridge aligns a child in the
 * box, candle is a child modifier that matches the box's size.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import unnamed.ModifierChain;

public final class bridge implements BoxScope {
    public static final bridge bridge = new bridge();

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return BoxScopeInstance.INSTANCE.matchParentSize(modifier);
    }

    public ModifierChain bridge(Modifier modifier, Alignment alignment) {
        return ModifierChain.of(align(modifier, alignment));
    }

    public ModifierChain candle() {
        return ModifierChain.of(matchParentSize(Modifier.Companion));
    }
}
