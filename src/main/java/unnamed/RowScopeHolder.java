/*
 * Compose's RowScopeInstance under the name RowScopeHolder: weight and align of a row's children,
 * handed on to the library's row scope.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

public final class RowScopeHolder implements RowScope {
    public static final RowScopeHolder INSTANCE = new RowScopeHolder();

    /** Modifier.weight(1f, fill) on the empty modifier, under the names the row contents call. */
    public Modifier modifierFor(boolean fill) {
        return weight(Modifier.Companion, 1.0f, fill);
    }

    public Modifier fillWidth(boolean fill) {
        return weight(Modifier.Companion, 1.0f, fill);
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return RowScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return RowScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return RowScopeInstance.INSTANCE.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return RowScopeInstance.INSTANCE.alignByBaseline(modifier);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return RowScopeInstance.INSTANCE.alignBy(modifier, alignmentLineBlock);
    }

    /** The modifier of a row child that takes an equal share of the row (weight 1). */
    public ModifierChain weighted(boolean fill) {
        return ModifierChain.of(weight(Modifier.Companion, 1.0F, fill));
    }
}
