/*
 * Lays out one key and value pair as a row of two texts. The key gets a colon, the accent color
 * and emphasized weight; the value is formatted by ConfigScreenHelper.formatValue and drawn at 0.7
 * alpha. The row node is created or reused directly through the composer. Its measure policy,
 * composition locals and key hash are set through Updater before the modifier content and the two
 * texts are emitted.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class KeyValueRowContent extends Lambda implements ComposeFunction2 {

    final String $key;
    final String $value;

    public KeyValueRowContent(String str, String str2) {
        super(2);
        this.$key = str;
        this.$value = str2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the flags report no change and the composer may skip, the row is not emitted again.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(902911725, i, -1, "example.vendor.pandagenie.ConfigDetailScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ConfigMarketActivity.kt:379)");
        }
        String str = this.$key;
        String str2 = this.$value;
        // Group keys stay constant, so each recomposition matches the same slots.
        composer.startReplaceableGroup(693286680);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        ab2 measurePolicy = RowLayout.rowMeasurePolicy(AlignmentHolder2.DEFAULT_ARRANGEMENT, VerticalAlignments.DEFAULT, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        ComposeNodesHolder.INSTANCE.getClass();
        ComposeNodeFactory composeNodeFactory = ThemeTokens3.nodeFactory;
        ComposableLambda content = LambdaFactory.modifierContent(modifierCompanion);
        // Emitting a node needs an Applier; otherwise invalidApplier is called.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // On first composition a new node is made from the factory; on recomposition the existing
        // node is reused.
        if (composer.getInserting()) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        Composer nodeComposer = Updater.constructor_impl(composer);
        Updater.set_impl_2(nodeComposer, measurePolicy, ThemeTokens3.setMeasurePolicy);
        Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, ThemeTokens3.setLocalMap);
        ComposeNodeKey composeNodeKey = ThemeTokens3.setCompositeKeyHash;
        // The key hash is written only while inserting or when the remembered value differs, which
        // avoids redundant node updates.
        if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, composeNodeKey);
        }
        content.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        // A key of timeout, for example, becomes the text "timeout: ".
        String str3 = str + ": ";
        long keyFontSize = ih1.sp(11);
        FontWeight fontWeight = vv0.EMPHASIZED;
        int i2 = AppTheme.$stable;
        TextComposables.Text__4IGK_g_2(str3, null, AppTheme.INSTANCE.getColorScheme(composer, i2).getPrimary(), keyFontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        TextComposables.Text__4IGK_g_2(ConfigScreenHelper.translateText(str2), null, ComposeHelpers.themeColorWithAlpha(AppTheme.INSTANCE, composer, i2, 0.7f), ih1.sp(11), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
        // endRowContent is always called; only its boolean result decides whether the trace end is
        // emitted.
        if (ComposeHelpers.endRowContent(composer)) {
            ComposerKt.traceEventEnd();
        }
    }
}
