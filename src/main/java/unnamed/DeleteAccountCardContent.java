/*
 * Draws the body of a card warning about account deletion. A row holds a delete icon tinted with
 * the theme's error color, then a weighted column with an error-colored title and a dimmed
 * description, then a warning icon tinted with the error color at 0.7 alpha. One shared INSTANCE
 * serves every call because the lambda captures nothing. Each layout follows the Compose node
 * protocol by hand: it starts a reusable node, creates it on first composition or reuses it later,
 * and writes its measure policy, local map and key hash. It then runs its content, and every
 * opened group must close in matching order.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;

public final class DeleteAccountCardContent extends LambdaBase implements Invokable3 {
    public static final DeleteAccountCardContent INSTANCE = new DeleteAccountCardContent();

    public DeleteAccountCardContent() {
        super(3);
    }

    /**
     * Untyped entry point: casts the three arguments and unboxes the changed flags, then passes
     * them to the typed overload.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        invoke((ColumnScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
        return UnitValue.INSTANCE;
    }

    /**
     * The Card scope receiver must be non-null; it is only checked and not used further.
     */
    public final void invoke(ColumnScope transformer, Composer composer, int i) {
        Intrinsics2.checkNotNullParameter(transformer, "$this$Card");
        // When the masked changed flags equal 16 and the composer allows skipping, the whole group
        // is skipped and nothing below is emitted again.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Tracing starts only while a trace is in progress, and the end at the bottom is guarded
        // the same way, so no section is left open.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1259043508, i, -1, "ai.fenmero.pandagenie.ComposableSingletons$SettingsActivityKt.lambda-99.<anonymous> (SettingsActivity.kt:5324)");
        }
        ModifierCompanion dimens = ModifierCompanion.INSTANCE;
        ModifierChain paddedModifier = androidx.compose.foundation.layout.candle.ridge(SizeKt.fillMaxWidth(dimens, 1.0f), 16, 14);
        VerticalAlign rowAlignment = Alignments.rowVertical;
        ArrangementEdge rowArrangement = Arrangements.Start;
        LayoutPolicy rowPolicy = ComposeHelper.startRestartGroup(12, composer, 693286680, rowAlignment, composer, 54, -1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        NodeDefaults.shared.getClass();
        ComposeNodeType composeNodeType = NodeFunctions.factory;
        ComposableLambda wrap = LambdaFactory.wrap(paddedModifier);
        // Emitting a node requires the composer's applier to be an Applier; otherwise
        // invalidApplier is called first.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // On first composition a new layout node is made from the factory. On later passes the
        // existing node is reused and only its properties are updated below.
        if (composer.getInserting()) {
            composer.createNode(composeNodeType);
        } else {
            composer.useNode();
        }
        Composer composer2 = Updater.constructor_impl(composer);
        ComposeNodeInit composeNodeInit = NodeFunctions.setMeasurePolicy;
        ComposeNodeInit composeNodeInit2 = NodeFunctions.setLocalMap;
        Updater.set_impl_2(composer2, rowPolicy, composeNodeInit);
        Updater.set_impl_2(composer2, currentCompositionLocalMap, composeNodeInit2);
        ComposeNodeInit composeNodeInit3 = NodeFunctions.setCompositeKeyHash;
        // The composite key hash is written only when inserting or when the remembered hash
        // differs, which skips a redundant update during stable recompositions.
        if (composer2.getInserting() || !Intrinsics2.areEqual(composer2.rememberedValue(), currentCompositeKeyHash)) {
            ComposeHelper.updateCompositeKey(currentCompositeKeyHash, composer2, currentCompositeKeyHash, composeNodeInit3);
        }
        // Applies the wrapped paddedModifier to the row node through a SkippableUpdater before any
        // of the row's children are emitted.
        wrap.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 0);
        // Each group key must be the same on every composition so the composer can match stored
        // groups to new ones.
        composer.startReplaceableGroup(2058660585);
        ImageVector deleteIcon = CoreUtils.deleteIcon();
        AppTheme appTheme = AppTheme.INSTANCE;
        int stableFlags = AppTheme.$stable;
        long errorTint = appTheme.getColorScheme(composer, stableFlags).getError();
        IconComposables.Icon_ww6aTOc_2(deleteIcon, null, androidx.compose.foundation.layout.dawn.maple(dimens, 24), errorTint, composer, 432, 0);
        if (!(1.0f > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // The column gets its share of the row's leftover space through this weight element, so
        // the text sits between the two icons.
        LayoutWeightElement weightElement = ComposeHelper.weight(true, composer, -483455358);
        LayoutPolicy columnMeasurePolicy = LayoutHelpers.columnMeasurePolicy(Arrangements.Top, Alignments.columnHorizontal, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
        ComposableLambda wrap2 = LambdaFactory.wrap(weightElement);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(composeNodeType);
        } else {
            composer.useNode();
        }
        // Writes the column's measure policy and local map to the new or reused node in one call,
        // using the same setters as the row.
        Composer createNodeComposer = ComposeHelper.createNodeComposer(composer, columnMeasurePolicy, composeNodeInit, currentCompositionLocalMap2, composeNodeInit2);
        if (createNodeComposer.getInserting() || !Intrinsics2.areEqual(createNodeComposer.rememberedValue(), currentCompositeKeyHash2)) {
            ComposeHelper.updateCompositeKey(currentCompositeKeyHash2, createNodeComposer, currentCompositeKeyHash2, composeNodeInit3);
        }
        ComposeHelper.invokeContent(0, wrap2, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
        String stringResource = ResourceLoader.stringResource(StringRes.s_delete_account, composer, 0);
        TextStyle textStyleSpec = appTheme.getTypography(composer, stableFlags).titleMedium;
        TextComposables.Text__4IGK_g_2(stringResource, null, appTheme.getColorScheme(composer, stableFlags).getError(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec, composer, 0, 0, 65530);
        String stringResource2 = ResourceLoader.stringResource(StringRes.s_delete_account_desc, composer, 0);
        TextStyle textStyleSpec2 = appTheme.getTypography(composer, stableFlags).bodyMedium;
        // The description uses the theme content color with alpha 0.72, so it reads as secondary
        // to the full-strength error-colored title.
        TextComposables.Text__4IGK_g_2(stringResource2, null, ColorUtils.withAlpha(appTheme.getColorScheme(composer, stableFlags).getOnSurface(), 0.72f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec2, composer, 0, 0, 65530);
        // These end calls close the column's groups and node opened above. Removing or reordering
        // any of them unbalances the composer's group stack.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // The warning icon is emitted after the column closes, so it comes last in the row.
        ImageVector warningIcon = CoreUtils.warningIcon();
        long trailingTint = ColorUtils.withAlpha(appTheme.getColorScheme(composer, stableFlags).getError(), 0.7f);
        IconComposables.Icon_ww6aTOc_2(warningIcon, null, androidx.compose.foundation.layout.dawn.maple(dimens, 20), trailingTint, composer, 432, 0);
        if (ComposeHelper.shouldEndTrace(composer)) {
            ComposerKt.traceEventEnd();
        }
    }
}
