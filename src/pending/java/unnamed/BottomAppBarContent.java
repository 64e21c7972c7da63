/*
 * Composable body of a bottom bar: it emits one row node that a modifier chain sizes and pads, and
 * lets the caller's content fill it through a row scope. Children start at the leading edge and
 * are centred vertically. The row's measure policy, density, layout direction and view
 * configuration are written to the node before the content runs, and the content is invoked inside
 * that node.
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
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;

public final class BottomAppBarContent extends LambdaBase implements ComposeFunction2 {
    final SizeMeasurer $windowInsets;
    final ChatPaddingValues $contentPadding;
    final ThreeArgFunction $content;
    final int $dirty;

    public BottomAppBarContent(SizeMeasurer sizeMeasurer, ChatPaddingValues chatPaddingValues, ThreeArgFunction threeArgFunction, int dirty) {
        super(2);
        this.$windowInsets = sizeMeasurer;
        this.$contentPadding = chatPaddingValues;
        this.$content = threeArgFunction;
        this.$dirty = dirty;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-396569832, changed, -1, "androidx.compose.material3.BottomAppBar.<anonymous> (AppBar.kt:470)");
        }
        // The modifier applies the window insets padding, then the fixed container height, then
        // the content padding, in that order.
        UiModifier modifier = ModifierChain.of(PaddingKt.padding(androidx.compose.foundation.layout.dawn.grain(InsetsModifiers.windowInsetsPadding(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), this.$windowInsets), BarDimensions.containerHeight), this.$contentPadding));
        ArrangementEdge startArrangement = AlignmentHolder2.start;
        VerticalBias centerVertical = Alignments.centerVertical;
        ThreeArgFunction threeArgFunction = this.$content;
        // Moves the caller's content bits into place and adds constant flags. Example: with $dirty
        // equal to 0 this is 432, so the row policy receives (54 & 112) | (54 & 14) = 48 | 6 = 54.
        int contentFlags = ((this.$dirty >> 9) & 7168) | 432;
        composer.startReplaceableGroup(693286680);
        int shiftedFlags = contentFlags >> 3;
        NodeMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(startArrangement, centerVertical, composer, (shiftedFlags & 112) | (shiftedFlags & 14));
        Density density = (Density) ComposeHelpers.consumeDensity(composer, -1323940314);
        // Density, layout direction and view configuration are read from the composition locals
        // here, so the row node is given the ambient values.
        LayoutDir layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeNodeFactory constructor = ThemeTokens3.nodeConstructor;
        ComposableLambda rowContent = LambdaFactory.modifierContent(modifier);
        // Bits 1 to 3 of contentFlags are always zero, so this value is always 6, and the
        // materializer below receives (6 >> 3) & 112 = 0.
        int materializerFlags = ((((contentFlags << 3) & 112) << 9) & 7168) | 6;
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        Composer nodeUpdater = Updater.constructor_impl(composer);
        Updater.set_impl_2(nodeUpdater, rowPolicy, ThemeTokens3.setMeasurePolicy);
        Updater.set_impl_2(nodeUpdater, density, ThemeTokens3.setDensity);
        Updater.set_impl_2(nodeUpdater, layoutDirection, ThemeTokens3.setLayoutDirection);
        ComposeHelpers.invokeContent((materializerFlags >> 3) & 112, rowContent, ComposeHelpers.applyViewConfiguration(nodeUpdater, viewConfiguration, ThemeTokens3.setViewConfiguration, composer, composer), composer, 2058660585);
        // The caller's content runs inside the row node with the row scope as receiver; with
        // $dirty equal to 0 its mask is ((432 >> 6) & 112) | 6 = 6.
        threeArgFunction.invoke(RowScopeImpl.INSTANCE, composer, Integer.valueOf(((contentFlags >> 6) & 112) | 6));
        // Closes the content group, the node and the outer groups in reverse order of opening.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
