/*
 * Places an alert dialog's text in its column. A box is padded with AlertDialogPaddings.grain,
 * aligned with Alignments.unity, and given the text lambda as its content. The typed invoke builds
 * the box node by hand, sets its measure policy, density, layout direction and view configuration,
 * and then hands off to ComposeUtils.invoke, which composes the text with flags taken from dirty.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.foundation.layout.PaddingKt;

public final class AlertDialogTextContent extends LambdaBase implements ComposeFunction2 {
    /**
     * Column receiver used to build the modifier: a candle call with false, then padding, then
     * horizontal alignment.
     */
    final Transformer columnScope;
    final ComposeFunction2 text;
    final int dirty;

    public AlertDialogTextContent(Transformer columnScope, ComposeFunction2 text, int dirty) {
        super(2);
        this.columnScope = columnScope;
        this.text = text;
        this.dirty = dirty;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return UnitValue.bridge;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-747827634, i, -1,
                        "androidx.compose.material3.AlertDialogContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AlertDialog.kt:96)");
            }
            // Modifiers are built from the inside out: the column-scope call with false comes
            // first, padding is applied to its result, and alignment is applied last.
            Modifier gravity$default = columnScope.bridge(PaddingKt.padding(columnScope.candle(ModifierCompanion.dawn, false), AlertDialogPaddings.grain), Alignments.unity);
            ComposeFunction2 composeFunction2 = text;
            int i2 = dirty;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.jade, false, composer, 0);
            // Reads the current density and opens a replaceable group keyed -1323940314 in one
            // helper call.
            final Density density = (Density) ComposeHelpers.orbit(composer, -1323940314);
            // Layout direction and view configuration are read before the node exists, because
            // they are written into it next.
            final LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            final ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            final ComposeNodeFactory constructor = ThemeTokens3.candle;
            final ComposableLambda materializerOf = LambdaFactory.bridge(gravity$default);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Reuse is turned off for this node before its properties are set.
            composer.disableReusing();
            Composer composer1 = Updater.constructor_impl(composer);
            Updater.set_impl_2(composer1, rememberBoxMeasurePolicy, ThemeTokens3.haze);
            Updater.set_impl_2(composer1, density, ThemeTokens3.frost);
            Updater.set_impl_2(composer1, layoutDirection, ThemeTokens3.ivory);
            int i3 = 0;
            // The knot helper writes the view configuration, and shore then runs the materializer
            // on the box's modifier before the content.
            ComposeHelpers.shore(i3, materializerOf, ComposeHelpers.knot(composer1, viewConfiguration, ThemeTokens3.jade, composer, composer), composer, 2058660585);
            // (dirty >> 12) & 14 picks the text lambda's change bits from the caller's flags; for
            // example, dirty 0xE000 gives 14.
            int i4 = (i2 >> 12 & 14);
            if (ComposeUtils.invoke(i4, composeFunction2, composer)) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
