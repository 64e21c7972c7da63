/*
 * Stateless singleton composable that draws a compact row: a sliders icon, a spacer and an
 * emphasized label from the fav_manage string. The icon and label use the theme's accent color. It
 * captures nothing, so one shared INSTANCE serves every caller. It emits its row layout node by
 * hand, setting the measure policy, composition locals and key hash before the children.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.painter.Painter;

public final class ManageFavoritesIcon extends LambdaBase implements ComposeFunction2 {
    public static final ManageFavoritesIcon INSTANCE = new ManageFavoritesIcon();

    public ManageFavoritesIcon() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skipped only when the flags show no change ((i & 11) == 2) and the composer permits
        // skipping.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-886479383, i, -1, "ai.fenmero.pandagenie.ComposableSingletons$MainActivityKt.lambda-50.<anonymous> (MainActivity.kt:3127)");
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.candle.ridge(modifier, 10, 7);
            VerticalBias verticalBias = Alignments.CenterVertically;
            composer.startReplaceableGroup(693286680);
            // Children are placed from the start and centered vertically, so the icon lines up
            // with the label text.
            MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.Start, verticalBias, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeNodesHolder.Companion.getClass();
            ComposeNodeFactory nodeFactory = ThemeTokens3.NodeFactory;
            ComposableLambda lambda = LambdaFactory.modifierMaterializer(rowModifier);
            // Layout nodes need a real Applier; otherwise invalidApplier reports the misuse.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // A new node is created on first composition; later passes reuse the existing one.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer nodeComposer = Updater.constructor_impl(composer);
            Updater.set_impl_2(nodeComposer, measurePolicy, ThemeTokens3.SetMeasurePolicy);
            Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, ThemeTokens3.SetCompositionLocalMap);
            ComposeNodeKey composeNodeKey = ThemeTokens3.SetCompositeKeyHash;
            // The key hash is rewritten only on insert or when the remembered value differs.
            if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, composeNodeKey);
            }
            ComposeHelpers.emitGroup(0, lambda, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            // The icon and the label share the accent color, so the control reads as one unit.
            Painter sliders = PgIcons.INSTANCE.sliders(composer, 6);
            Modifier iconModifier = androidx.compose.foundation.layout.dawn.maple(modifier, 14);
            AppTheme appTheme = AppTheme.INSTANCE;
            int stable = AppTheme.$stable;
            IconKt.Icon_ww6aTOc_3(sliders, null, iconModifier, appTheme.getColorScheme(composer, stable).getPrimary(), composer, 440, 0);
            SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.plume(modifier, 5), composer, 6);
            String label = StringResources.stringResource(StringResources2.s_fav_manage, composer, 0);
            TextStyle labelStyle = appTheme.getTypography(composer, stable).labelLarge;
            // FontWeights.Emphasized overrides only the weight of the label style and keeps its
            // other attributes.
            TextComposables.Text__4IGK_g_2(label, null, appTheme.getColorScheme(composer, stable).getPrimary(), 0L, null, FontWeights.Emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196608, 0, 65498);
            if (ComposeHelpers.shouldEndTrace(composer)) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
