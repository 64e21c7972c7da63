/*
 * Composable content for a tab row that emits a SubcomposeLayout. Its measure policy is built from
 * the tabs, divider and indicator lambdas plus the captured dirty mask, and it is remembered in
 * the composition so the same policy instance survives recompositions.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.foundation.layout.SizeKt;

public final class TabRowContent extends Lambda implements Function2 {
    final Function2 $tabs;
    final Function2 $divider;
    final Function3 $indicator;
    final int $$dirty;

    public TabRowContent(Function2 $tabs, Function2 $divider, Function3 $indicator, int $$dirty) {
        super(2);
        this.$tabs = $tabs;
        this.$divider = $divider;
        this.$indicator = $indicator;
        this.$$dirty = $$dirty;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        invoke((Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1273256619, $changed, -1, "androidx.compose.material3.TabRow.<anonymous> (TabRow.kt:146)");
        }
        // The modifier is built fresh on each pass; it is not remembered.
        Modifier modifierFrost = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
        Function2 function2 = this.$tabs;
        Function2 function22 = this.$divider;
        Function3 function3 = this.$indicator;
        int i = this.$$dirty;
        $composer.startReplaceableGroup(1618982084);
        // The non-short-circuit | makes every changed() call run, so each lambda's stored
        // comparison value is updated on each pass.
        boolean zChanged = $composer.changed(function2) | $composer.changed(function22) | $composer.changed(function3);
        Object objRememberedValue = $composer.rememberedValue();
        // The policy is rebuilt only when one of the three lambdas changed or nothing is
        // remembered yet. A change in the dirty mask alone keeps the cached policy.
        if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
            objRememberedValue = new TabRowMeasurePolicy(function2, function22, function3, i);
            $composer.updateRememberedValue(objRememberedValue);
        }
        $composer.endReplaceableGroup();
        SubcomposeLayouts.SubcomposeLayout(modifierFrost, (Function2) objRememberedValue, $composer, 6, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
