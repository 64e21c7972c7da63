/*
 * Builds the body of a task preview. A column spaced by 10 shows a summary line with the total
 * step count. When riskSteps is non-empty, a tinted row follows with an alert icon and a hint
 * giving how many steps are risky. Last comes a vertically scrolling column with one Surface per
 * step, drawn in the order SortKeyComparator(26) gives, and each step's RiskLevel ordinal picks
 * its Surface colour. Every layout node is opened with the same sequence of replaceable group,
 * node creation or reuse, measure policy, locals and key hash, and closed in reverse at the end,
 * so starts and ends must stay balanced when a branch is added.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import ai.fenmero.pandagenie.R;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.ColorKt;

public final class TaskPreviewContentLambda extends Lambda implements Function2 {
    final TaskConfig $config;
    final List<TaskStep> $riskSteps;
    final boolean $zh;

    /**
     * riskSteps is stored as the caller's list; only its emptiness and size are read here. zh is
     * passed through to each step's content.
     */
    public TaskPreviewContentLambda(TaskConfig taskConfig, ArrayList riskSteps, boolean zh) {
        super(2);
        this.$config = taskConfig;
        this.$riskSteps = riskSteps;
        this.$zh = zh;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Same skip rule as the other composables: when nothing relevant changed and the composer
        // may skip, the whole preview is left as composed before.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-20041633, changed, -1, "ai.fenmero.pandagenie.ui.TaskPreviewDialog.<anonymous> (TaskPreviewDialog.kt:75)");
        }
        HorizontalArrangement startArrangement = Arrangements.START;
        // gap feeds three places: the outer column spacing, the hint row's rounded shape and its
        // candle.quilt argument, and each step Surface's rounded shape. Changing it changes all of
        // them at once.
        float gap = 10;
        SpacedArrangement spacing = Arrangements.spacedBy(gap);
        final TaskConfig taskConfig = this.$config;
        final List<TaskStep> riskSteps = this.$riskSteps;
        final boolean zh = this.$zh;
        composer.startReplaceableGroup(-483455358);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        BiasHorizontalAlignment horizontal = AlignmentDefaults.START;
        LayoutMeasurePolicy columnPolicy = LayoutHelpers.columnMeasurePolicy(spacing, horizontal, composer, 6);
        composer.startReplaceableGroup(-1323940314);
        // The composite key hash and current locals are read before the node is opened, then
        // applied to that node below.
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        NodeConstructor constructor = NodeFunctions.constructor;
        ComposableLambda modifierFactory = LambdaFactory.materializerOf(companion);
        // If the composer's applier is not an Applier, invalidApplier is reached before any node
        // is touched.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // A new node is created only while the composer is inserting; on recomposition the
        // existing node is reused.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Composer nodeComposer = Updater.constructor_impl(composer);
        Updater.set_impl_2(nodeComposer, columnPolicy, NodeFunctions.setMeasurePolicy);
        Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, NodeFunctions.setCompositionLocalMap);
        // The key hash is written on first insert, or when the remembered value differs, so an
        // unchanged hash causes no update.
        if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
            ComposeHelper.updateCompositeKeyHash(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, NodeFunctions.setCompositeKeyHash);
        }
        // The column's modifier is materialized onto the node before any child is emitted into it.
        ComposeHelper.invokeMaterializer(0, modifierFactory, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
        // The summary is formatted with taskConfig.steps.size(), the total step count and not the
        // risky count.
        TextComposables.Text__4IGK_g_2(ResourceLoader.stringResource(R.string.s_task_preview_summary, new Object[]{Integer.valueOf(taskConfig.steps.size())}, composer, 64), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.INSTANCE.getTypography(composer, AppTheme.$stable).bodyMedium, composer, 0, 0, 65534);
        // This group wraps the optional risk row and is ended after the if whether or not the row
        // was emitted, so the presence or absence of the row does not shift the groups that
        // follow.
        composer.startReplaceableGroup(-1248168334);
        // Highlighted hint row shown only when some steps carry a risk
        if (!riskSteps.isEmpty()) {
            // The row's modifier chain draws the fixed colour in a shape rounded by gap, and also
            // passes gap to candle.quilt.
            UiModifier background = androidx.compose.foundation.layout.candle.quilt(androidx.compose.foundation.bridge.dawn(SizeKt.fillMaxWidth(companion, 1.0f), ColorKt.Color(4294964192L), CardShapes.roundedShape(gap)), gap);
            BiasVerticalAlignment centerVertically = AlignmentDefaults.CENTER_VERTICALLY;
            composer.startReplaceableGroup(693286680);
            LayoutMeasurePolicy rowMeasurePolicy = RowLayoutHelper.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            ComposableLambda modifierFactory2 = LambdaFactory.materializerOf(background);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // applyNodeUpdates sets the measure policy and locals in one helper call, the same
            // steps written out one by one for the outer column above.
            Composer rowComposer = ComposeHelper.applyNodeUpdates(composer, rowMeasurePolicy, NodeFunctions.setMeasurePolicy, currentCompositionLocalMap2, NodeFunctions.setCompositionLocalMap);
            if (rowComposer.getInserting() || !Intrinsics.areEqual(rowComposer.rememberedValue(), currentCompositeKeyHash2)) {
                ComposeHelper.updateCompositeKeyHash(currentCompositeKeyHash2, rowComposer, currentCompositeKeyHash2, NodeFunctions.setCompositeKeyHash);
            }
            // The row's background modifier is applied to the row node before the icon, spacer and
            // text are emitted.
            modifierFactory2.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            IconComposables.Icon_ww6aTOc_2(DefaultIcons.alertIcon(), null, androidx.compose.foundation.layout.dawn.maple(companion, 20), ColorKt.Color(4293284096L), composer, 3504, 0);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.dawn.plume(companion, 8), composer, 6);
            // The hint is formatted with riskSteps.size(). For example, with 2 risky steps among
            // 5, the hint gets 2 while the summary above got 5.
            TextComposables.Text__4IGK_g_2(ResourceLoader.stringResource(R.string.s_task_preview_risk_hint, new Object[]{Integer.valueOf(riskSteps.size())}, composer, 64), null, ColorKt.Color(4285348352L), ColorUtils.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            StringUtils.closeRow(composer);
        }
        composer.endReplaceableGroup();
        // The step list gets its own scroll state, remembered across recompositions and starting
        // at 0.
        UiModifier verticalScroll = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.dawn.ivory(SizeKt.fillMaxWidth(companion, 1.0f), 0.0f, 300, 1), ScrollModifiers.rememberScrollState(0, composer, 0, 1));
        SpacedArrangement spacing2 = Arrangements.spacedBy(8);
        composer.startReplaceableGroup(-483455358);
        LayoutMeasurePolicy columnPolicy2 = LayoutHelpers.columnMeasurePolicy(spacing2, horizontal, composer, 6);
        composer.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
        ComposableLambda modifierFactory3 = LambdaFactory.materializerOf(verticalScroll);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Composer listComposer = ComposeHelper.applyNodeUpdates(composer, columnPolicy2, NodeFunctions.setMeasurePolicy, currentCompositionLocalMap3, NodeFunctions.setCompositionLocalMap);
        if (listComposer.getInserting() || !Intrinsics.areEqual(listComposer.rememberedValue(), currentCompositeKeyHash3)) {
            ComposeHelper.updateCompositeKeyHash(currentCompositeKeyHash3, listComposer, currentCompositeKeyHash3, NodeFunctions.setCompositeKeyHash);
        }
        modifierFactory3.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1248166975);
        // Steps are drawn in step-index order rather than in taskConfig.steps' own order.
        Iterator it = CollectionsKt.sortedWith(taskConfig.steps, (a, b) -> Integer.compare(((TaskStep) a).stepIndex, ((TaskStep) b).stepIndex)).iterator();
        while (it.hasNext()) {
            final TaskStep taskStep = (TaskStep) it.next();
            // classify gives the level whose ordinal picks the colour: 0 gives the muted colour
            // at 0.5 alpha, 1 a fixed colour, and 2 the alert colour at 0.14 alpha.
            RiskLevel riskLevel = TaskPreviewKt.classify(taskStep);
            int ordinal = riskLevel.ordinal();
            long containerColor;
            // Each branch opens its own replaceable group with a distinct key, so a theme read in
            // one branch cannot shift the slots of another when a step's level changes between
            // compositions.
            if (ordinal == 0) {
                composer.startReplaceableGroup(777603578);
                containerColor = ColorUtils.withAlpha(AppTheme.INSTANCE.getColorScheme(composer, AppTheme.$stable).getOnSurfaceVariant(), 0.5f);
                composer.endReplaceableGroup();
            } else if (ordinal != 1) {
                if (ordinal != 2) {
                    composer.startReplaceableGroup(777598331);
                    composer.endReplaceableGroup();
                    // Any ordinal other than 0, 1 or 2 closes its empty group and throws
                    // UnreachableException, so every RiskLevel constant needs a branch here.
                    throw new UnreachableException();
                }
                composer.startReplaceableGroup(777603405);
                containerColor = ColorUtils.withAlpha(AppTheme.INSTANCE.getColorScheme(composer, AppTheme.$stable).getError(), 0.14f);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(777603472);
                composer.endReplaceableGroup();
                containerColor = ColorKt.Color(4294964192L);
            }
            // Each Surface gets the step, zh and the riskLevel already computed, so its content
            // sees the same level that chose its colour.
            SurfaceFacade.Surface_T9BRK9s(null, CardShapes.roundedShape(gap), containerColor, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.composableLambda(composer, -1500619234, true, new TaskPreviewStepContent(taskStep, zh, riskLevel)), composer, 12582912, 121);
        }
        // The closing calls run innermost first: the loop group, the list column's content group,
        // its node and its two outer groups. The remaining calls close the outer column's content,
        // node and groups. Any start added above needs a matching end here at the same depth.
        composer.endReplaceableGroup();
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
