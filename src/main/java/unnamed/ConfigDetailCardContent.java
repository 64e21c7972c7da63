/*
 * Card content for the config detail screen. It shows a padded column with a heading row, then a
 * selectable block built from the shared detail and the task config. The column and the row each
 * create or reuse a layout node. Each also starts its own replaceable groups, which must be closed
 * in reverse order. The column is padded by 16 and spaces its children 8 apart. The row uses the
 * default horizontal arrangement.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;

/**
 * Captures the shared detail and the task config. They are passed to the selectable text block
 * below.
 */
public final class ConfigDetailCardContent extends LambdaBase implements ThreeArgFunction {
    final SharedConfigDetail $detail;
    final TaskConfig $config;

    public ConfigDetailCardContent(SharedConfigDetail sharedConfigDetail, TaskConfig taskConfig) {
        super(3);
        this.$detail = sharedConfigDetail;
        this.$config = taskConfig;
    }

    @Override // unnamed.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(ColumnScope $this$Card, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // When the masked changed flags equal 16 and the composer may skip, the whole card body
        // keeps its previous output.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-150494908, i, -1, "ai.fenmero.pandagenie.ConfigDetailScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ConfigMarketActivity.kt:212)");
        }
        // Copies the fields into locals before composing, so the nested selection lambda captures
        // the same values.
        final SharedConfigDetail sharedConfigDetail = this.$detail;
        final TaskConfig taskConfig = this.$config;
        ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
        Modifier modifierPadded = androidx.compose.foundation.layout.candle.quilt(modifierCompanion, 16);
        HorizontalArrangement horizontalArrangement = Arrangements.defaultHorizontal;
        final ListPadding arrangementTop = Arrangements.spacedBy(8);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicyColumnMeasurePolicy = ColumnLayout.columnMeasurePolicy(arrangementTop, Alignments.columnContent, composer, 6);
        composer.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        NodeFactory nodeFactory = UiNodeHooks.nodeFactory;
        ComposableLambda composableLambdaComposableLambdaInstance = LambdaFactory.create(modifierPadded);
        // The applier check guards creation of the column node. It runs again before the row node,
        // because each node insertion needs it.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // The column node is created on first composition and reused on recomposition. This keeps
        // its position in the composer's node tree.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Composer composerConstructor_impl = Updater.constructor_impl(composer);
        Updater.set_impl_2(composerConstructor_impl, columnMeasurePolicyColumnMeasurePolicy, UiNodeHooks.setMeasurePolicy);
        Updater.set_impl_2(composerConstructor_impl, currentCompositionLocalMap, UiNodeHooks.setCompositionLocals);
        NodeUpdate setCompositeKeyHash = UiNodeHooks.setCompositeKeyHash;
        // Writes the composite key hash only when inserting or when the remembered value differs
        // from the current hash.
        if (composerConstructor_impl.getInserting() || !Intrinsics.areEqual(composerConstructor_impl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            ComposeHelpers.updateKey(currentCompositeKeyHash, composerConstructor_impl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        ComposeHelpers.composeNodeBlock(0, composableLambdaComposableLambdaInstance, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
        VerticalBias verticalAlignment = Alignments.rowContent;
        composer.startReplaceableGroup(693286680);
        // The row centres its children with the row-content alignment and the default horizontal
        // arrangement. It reuses the node factory and key-hash updater prepared for the column.
        MeasurePolicy measurePolicyRowMeasurePolicy = RowLayout.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 48);
        composer.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
        ComposableLambda content = LambdaFactory.create(modifierCompanion);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        // A single helper sets the row node's measure policy and composition locals, replacing the
        // two separate setter calls used for the column.
        Composer composerConstructor_impl2 = ComposeHelpers.initNode(composer, measurePolicyRowMeasurePolicy, UiNodeHooks.setMeasurePolicy, currentCompositionLocalMap2, UiNodeHooks.setCompositionLocals);
        if (composerConstructor_impl2.getInserting() || !Intrinsics.areEqual(composerConstructor_impl2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
            ComposeHelpers.updateKey(currentCompositeKeyHash2, composerConstructor_impl2, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        content.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        // The heading icon is sized 18 and tinted from the theme colour scheme. A spacer of 6
        // separates it from the title.
        IconKt.Icon_ww6aTOc_2(AuthenticatorUtil.icon(), null, androidx.compose.foundation.layout.dawn.maple(modifierCompanion, 18), AppTheme.INSTANCE.getColorScheme(composer, AppTheme.$stable).unity(), composer, 432, 0);
        SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.plume(modifierCompanion, 6), composer, 6);
        // The heading text is drawn at 14 sp with a fixed font weight. The remaining Text
        // arguments stay at their defaults.
        TextComposables.Text__4IGK_g_2(StringResources.stringResource(StringResources2.s_config_what_it_does, composer, 0), null, 0L, ColorUtils.fontSize(14), null, FontWeights.niche, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        // Closes the row's content group, then its node, then its two outer groups. This is the
        // reverse of the order in which they opened. Changing this order would leave the
        // composer's groups unbalanced.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // The detail text sits inside a selection container, so the user can select and copy it.
        // The lambda is remembered under a fixed key and built with the captured detail and
        // config.
        androidx.compose.foundation.text.selection.SelectionContainerKt.SelectionContainer(null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(composer, -1253368547, true, new ConfigDetailSelectableText(sharedConfigDetail, taskConfig)), composer, 48, 1);
        // Closes the column's groups and node in the same reverse order as the row above.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
