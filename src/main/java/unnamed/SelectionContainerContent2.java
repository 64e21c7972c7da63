/*
 * Restart lambda that recomposes SelectionContainer with the arguments captured when it was
 * created. The composer handed to invoke is used for the call, while the int argument is unboxed
 * and ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.text.selection.Selection;
import kotlin.Unit;

public final class SelectionContainerContent2 extends Lambda implements Function2 {
    final Modifier $modifier;
    final Selection $selection;
    final Function1 $onSelectionChange;
    final Function2 $children;
    final int $$changed;
    final int $$default;

    public SelectionContainerContent2(Modifier $modifier, Selection $selection, Function1 $onSelectionChange, Function2 $children, int $$changed, int $$default) {
        super(2);
        this.$modifier = $modifier;
        this.$selection = $selection;
        this.$onSelectionChange = $onSelectionChange;
        this.$children = $children;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer $composer = (Composer) o;
        ((Number) o1).intValue();
        // The captured changed mask gets its lowest bit set before updateChangedFlags, and the
        // default mask is passed through unchanged, so parameters that were omitted take their
        // defaults again.
        SelectionContainers.SelectionContainer(this.$modifier, this.$selection, this.$onSelectionChange, this.$children, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
