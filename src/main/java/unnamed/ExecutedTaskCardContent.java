/*
 * Renders the body of an executed-task card as a Compose column: a header row with title, optional
 * subtitle and icon buttons, up to five tag chips, a step summary beside the date, an optional
 * status line, a preview of the first three steps, Execute and Share buttons, and the task id. All
 * data arrives through the constructor and is read on each invoke. Callbacks go only to buttons,
 * and the edit button flips showEditDialog through a remembered EditDialogToggle. Every nested row
 * and column opens groups, creates or reuses its node, updates it, emits children and closes in
 * reverse order, and that balance must hold for the composer to track slots.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.collections.CollectionsKt;

/** Inner content slot for the executed task card. */
public final class ExecutedTaskCardContent extends LambdaBase implements ThreeArgFunction {
    /**
     * Task record whose tags, task steps, execution time and success flag feed the tag row, the
     * step summary, the status line and the step preview.
     */
    final TaskHistoryItem $item;

    final String $displayTitle;

    /**
     * Optional second line under the title, dimmed to 0.7 alpha of the content color.
     */
    final String $displaySubtitle;

    /**
     * Passed straight to the favorite icon button as its click action.
     */
    final NoArgAction $onToggleFavorite;

    /**
     * Change flags from the enclosing composable; slices shifted by 21, 9, 12 and 15 and masked
     * with 0xe are merged into the flags passed with the favorite, delete, Execute and Share
     * callbacks.
     */
    final int $$dirty;

    /**
     * Dialog visibility state owned by the caller; this class never reads it and only hands it to
     * EditDialogToggle for the edit button.
     */
    final MutableState<Boolean> $showEditDialog$delegate;

    final NoArgAction $onDelete;

    /**
     * Chooses the icon drawn by FavoriteIconContent inside the favorite button.
     */
    final boolean $isFavorite;

    /**
     * Text shown at the end of the step summary row; it must be non-null by the time that row is
     * drawn.
     */
    final String $dateStr;

    /**
     * Click action of the weighted Execute button.
     */
    final NoArgAction $onExecute;

    /**
     * Click action of the outlined Share button.
     */
    final NoArgAction $onShare;

    public ExecutedTaskCardContent(TaskHistoryItem item, String str, String str2, NoArgAction noArgAction, int i, MutableState<Boolean> mutableState, NoArgAction noArgAction2, boolean z, String str3, NoArgAction noArgAction3, NoArgAction noArgAction4) {
        // Arity 3 matches the scope, composer and change flags that invoke receives.
        super(3);
        this.$item = item;
        this.$displayTitle = str;
        this.$displaySubtitle = str2;
        this.$onToggleFavorite = noArgAction;
        this.$$dirty = i;
        this.$showEditDialog$delegate = mutableState;
        this.$onDelete = noArgAction2;
        this.$isFavorite = z;
        this.$dateStr = str3;
        this.$onExecute = noArgAction3;
        this.$onShare = noArgAction4;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(ColumnScope it, Composer $composer, int $changed) {
        Checks.checkParameterNotNull(it, "$this$Card");
        // When the change flags report no changed input and the composer permits skipping, the
        // previous output is kept and nothing below runs.
        if (($changed & 0x51) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Trace events are emitted only while tracing is active; the matching end comes after
            // the outer column closes.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(781701228, $changed, -1,
                        "ai.example.pandagenie.ExecutedTaskCard.<anonymous> (TaskManagerActivity.kt:883)");
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Outer column modifier built from candle.quilt with 16; it is materialized below and
            // applied to the column node.
            UiModifier m = androidx.compose.foundation.layout.candle.quilt(modifierCompanion, 16);
            // Fields are copied into locals once, so every child below reads the same values
            // during this pass.
            TaskHistoryItem item = this.$item;
            String displayTitle = this.$displayTitle;
            String displaySubtitle = this.$displaySubtitle;
            NoArgAction onToggleFavorite = this.$onToggleFavorite;
            int dirty = this.$$dirty;
            MutableState<Boolean> showEditDialog$delegate = this.$showEditDialog$delegate;
            NoArgAction onDelete = this.$onDelete;
            boolean isFavorite = this.$isFavorite;
            String dateStr = this.$dateStr;
            NoArgAction onExecute = this.$onExecute;
            NoArgAction onShare = this.$onShare;
            $composer.startReplaceableGroup(-483455358);
            ArrangementEdge arrangementEdge = AlignmentHolder2.start;
            VerticalArrangement topArrangement = AlignmentHolder2.top;
            HorizontalAlignment startAlignment = Alignments.start;
            // The outer column stacks its children from the top, aligned to the start edge.
            LayoutMeasurePolicy measurePolicy = LayoutHelpers.columnMeasurePolicy(topArrangement, startAlignment, $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            ComposeNodesHolder.COMPANION.getClass();
            ComposeNodeFactory composeNodeFactory = NodeFunctions.constructor;
            ComposableLambda composableLambda = LambdaFactory.materializerOf(m);
            // The node operations below need a compatible applier; otherwise invalidApplier is
            // called before any node is touched.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // The first composition creates a new layout node, and later passes reuse the one
            // already in the slot table; every nested row and column below repeats this pattern.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(composeNodeFactory);
            } else {
                $composer.useNode();
            }
            // Measure policy and composition locals are written on every pass, while the key hash
            // is written only on insertion or when the stored hash differs, which avoids redundant
            // node updates.
            Composer columnComposer = Updater.constructor_impl($composer);
            ComposeNodeKey composeNodeKey = NodeFunctions.setMeasurePolicy;
            Updater.set_impl_2(columnComposer, measurePolicy, composeNodeKey);
            ComposeNodeKey composeNodeKey2 = NodeFunctions.setCompositionLocalMap;
            Updater.set_impl_2(columnComposer, currentCompositionLocalMap, composeNodeKey2);
            ComposeNodeKey composeNodeKey3 = NodeFunctions.setCompositeKeyHash;
            if (columnComposer.getInserting() || !Checks.areEqual(columnComposer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(currentCompositeKeyHash, columnComposer, currentCompositeKeyHash, composeNodeKey3);
            }
            // Materializes the column's modifier into its content group and yields the modifier
            // used for the header row.
            UiModifier headerModifier = StringUtils.materializeReturning(0, composableLambda, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl($composer)),
                    $composer, 2058660585, modifierCompanion);
            SpacedArrangement spaceBetween = AlignmentHolder2.spaceBetween;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            $composer.startReplaceableGroup(693286680);
            // spaceBetween with vertical centering places the title column at the start of the
            // header and the icon row at its end.
            LayoutMeasurePolicy measurePolicyRow = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, $composer, 54);
            $composer.startReplaceableGroup(-1323940314);
            int headerKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap headerLocalMap = $composer.getCurrentCompositionLocalMap();
            ComposableLambda headerMaterializer = LambdaFactory.materializerOf(headerModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(composeNodeFactory);
            } else {
                $composer.useNode();
            }
            // updateNode applies the row's measure policy and locals in one call, the same two
            // writes done by hand for the outer column.
            Composer headerComposer = ComposeHelpers.updateNode($composer, measurePolicyRow, composeNodeKey, headerLocalMap, composeNodeKey2);
            if (headerComposer.getInserting() || !Checks.areEqual(headerComposer.rememberedValue(), headerKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(headerKeyHash, headerComposer, headerKeyHash, composeNodeKey3);
            }
            ComposeHelpers.materialize(0, headerMaterializer, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl($composer)), $composer,
                    2058660585);
            // Weights must be positive; with the fixed 1.0 the check passes and the title column
            // takes the width the icon row leaves.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            LayoutWeightElement layoutWeightElement = ComposeHelpers.weightElement(true, $composer, -483455358);
            LayoutMeasurePolicy titleColumnPolicy = LayoutHelpers.columnMeasurePolicy(topArrangement, startAlignment, $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            int titleKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap titleLocalMap = $composer.getCurrentCompositionLocalMap();
            ComposableLambda titleMaterializer = LambdaFactory.materializerOf(layoutWeightElement);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(composeNodeFactory);
            } else {
                $composer.useNode();
            }
            Composer titleComposer = ComposeHelpers.updateNode($composer, titleColumnPolicy, composeNodeKey, titleLocalMap, composeNodeKey2);
            if (titleComposer.getInserting() || !Checks.areEqual(titleComposer.rememberedValue(), titleKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(titleKeyHash, titleComposer, titleKeyHash, composeNodeKey3);
            }
            ComposeHelpers.materialize(0, titleMaterializer, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl($composer)), $composer,
                    2058660585);
            AppTheme appTheme = AppTheme.INSTANCE;
            int themeStable = AppTheme.$stable;
            // Title uses the theme's titleStyle with default colors.
            TextComposables.Text__4IGK_g_2(displayTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    appTheme.getTypography($composer, themeStable).titleMedium, $composer, 0, 3120, 55294);
            // This group opens whether or not the subtitle shows, so the slot structure stays the
            // same when the subtitle toggles between blank and filled.
            $composer.startReplaceableGroup(1871438000);
            // Blank covers empty and whitespace-only text; then neither the spacer nor the
            // subtitle line is emitted.
            if (!StringUtils2.isBlank(displaySubtitle)) {
                SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.grain(modifierCompanion, 2), $composer, 6);
                TextStyle subtitleStyle = appTheme.getTypography($composer, themeStable).bodySmall;
                TextComposables.Text__4IGK_g_2(displaySubtitle, null, ComposeHelpers.contentColorWithAlpha(appTheme, $composer, themeStable, 0.7F), 0L, null, null, null, 0L, null, null,
                        0L, 2, false, 2, 0, null, subtitleStyle, $composer, 0, 3120, 55290);
            }
            // Closing mirrors opening: the subtitle group, the title column's content group, its
            // node, then its outer groups; dropping or moving one unbalances the composer.
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.startReplaceableGroup(693286680);
            // The icon row packs its children from the start, so the icons sit side by side within
            // the header's end slot.
            LayoutMeasurePolicy actionsRowPolicy = RowLayout.rowMeasurePolicy(AlignmentHolder2.start, centerVertically, $composer, 48);
            $composer.startReplaceableGroup(-1323940314);
            int actionsKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap actionsLocalMap = $composer.getCurrentCompositionLocalMap();
            ComposableLambda actionsMaterializer = LambdaFactory.materializerOf(modifierCompanion);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(composeNodeFactory);
            } else {
                $composer.useNode();
            }
            Composer actionsComposer = ComposeHelpers.updateNode($composer, actionsRowPolicy, composeNodeKey, actionsLocalMap, composeNodeKey2);
            if (actionsComposer.getInserting() || !Checks.areEqual(actionsComposer.rememberedValue(), actionsKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(actionsKeyHash, actionsComposer, actionsKeyHash, composeNodeKey3);
            }
            ComposeHelpers.materialize(0, actionsMaterializer, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl($composer)), $composer,
                    2058660585);
            // All three icon buttons share this size of 32, passed to dawn.maple.
            float iconButtonSize = 32;
            // FavoriteIconContent receives isFavorite, so the drawn icon follows the flag while
            // the click goes to onToggleFavorite.
            Material3Icons.IconButton(onToggleFavorite, androidx.compose.foundation.layout.dawn.maple(modifierCompanion, iconButtonSize), false, null, null,
                    ComposableLambdaKt.composableLambda($composer, -566906489, true, new FavoriteIconContent(isFavorite)), $composer,
                    dirty >> 21 & 0xe | 0x30030, 28);
            // The toggle action is remembered and rebuilt only when the state object changes or
            // the slot is still empty, so recompositions reuse one instance and the button sees a
            // stable callback.
            $composer.startReplaceableGroup(1157296644);
            boolean zChanged = $composer.changed(showEditDialog$delegate);
            Object objRememberedValue = $composer.rememberedValue();
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new ShowConditionDialogAction(showEditDialog$delegate);
                $composer.updateRememberedValue(objRememberedValue);
            }
            $composer.endReplaceableGroup();
            // The edit button uses the remembered toggle and a shared edit icon; its flags are
            // constant because its callback is created here, not passed in.
            Material3Icons.IconButton((NoArgAction) objRememberedValue, androidx.compose.foundation.layout.dawn.maple(modifierCompanion, iconButtonSize), false, null, null,
                    ComposableSingletons.editIcon, $composer, 196656, 28);
            // Delete forwards onDelete with flags taken from another slice of dirty.
            Material3Icons.IconButton(onDelete, androidx.compose.foundation.layout.dawn.maple(modifierCompanion, iconButtonSize), false, null, null, ComposableSingletons.deleteIcon,
                    $composer, dirty >> 9 & 0xe | 0x30030, 28);
            // Trailing icon at size 20 in half-alpha content color; it has no click action.
            IconComposables.Icon_ww6aTOc_2(Checks.trailingIcon(), null, androidx.compose.foundation.layout.dawn.maple(modifierCompanion, 20),
                    ComposeHelpers.contentColorWithAlpha(appTheme, $composer, themeStable, 0.5F), $composer, 432, 0);
            // These close the icon row and then the header row, each as content group, node and
            // outer groups; the outer column stays open until the end of invoke.
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            // Opened before the check and closed after it, so the tag section keeps a fixed slot
            // position whether tags exist or not.
            $composer.startReplaceableGroup(2069436843);
            // With no tags, the spacer and chip row are skipped entirely.
            boolean hasTags = !item.tags.isEmpty();
            VerticalAlignment topAlignment = Alignments.top;
            if (hasTags) {
                SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.grain(modifierCompanion, 6), $composer, 6);
                float tagSpacing;
                // The same 4 serves as chip corner radius and as the gap between chips.
                float tagCorner = tagSpacing = 4;
                LayoutMeasurePolicy tagRowPolicy = ComposeHelpers.spacedRowMeasurePolicy(tagSpacing, $composer, 693286680, topAlignment, $composer, 6, -1323940314);
                int tagsKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
                CompositionLocalMap tagsLocalMap = $composer.getCurrentCompositionLocalMap();
                ComposableLambda tagsMaterializer = LambdaFactory.materializerOf(modifierCompanion);
                if (!($composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(composeNodeFactory);
                } else {
                    $composer.useNode();
                }
                Composer tagsComposer = ComposeHelpers.updateNode($composer, tagRowPolicy, composeNodeKey, tagsLocalMap, composeNodeKey2);
                if (tagsComposer.getInserting() || !Checks.areEqual(tagsComposer.rememberedValue(), tagsKeyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(tagsKeyHash, tagsComposer, tagsKeyHash, composeNodeKey3);
                }
                StringUtils.materializeStartingGroup(0, tagsMaterializer, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl($composer)), $composer,
                        2058660585, 2069437031);
                // Show at most five tags.
                for (String str : (List<String>) CollectionUtils2.take(item.tags, 5)) {
                    // Each chip is a rounded surface on tagBackground at 0.6 alpha holding
                    // TaskLabelContent for its tag; with seven tags, only the first five chips
                    // appear.
                    SurfaceFacade.Surface_T9BRK9s(null, CardShapes.rounded(tagCorner),
                            ColorUtils.withAlpha(appTheme.getColorScheme($composer, AppTheme.$stable).surfaceVariant(), 0.6F), 0L, 0.0F, 0.0F, null,
                            ComposableLambdaKt.composableLambda($composer, -1895732234, true, new TaskTagText(str, 0)), $composer,
                            12582912, 121);
                }
                // endChipRow closes the groups and node of the chip row opened above.
                StringUtils.endChipRow($composer);
            }
            $composer.endReplaceableGroup();
            // 8 is reused as the spacer above the summary row, the gap between the bottom buttons
            // and the vertical padding of both buttons.
            float smallSpacing = 8;
            // spacerReturning emits the spacer and yields the modifier for the step summary row.
            UiModifier stepsModifier = StringUtils.spacerReturning(modifierCompanion, smallSpacing, $composer, 6, modifierCompanion);
            ArrangementEdge arrangementEdge2 = AlignmentHolder2.start;
            SpacedArrangement spaceBetween2 = AlignmentHolder2.spaceBetween;
            $composer.startReplaceableGroup(693286680);
            // spaceBetween puts the step summary at the start and dateStr at the end.
            LayoutMeasurePolicy stepsRowPolicy = RowLayout.rowMeasurePolicy(spaceBetween2, topAlignment, $composer, 6);
            $composer.startReplaceableGroup(-1323940314);
            // Counter for loop steps; it stays 0 for an empty list.
            int loopCount = 0;
            int stepsKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap stepsLocalMap = $composer.getCurrentCompositionLocalMap();
            ComposeNodesHolder.COMPANION.getClass();
            ComposeNodeFactory stepsNodeFactory = NodeFunctions.constructor;
            ComposableLambda stepsMaterializer = LambdaFactory.materializerOf(stepsModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(stepsNodeFactory);
            } else {
                $composer.useNode();
            }
            Composer stepsComposer = Updater.constructor_impl($composer);
            Updater.set_impl_2(stepsComposer, stepsRowPolicy, NodeFunctions.setMeasurePolicy);
            Updater.set_impl_2(stepsComposer, stepsLocalMap, NodeFunctions.setCompositionLocalMap);
            ComposeNodeKey stepsKeyHashSetter = NodeFunctions.setCompositeKeyHash;
            if (stepsComposer.getInserting() || !Checks.areEqual(stepsComposer.rememberedValue(), stepsKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(stepsKeyHash, stepsComposer, stepsKeyHash, stepsKeyHashSetter);
            }
            ComposeHelpers.materialize(0, stepsMaterializer, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl($composer)), $composer,
                    2058660585);
            TaskConfig taskConfig = item.config;
            List steps = taskConfig.steps;
            // Count the loop steps.
            if (!(steps instanceof Collection) || !steps.isEmpty()) {
                Iterator iterator = steps.iterator();
                while (iterator.hasNext()) {
                    if (((TaskStep) iterator.next()).isLoop && ++loopCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            String stepsText;
            // With loops the summary receives both the step total and the loop count, otherwise
            // only the total; three steps with two loops pass 3 and 2 to s_steps_desc_with_loops.
            // Each branch has its own group key, so the two shapes never share slots.
            if (loopCount > 0) {
                $composer.startReplaceableGroup(1871441163);
                stepsText = StringResources.stringResource(StringResources2.s_steps_desc_with_loops,
                        new Object[]{Integer.valueOf(taskConfig.steps.size()), Integer.valueOf(loopCount)}, $composer, 64);
            } else {
                $composer.startReplaceableGroup(1871441252);
                stepsText = StringResources.stringResource(StringResources2.s_steps_desc, new Object[]{Integer.valueOf(taskConfig.steps.size())}, $composer,
                        64);
            }
            $composer.endReplaceableGroup();
            int stable = AppTheme.$stable;
            TextStyle stepsStyle = appTheme.getTypography($composer, stable).bodySmall;
            // The step summary is drawn in the primary color.
            TextComposables.Text__4IGK_g_2(stepsText, null, appTheme.getColorScheme($composer, stable).primary(), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, stepsStyle, $composer, 0, 0, 65530);
            TextStyle dateStyle = appTheme.getTypography($composer, stable).bodySmall;
            // The date uses secondaryText at 0.6 alpha.
            long dateColor = ColorUtils.withAlpha(appTheme.getColorScheme($composer, stable).getOnSurfaceVariant(), 0.6F);
            Checks.checkNotNull(dateStr);
            TextComposables.Text__4IGK_g_2(dateStr, null, dateColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle,
                    $composer, 0, 0, 65530);
            // Closes the summary row: content group, node, then its outer groups.
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            // Group around the status line, present whether or not the line is drawn.
            $composer.startReplaceableGroup(2069438252);
            long executedAt = item.executedAt;
            // A zero or negative execution time means no status line at all.
            if (executedAt > 0L) {
                Long executedAtKey = executedAt;
                // Formatting is remembered per executedAt, so SimpleDateFormat runs only when the
                // timestamp changes, with minute precision in the device's default locale and time
                // zone.
                $composer.startReplaceableGroup(1157296644);
                boolean zChanged4 = $composer.changed(executedAtKey);
                Object objRememberedValue4 = $composer.rememberedValue();
                if (zChanged4 || objRememberedValue4 == Composer.Companion.getEmpty()) {
                    objRememberedValue4 = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(executedAt));
                    $composer.updateRememberedValue(objRememberedValue4);
                }
                $composer.endReplaceableGroup();
                String str3 = (String) objRememberedValue4;
                // One of two symbols prefixes the line depending on succeeded, followed by a space
                // and the s_executed_at text holding the formatted time.
                String str4 = item.executionSuccess ? "\u2705" : "\u274c";
                int s_executed_at = StringResources2.s_executed_at;
                Checks.checkNotNull(str3);
                String string = str4 + " " + StringResources.stringResource(s_executed_at, new Object[]{str3}, $composer, 64);
                TextStyle statusStyle = appTheme.getTypography($composer, stable).bodySmall;
                long statusColor;
                // Success uses the primary color and failure uses error at 0.8 alpha, each in its
                // own group.
                if (item.executionSuccess) {
                    $composer.startReplaceableGroup(2069438807);
                    statusColor = appTheme.getColorScheme($composer, stable).primary();
                } else {
                    $composer.startReplaceableGroup(2069438876);
                    statusColor = ColorUtils.withAlpha(appTheme.getColorScheme($composer, stable).error(), 0.8F);
                }
                $composer.endReplaceableGroup();
                TextComposables.Text__4IGK_g_2(string, null, statusColor, ColorUtils.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, statusStyle, $composer, 3072, 0, 65522);
            }
            $composer.endReplaceableGroup();
            SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.grain(modifierCompanion, 6), $composer, 6);
            $composer.startReplaceableGroup(2069439045);
            // Preview of the first three steps.
            for (TaskStep taskStep : (List<TaskStep>) CollectionUtils2.take(taskConfig.steps, 3)) {
                // Only loop steps with a positive loopLimit get a suffix: loopLimit 5
                // yields a space, an opening parenthesis, a bound symbol, 5 and a closing
                // parenthesis; every other step gets an empty suffix.
                String str5 = taskStep.isLoop && taskStep.loopLimit > 0 ? Formatting.appendIntCharTo(new StringBuilder(" (\u2264"), taskStep.loopLimit, ')') : "";
                // describe supplies the step text; each preview line is dimmed to 0.7 alpha at
                // sp(12).
                String str6 = TaskManagerComposablesKt.describe(taskStep) + str5;
                int stepStable = AppTheme.$stable;
                TextStyle stepStyle = appTheme.getTypography($composer, stepStable).bodySmall;
                TextComposables.Text__4IGK_g_2(str6, null, ComposeHelpers.contentColorWithAlpha(appTheme, $composer, stepStable, 0.7F), ColorUtils.sp(12), null, null, null, 0L,
                        null, null, 0L, 2, false, 1, 0, null, stepStyle, $composer, 3072, 3120, 55282);
            }
            $composer.endReplaceableGroup();
            $composer.startReplaceableGroup(2069439538);
            // The more-steps line appears only beyond three steps and receives the total count,
            // not the hidden remainder: seven steps show three previews and s_more_steps with 7.
            if (taskConfig.steps.size() > 3) {
                String strStringResource = StringResources.stringResource(StringResources2.s_more_steps, new Object[]{Integer.valueOf(taskConfig.steps.size())},
                        $composer, 64);
                int moreStable = AppTheme.$stable;
                TextStyle moreStyle = appTheme.getTypography($composer, moreStable).bodySmall;
                TextComposables.Text__4IGK_g_2(strStringResource, null, ComposeHelpers.contentColorWithAlpha(appTheme, $composer, moreStable, 0.5F), ColorUtils.sp(11), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, moreStyle, $composer, 3072, 0, 65522);
            }
            $composer.endReplaceableGroup();
            // 10 is both the button corner radius and the spacer above the button row.
            float buttonCorner = 10;
            UiModifier buttonsModifier = StringUtils.spacerReturning(modifierCompanion, buttonCorner, $composer, 6, modifierCompanion);
            ArrangementEdge arrangementEdge3 = AlignmentHolder2.start;
            // The buttons are laid out with a gap of 8 between them.
            LayoutMeasurePolicy buttonsRowPolicy = ComposeHelpers.spacedRowMeasurePolicy(smallSpacing, $composer, 693286680, topAlignment, $composer, 6, -1323940314);
            int invalidWeight = 0;
            int buttonsKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap buttonsLocalMap = $composer.getCurrentCompositionLocalMap();
            ComposeNodesHolder.COMPANION.getClass();
            ComposeNodeFactory buttonsNodeFactory = NodeFunctions.constructor;
            ComposableLambda buttonsMaterializer = LambdaFactory.materializerOf(buttonsModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(buttonsNodeFactory);
            } else {
                $composer.useNode();
            }
            Composer buttonsComposer = Updater.constructor_impl($composer);
            Updater.set_impl_2(buttonsComposer, buttonsRowPolicy, NodeFunctions.setMeasurePolicy);
            Updater.set_impl_2(buttonsComposer, buttonsLocalMap, NodeFunctions.setCompositionLocalMap);
            ComposeNodeKey buttonsKeyHashSetter = NodeFunctions.setCompositeKeyHash;
            if (buttonsComposer.getInserting() || !Checks.areEqual(buttonsComposer.rememberedValue(), buttonsKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(buttonsKeyHash, buttonsComposer, buttonsKeyHash, buttonsKeyHashSetter);
            }
            ComposeHelpers.materialize(0, buttonsMaterializer, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl($composer)), $composer,
                    2058660585);
            if ((1.0F > 0.0 ? 1 : invalidWeight) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Execute carries a weight of 1 and fills the row's remaining width; Share keeps its
            // own width with 12 horizontal and 8 vertical padding.
            Buttons.Button(onExecute, new LayoutWeightElement(1.0f, true), false, CardShapes.rounded(buttonCorner), null, null, null,
                    androidx.compose.foundation.layout.candle.candle(0.0F, smallSpacing, 1), null, ComposableSingletons.executeLabel, $composer,
                    dirty >> 12 & 0xe | 0x30c00000, 372);
            RoundedCornerShape shareShape = CardShapes.rounded(buttonCorner);
            float horizontalPadding = 12;
            Buttons.OutlinedButton(onShare, null, false, shareShape, null, null, null, new PaddingValuesImpl(horizontalPadding, smallSpacing, horizontalPadding, smallSpacing), null, ComposableSingletons.shareLabel,
                    $composer, dirty >> 15 & 0xe | 0x30000000, 374);
            // endButtonRow closes the groups and node of the button row.
            StringUtils.endButtonRow($composer);
            SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.grain(modifierCompanion, 4), $composer, 6);
            // The task id is drawn in a monospace copy of smallStyle at 0.35 alpha and sp(10), the
            // faintest text on the card.
            String idText = "ID: " + taskConfig.taskId;
            int idStable = AppTheme.$stable;
            TextStyle idStyle = e45.candle(appTheme.getTypography($composer, idStable).bodySmall, 0L, FontDefaults.monospace, 16777183);
            TextComposables.Text__4IGK_g_2(idText, null, ComposeHelpers.contentColorWithAlpha(appTheme, $composer, idStable, 0.35F), ColorUtils.sp(10), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, idStyle, $composer, 3072, 0, 65522);
            // Closes the outer column and reports whether tracing is active, so the trace started
            // at the top can be ended.
            if (ComposeHelpers.endColumnAndIsTracing($composer)) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
