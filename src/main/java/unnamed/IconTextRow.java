/*
 * Composable body that lays out a horizontal row holding a tinted icon, a fixed spacer and a
 * medium-weight text label. It opens replaceable groups, creates or reuses the row's layout node,
 * sets the node's measure policy, composition locals and key hash, and then emits the children.
 * The groups it opens are closed by endLayoutGroups at the end, so every start must stay paired
 * with that call. Icon and text colors are read from the app theme's color scheme during
 * composition.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class IconTextRow extends Lambda implements Function2 {
    final ImageVector $icon;
    final int $$dirty;
    final String $text;

    public IconTextRow(int $$dirty, ImageVector $icon, String $text) {
        super(2);
        this.$icon = $icon;
        this.$$dirty = $$dirty;
        this.$text = $text;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        invoke((Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // The whole body is skipped only when the composer allows skipping and the changed bits
        // report no new input.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2100956538, $changed, -1, "ai.fenmero.pandagenie.ConfigMarketTinyChip.<anonymous> (ModuleMarketActivity.kt:2129)");
        }
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // The same value of 5 feeds both the row modifier and the spacer between icon and text, so
        // changing it moves both.
        float spacing = 5;
        Modifier modifierRidge = androidx.compose.foundation.layout.candle.ridge(companion, 9, spacing);
        VerticalAlignment vertical = Alignments.centerVertically;
        ImageVector dropdownItemSpec = this.$icon;
        int dirty = this.$$dirty;
        String str = this.$text;
        $composer.startReplaceableGroup(693286680);
        // Children are placed from the start edge and centered vertically.
        MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(AlignmentHolder2.start, vertical, $composer, 48);
        $composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
        CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
        ComposeNodesHolder.INSTANCE.getClass();
        Function0 constructor = ThemeTokens3.nodeConstructor;
        ComposableLambda materializerOf = LambdaFactory.materializerOf(modifierRidge);
        // Fails fast when the composer's applier is not of the expected type, before any node is
        // created.
        if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        $composer.startReusableNode();
        // The first composition creates a new layout node with the shared constructor, and later
        // recompositions reuse the existing node.
        if ($composer.getInserting()) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }
        Composer composerConstructor_impl = Updater.constructor_impl($composer);
        Updater.set_impl_2(composerConstructor_impl, measurePolicy, ThemeTokens3.setMeasurePolicy);
        Updater.set_impl_2(composerConstructor_impl, currentCompositionLocalMap, ThemeTokens3.setCompositionLocalMap);
        NodeSetter setCompositeKeyHash = ThemeTokens3.setCompositeKeyHash;
        // The key hash is written only while inserting or when the remembered hash differs, so
        // recompositions with an unchanged hash skip the write.
        if (composerConstructor_impl.getInserting() || !Intrinsics.areEqual(composerConstructor_impl.rememberedValue(), compoundKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(compoundKeyHash, composerConstructor_impl, compoundKeyHash, setCompositeKeyHash);
        }
        ComposeHelpers.materializeContent(0, materializerOf, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl($composer)), $composer, 2058660585);
        Modifier iconModifier = androidx.compose.foundation.layout.dawn.maple(companion, 13);
        AppTheme appTheme = AppTheme.INSTANCE;
        int i2 = AppTheme.$stable;
        // The icon's change bits come from the lowest slot of the captured dirty mask, so the Icon
        // can skip when the icon argument is unchanged.
        IconKt.Icon_ww6aTOc_2(dropdownItemSpec, null, iconModifier, appTheme.getColorScheme($composer, i2).getOnSurfaceVariant(), $composer, (dirty & 14) | 432, 0);
        SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.plume(companion, spacing), $composer, 6);
        long jThorn = ColorUtils.sp(11);
        // The text's change bits are the next slot of the dirty mask, shifted right by 3 into the
        // first position.
        TextComposables.Text__4IGK_g_2(str, null, appTheme.getColorScheme($composer, i2).getOnSurface(), jThorn, null, FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, ((dirty >> 3) & 14) | 199680, 0, 131026);
        // closes the row's node and groups; true while a trace is running
        if (ComposeHelpers.endLayoutGroups($composer)) {
            ComposerKt.traceEventEnd();
        }
    }
}
