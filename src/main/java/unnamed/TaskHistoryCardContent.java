/*
 * Builds the inner content of a task history card with Jetpack Compose: a padded column whose
 * first row holds the task title beside a delete button and an icon, then a summary row with the
 * step count and the date, up to three step lines, a more-steps note, an execute button and the
 * task ID. The card calls invoke with its receiver scope, a composer and changed flags, and the
 * generic three-argument invoke unboxes these and delegates. Every layout node is emitted by the
 * same sequence: open groups, create or reuse the node, set measure policy, locals and key hash,
 * materialize modifier content, and finally close the groups in reverse order.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class TaskHistoryCardContent extends LambdaBase implements ThreeArgFunction {
    /**
     * Task whose title, steps and ID the card displays.
     */
    final TaskHistoryItem item;
    /**
     * Invoked by the execute button.
     */
    final NoArgAction onExecute;
    /**
     * Changed flags captured from the enclosing composable; shifted slices of it are forwarded as
     * the change flags of the delete and execute buttons.
     */
    final int dirty;
    /**
     * Invoked by the delete icon button.
     */
    final NoArgAction onDelete;
    /**
     * Preformatted date, shown verbatim in the summary row.
     */
    final String dateStr;

    /**
     * The arity of 3 matches the receiver, composer and changed-flags arguments of invoke.
     */
    public TaskHistoryCardContent(TaskHistoryItem taskHistoryItem, NoArgAction executeAction, int i, NoArgAction deleteAction, String str) {
        super(3);
        this.item = taskHistoryItem;
        this.onExecute = executeAction;
        this.dirty = i;
        this.onDelete = deleteAction;
        this.dateStr = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument must be a Number holding the changed flags, and the result is always
        // the shared unit value.
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return UnitValue.bridge;
    }

    public final void invoke(ColumnScope transformer, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(transformer, "$this$Card");
        // When the flags report no relevant change and the composer allows skipping, the previous
        // output is kept and nothing below runs; otherwise the whole card body is emitted again.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Tracing only records the start of this group for tooling and does not affect layout.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1316071382, i, -1, "ai.fenmero.pandagenie.TaskHistoryCard.<anonymous> (TaskHistoryActivity.kt:265)");
        }
        ModifierCompanion companion = ModifierCompanion.dawn;
        // Column modifier with 16 units of padding, used when the column node is materialized
        // below.
        wd2 paddedModifier = androidx.compose.foundation.layout.candle.quilt(companion, 16);
        TaskHistoryItem taskItem = this.item;
        NoArgAction executeAction = this.onExecute;
        int dirtyFlags = this.dirty;
        NoArgAction deleteAction = this.onDelete;
        String s = this.dateStr;
        composer.startReplaceableGroup(-483455358);
        // Measure policy for the vertical column, built from the top-level alignment holders.
        ab2 columnPolicy = in.columnMeasurePolicy(AlignmentHolder2.dawn, youth.unity, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        ComposeNodesHolder.dawn.getClass();
        ComposeNodeFactory nodeFactory = ThemeTokens3.candle;
        ComposableLambda columnContent = LambdaFactory.candle(paddedModifier);
        // Checks that the composer's applier is of the expected type before a node is created; the
        // same check precedes each node below.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // On first composition a new layout node is created from nodeFactory; on recomposition the
        // node already in this slot is reused, so the setters below update it instead of
        // rebuilding it.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Composer columnComposer = Updater.constructor_impl(composer);
        ComposeNodeInit setMeasurePolicy = ThemeTokens3.haze;
        Updater.set_impl_2(columnComposer, columnPolicy, setMeasurePolicy);
        ComposeNodeInit setLocalMap = ThemeTokens3.grain;
        Updater.set_impl_2(columnComposer, currentCompositionLocalMap, setLocalMap);
        ComposeNodeInit setCompositeKeyHash = ThemeTokens3.knot;
        // The composite key hash is written only when inserting or when the remembered value
        // differs, which avoids redundant writes on recomposition.
        if (columnComposer.getInserting() || !Intrinsics.areEqual(columnComposer.rememberedValue(), currentCompositeKeyHash)) {
            ComposeHelpers.applyCompositeKeyHash(currentCompositeKeyHash, columnComposer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        // The modifier returned here is the one the title row is built with.
        wd2 titleRowModifier = ComposeEmitter.materializeWithModifier(0, columnContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585, companion);
        m5 biasAlignment = AlignmentHolder2.haze;
        VerticalAlignment rowAlignment = youth.shore;
        composer.startReplaceableGroup(693286680);
        // The title row uses biasAlignment, which the summary row reuses later.
        ab2 titleRowPolicy = RowLayout.rowMeasurePolicy(biasAlignment, rowAlignment, composer, 54);
        composer.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
        ComposableLambda titleRowContent = LambdaFactory.candle(titleRowModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        // updateNode applies the measure policy and locals to the new or reused node, the same
        // work the column does inline with the Updater calls.
        Composer titleRowComposer = ComposeHelpers.updateNode(composer, titleRowPolicy, setMeasurePolicy, currentCompositionLocalMap2, setLocalMap);
        if (titleRowComposer.getInserting() || !Intrinsics.areEqual(titleRowComposer.rememberedValue(), currentCompositeKeyHash2)) {
            ComposeHelpers.applyCompositeKeyHash(currentCompositeKeyHash2, titleRowComposer, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        ComposeHelpers.materializeContent(0, titleRowContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
        String title = taskItem.config.userQuery;
        AppTheme theme = AppTheme.bridge;
        int i2 = AppTheme.$stable;
        // Title style comes from the theme typography; the same theme object supplies every later
        // style and color.
        TextStyle textStyle = theme.getTypography(composer, i2).jade;
        if (!(1.0f > 0.0d)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // Weighting the title lets it share the row with the actions row instead of pushing the
        // buttons out of the card.
        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
        TextComposables.Text__4IGK_g_2(title, layoutWeightElement, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle, composer, 0, 3120, 55292);
        composer.startReplaceableGroup(693286680);
        // Nested actions row holding the delete button and the icon, arranged with a different
        // alignment holder than the title row.
        ab2 actionsRowPolicy = RowLayout.rowMeasurePolicy(AlignmentHolder2.bridge, rowAlignment, composer, 48);
        composer.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
        ComposableLambda actionsRowContent = LambdaFactory.candle(companion);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Composer actionsRowComposer = ComposeHelpers.updateNode(composer, actionsRowPolicy, setMeasurePolicy, currentCompositionLocalMap3, setLocalMap);
        if (actionsRowComposer.getInserting() || !Intrinsics.areEqual(actionsRowComposer.rememberedValue(), currentCompositeKeyHash3)) {
            ComposeHelpers.applyCompositeKeyHash(currentCompositeKeyHash3, actionsRowComposer, currentCompositeKeyHash3, setCompositeKeyHash);
        }
        ComposeHelpers.materializeContent(0, actionsRowContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
        // Delete button, 32 units in size, fires onDelete; the shifted dirty flags pass this
        // lambda's change state for onDelete on to the button.
        Material3Icons.IconButton(deleteAction, androidx.compose.foundation.layout.dawn.maple(companion, 32), false, null, null, ComposeLambdas3.deleteButtonContent, composer, (dirtyFlags >> 6) & 14 | 196656, 28);
        // Icon of 20 units drawn in the theme color at half alpha.
        v31.Icon_ww6aTOc_2(s71.zinc(), null, androidx.compose.foundation.layout.dawn.maple(companion, 20), ComposeHelpers.themeColorWithAlpha(theme, composer, i2, 0.5f), composer, 432, 0);
        // Closes the actions row and then the title row, in reverse order of opening; every end
        // must pair with an earlier start or the composer's group structure becomes inconsistent.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // 8-unit vertical gap between the title row and the summary row.
        SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.grain(companion, 8), composer, 6);
        wd2 stepsRowModifier = ModifierChain.of(SizeKt.fillMaxWidth(companion, 1.0f));
        composer.startReplaceableGroup(693286680);
        // Summary row over the full width, holding the step count and the date.
        ab2 stepsRowPolicy = RowLayout.rowMeasurePolicy(biasAlignment, youth.ridge, composer, 6);
        composer.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
        ComposableLambda stepsRowContent = LambdaFactory.candle(stepsRowModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Composer stepsRowComposer = ComposeHelpers.updateNode(composer, stepsRowPolicy, setMeasurePolicy, currentCompositionLocalMap4, setLocalMap);
        if (stepsRowComposer.getInserting() || !Intrinsics.areEqual(stepsRowComposer.rememberedValue(), currentCompositeKeyHash4)) {
            ComposeHelpers.applyCompositeKeyHash(currentCompositeKeyHash4, stepsRowComposer, currentCompositeKeyHash4, setCompositeKeyHash);
        }
        Object skippableUpdater = SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer));
        int loopCount = 0;
        ComposeHelpers.materializeContent(0, stepsRowContent, skippableUpdater, composer, 2058660585);
        TaskConfig task = taskItem.config;
        List list = task.steps;
        // count the steps that run in a loop
        if (!(list instanceof Collection) || !list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                if (((TaskStep) it.next()).isLoop && (loopCount = loopCount + 1) < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        List list2 = task.steps;
        String stringResource;
        // Example: 5 steps with 2 looping ones select the with-loops text formatted with 5 and 2,
        // while 5 steps with none select the plain text formatted with 5. Each branch has its own
        // group key so the composer can tell which branch was shown last time.
        if (loopCount > 0) {
            composer.startReplaceableGroup(-1006407225);
            stringResource = StringResources.stringResource(StringRes.s_steps_desc_with_loops, new Object[]{Integer.valueOf(list2.size()), Integer.valueOf(loopCount)}, composer, 64);
        } else {
            composer.startReplaceableGroup(-1006407136);
            stringResource = StringResources.stringResource(StringRes.s_steps_desc, new Object[]{Integer.valueOf(list2.size())}, composer, 64);
        }
        composer.endReplaceableGroup();
        int i4 = AppTheme.$stable;
        TextStyle textStyle2 = theme.getTypography(composer, i4).maple;
        TextComposables.Text__4IGK_g_2(stringResource, null, theme.getColorScheme(composer, i4).unity(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
        TextStyle textStyle3 = theme.getTypography(composer, i4).maple;
        // The date uses a scheme color at 0.6 alpha, set apart from the step count text.
        long dateColor = ColorUtils.dawn(theme.getColorScheme(composer, i4).plume(), 0.6f);
        Intrinsics.checkNotNull(s);
        TextComposables.Text__4IGK_g_2(s, null, dateColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 65530);
        ComposeEmitter.endRowGroups(composer);
        // 6-unit gap before the step lines.
        SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.grain(companion, 6), composer, 6);
        // Wraps the variable-length run of step lines in one group so their count can change
        // between compositions.
        composer.startReplaceableGroup(439880000);
        // Iterates the list hoist returns for the steps with the argument 3; the overflow note
        // below appears only when the full list has more than 3 steps.
        Iterator it2 = CollectionUtils2.hoist(list2, 3).iterator();
        while (it2.hasNext()) {
            TaskStep step = (TaskStep) it2.next();
            boolean isLoop = step.isLoop;
            String limitSuffix = "";
            // The loop marker is added only for looping steps.
            String loopMark = isLoop ? " \uD83D\uDD04" : "";
            if (isLoop) {
                int maxLoops = step.loopLimit;
                // The limit suffix needs both loop and a positive maxLoops: maxLoops 5 gives a
                // suffix containing 5, while 0 or a negative value leaves it empty.
                if (maxLoops > 0) {
                    limitSuffix = " (\u2264" + maxLoops + ')';
                }
            }
            // Line layout: a bullet, the label in brackets, the optional loop marker, a space, the
            // description and the optional limit suffix.
            String line = ComposeEmitter.appendToString(new StringBuilder("\u2022 [").append(step.module).append(']').append(loopMark).append(' '), step.description, limitSuffix);
            int i6 = AppTheme.$stable;
            TextStyle textStyle4 = theme.getTypography(composer, i6).maple;
            // Step lines are drawn at 0.7 alpha with a size argument of 12.
            TextComposables.Text__4IGK_g_2(line, null, ComposeHelpers.themeColorWithAlpha(theme, composer, i6, 0.7f), ColorUtils.thorn(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle4, composer, 3072, 3120, 55282);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(439880606);
        // Example: 7 steps show the step lines and then a note formatted with the total 7, not
        // with the number left over.
        if (list2.size() > 3) {
            String moreSteps = StringResources.stringResource(StringRes.s_more_steps, new Object[]{Integer.valueOf(list2.size())}, composer, 64);
            int i7 = AppTheme.$stable;
            TextStyle textStyle5 = theme.getTypography(composer, i7).maple;
            TextComposables.Text__4IGK_g_2(moreSteps, null, ComposeHelpers.themeColorWithAlpha(theme, composer, i7, 0.5f), ColorUtils.thorn(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composer, 3072, 0, 65522);
        }
        composer.endReplaceableGroup();
        // Execute button fires onExecute, with a 10-unit rounded shape and its own content
        // padding; the shifted dirty flags pass the change state of onExecute.
        Buttons.Button(executeAction, ComposeEmitter.buttonModifier(companion, 10, composer, 6, companion), false, CardShapes.bridge(10), null, null, null, androidx.compose.foundation.layout.candle.candle(0.0f, 8, 1), null, ComposeLambdas3.executeButtonContent, composer, ((dirtyFlags >> 9) & 14) | 817889328, 372);
        SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.grain(companion, 4), composer, 6);
        // The task ID comes last in the dimmest text, at 0.35 alpha, with a font override taken
        // from FontDefaults.
        String idText = "ID: " + task.taskId;
        int i8 = AppTheme.$stable;
        TextStyle idStyle = e45.candle(theme.getTypography(composer, i8).maple, 0L, FontDefaults.monospace, 16777183);
        TextComposables.Text__4IGK_g_2(idText, null, ComposeHelpers.themeColorWithAlpha(theme, composer, i8, 0.35f), ColorUtils.thorn(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, idStyle, composer, 3072, 0, 65522);
        // The trace event is ended only when the helper reports that tracing is in progress.
        if (ComposeHelpers.endGroupsCheckTracing(composer)) {
            ComposerKt.traceEventEnd();
        }
    }
}
