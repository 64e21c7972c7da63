/*
 * Card content lambda that builds a column with a title, a description naming the failed step, an
 * optional warning, and a row of two equally weighted retry buttons. The column and the row are
 * emitted by hand. Each opens replaceable groups, creates or reuses a layout node, and sets its
 * measure policy, composition locals and composite key hash. It then runs the modifier's
 * materializer before composing the children. Every start call is closed by a matching end call at
 * the bottom in reverse order, so any added UI must keep that nesting balanced. Both buttons pass
 * the captured onRetry to their click actions.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Retry card content: title, description, optional references warning and two retry buttons.
 */
public final class RetryTraceCardContent extends LambdaBase implements Invokable3 {
    /**
     * Zero-based index of the failed step; it must be non-null because it is unboxed to build the
     * description.
     */
    final Integer failedStepIndex;
    /**
     * When true, the warning is shown and the segment-retry button is disabled.
     */
    final boolean segmentHasRefs;
    final Invokable1 onRetry;
    final TaskConfig original;
    /**
     * Steps passed, together with the original config, to the segment-retry action.
     */
    final List<TaskStep> failedSegment;

    public RetryTraceCardContent(Integer failedStepIndex, boolean segmentHasRefs, Invokable1 onRetry, TaskConfig original, ArrayList failedSegment) {
        super(3);
        this.failedStepIndex = failedStepIndex;
        this.segmentHasRefs = segmentHasRefs;
        this.onRetry = onRetry;
        this.original = original;
        this.failedSegment = failedSegment;
    }

    @Override
    public final Object invoke(Object o, Object obj, Object obj2) {
        invoke((ColumnScope) o, (Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(ColumnScope Card, Composer composer, int $changed) {
        RuntimeChecks.checkNotNullParameter(Card, "$this$Card");
        if ((($changed & 0x51) == 16) && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(1429383805, $changed, -1, "ai.fenmero.pandagenie.RetryTraceCard.<anonymous> (TaskTraceActivity.kt:216)");
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        UiModifier m = androidx.compose.foundation.layout.candle.quilt(modifierCompanion, 14);
        ArrangementEdge top = AlignmentHolder2.top;
        float spacedBy = 10;
        // Column children are spaced 10 apart, and the same value spaces the two buttons in the
        // row.
        ListPadding columnPolicy = AlignmentHolder2.spacedBy(spacedBy);
        Integer failedStepIndex2 = this.failedStepIndex;
        boolean segmentHasRefs2 = this.segmentHasRefs;
        Invokable1 onRetry2 = this.onRetry;
        TaskConfig taskConfig = this.original;
        List<TaskStep> list = this.failedSegment;
        // Outer column group; its matching end call is the last endReplaceableGroup.
        composer.startReplaceableGroup(-483455358);
        LayoutMeasurePolicy columnPolicy2 = ColumnLayout.columnMeasurePolicy(columnPolicy, Alignments.columnAlignment, composer, 6);
        composer.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        ComposeNodesHolder.instance.getClass();
        ComposeNodeFactory constructor = ThemeTokens3.nodeFactory;
        ComposableLambda materializerOf = LambdaFactory.composableLambda(m);
        // A layout node can only be emitted under an applier of the expected type; otherwise
        // invalidApplier is called.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // The first composition creates a node from the factory; later recompositions reuse the
        // existing node in place.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Composer columnUpdater = Updater.constructor_impl(composer);
        ComposeNodeKey setMeasurePolicy = ThemeTokens3.setMeasurePolicy;
        Updater.set_impl_2(columnUpdater, columnPolicy2, setMeasurePolicy);
        ComposeNodeKey setLocalMap = ThemeTokens3.setCompositionLocalMap;
        Updater.set_impl_2(columnUpdater, currentCompositionLocalMap, setLocalMap);
        ComposeNodeKey setKeyHash = ThemeTokens3.setCompositeKeyHash;
        // The key hash is written only while inserting or when the remembered value differs, which
        // avoids a redundant update on every recomposition.
        if (columnUpdater.getInserting() || !RuntimeChecks.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            ComposeHelpers.recordCompositeKey(currentCompositeKeyHash, columnUpdater, currentCompositeKeyHash, setKeyHash);
        }
        // Runs the column modifier's materializer, then opens the group that holds the column's
        // children.
        ComposeHelpers.materializeAndStartGroup(0, materializerOf, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
        String title = ResourceLoader.stringResource(StringRes.s_trace_retry_title, composer, 0);
        AppTheme appTheme = AppTheme.INSTANCE;
        int $stable2 = AppTheme.$stable;
        TextStyle titleStyle = appTheme.getTypography(composer, $stable2).titleMedium;
        // One-slot argument array, created before the title but filled only for the description.
        Object[] objArr = new Object[1];
        TextComposables.Text__4IGK_g_2(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
        int s_trace_retry_desc = StringRes.s_trace_retry_desc;
        // The stored index is zero-based, so 1 is added for display; for example, index 2 is shown
        // as step 3.
        objArr[0] = failedStepIndex2.intValue() + 1;
        String stringResource = ResourceLoader.stringResource(s_trace_retry_desc, objArr, composer, 64);
        long fontSize = ColorUtils.sp(12);
        TextComposables.Text__4IGK_g_2(stringResource, null,
                appTheme.getColorScheme(composer, $stable2).getOnSurfaceVariant(),
                fontSize,
                null, null, null, 0L, null, null, ColorUtils.sp(18), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
        // The warning sits in its own replaceable group, so whether it is shown does not shift the
        // slots of the row that follows.
        composer.startReplaceableGroup(2033637092);
        if (segmentHasRefs2) {
            String stringResource2 = ResourceLoader.stringResource(StringRes.s_trace_retry_refs_warning, composer, 0);
            long warningFontSize = ColorUtils.sp(12);
            TextComposables.Text__4IGK_g_2(stringResource2, null,
                    appTheme.getColorScheme(composer, $stable2).getError(),
                    warningFontSize,
                    null, null, null, 0L, null, null, ColorUtils.sp(18), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
        }
        composer.endReplaceableGroup();
        ListPadding spacedBy2 = AlignmentHolder2.spacedBy(spacedBy);
        UiModifier rowM = ModifierChain.of(SizeKt.fillMaxWidth(modifierCompanion, 1.0f));
        composer.startReplaceableGroup(693286680);
        LayoutMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(spacedBy2, Alignments.rowAlignment, composer, 6);
        composer.startReplaceableGroup(-1323940314);
        int i3 = 0;
        int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
        ComposableLambda materializerOf2 = LambdaFactory.composableLambda(rowM);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        // rowComposer sets the row's measure policy and composition locals in one call, reusing
        // the key objects taken for the column.
        Composer rowUpdater = ComposeHelpers.rowComposer(composer, rowPolicy, setMeasurePolicy, currentCompositionLocalMap2, setLocalMap);
        if (rowUpdater.getInserting() || !RuntimeChecks.areEqual(rowUpdater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
            ComposeHelpers.recordCompositeKey(currentCompositeKeyHash2, rowUpdater, currentCompositeKeyHash2, setKeyHash);
        }
        materializerOf2.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        // Same positive-weight check as the weight modifier; with a constant 1.0 it never throws.
        if ((1.0F > 0.0 ? 1 : i3) == 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        // The first button retries the whole original config through RetryScheduleLambda and is
        // always enabled.
        Buttons.OutlinedButton(new RetryScheduleLambda(taskConfig, onRetry2), new LayoutWeightElement(1.0f, true), false, null, null, null, null, null, null, ComposableSingletons3.outlinedRetryButtonContent, composer, 805306368, 508);
        // Retrying only the segment is blocked whenever the segment contains references.
        boolean enabled = !segmentHasRefs2;
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
        // The second button retries only the failed segment, with the original config.
        Buttons.Button(new RetrySegmentAction(onRetry2, taskConfig, list), element, enabled, null, null, null, null, null, null, ComposableSingletons3.buttonContent, composer, 805306368, 504);
        // Closes the row's children group, the row node and the row's two groups, then the
        // column's children group, the column node and its two outer groups.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
