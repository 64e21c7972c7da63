/*
 * foundation's ColumnScopeInstance under its R8 name kn: the Column scope that inlined Column code
 * hands to its children (bridge), and candle, the weight modifier with weight 1.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

/**
 * Column scope that forwards every ColumnScope modifier call to the library's ColumnScopeInstance,
 * so Column children get the library's own weight and alignment behaviour. bridge is the shared
 * instance handed to the children as their scope.
 */
public final class kn implements ColumnScope {
    public static final kn bridge = new kn();

    /**
     * Goes through this class's own weight override with a fixed weight of 1, so every child using
     * candle gets an equal share of the leftover height.
     */
    public ModifierChain candle(Modifier modifier, boolean fill) {
        return ModifierChain.of(weight(modifier, 1.0f, fill));
    }

    /**
     * The library rejects a weight that is not greater than zero.
     */
    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return ColumnScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return ColumnScopeInstance.INSTANCE.align(modifier, alignment);
    }

    /**
     * Aligns the child by a fixed vertical alignment line; the overload below takes the position
     * from a lambda given the measured child.
     */
    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return ColumnScopeInstance.INSTANCE.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return ColumnScopeInstance.INSTANCE.alignBy(modifier, alignmentLineBlock);
    }
}
