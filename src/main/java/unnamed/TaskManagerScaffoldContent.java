/*
 * Lays out the body of a three-tab task manager screen as a Compose content lambda. Given the
 * scaffold padding, it emits a column with a scrollable tab row on top and, below it, the content
 * of the tab that the shared selectedTab index points at. Index 0 shows the executed-task history,
 * index 1 the scheduled tasks and index 2 the favorites; any other index emits an empty group. All
 * screen state lives in MutableState holders supplied by the caller, and the callbacks built here
 * capture those holders or forward to onViewConfig and onExecuteAndReturn. Callbacks that capture
 * only holders or caller lambdas are cached in the composition and keyed on what they capture;
 * handlers that also need context and scope are built again on every pass.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.io.File;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;

/**
 * Arity-3 Compose lambda taking the padding, the Composer and the changed-flag int; the generic
 * invoke at the bottom unboxes and forwards to the typed invoke.
 */
public final class TaskManagerScaffoldContent extends Lambda implements Function3 {
    final MutableState<Set<String>> historySelectedIds;
    final MutableState<Boolean> historySelectionMode;
    final Function2 onViewConfig;
    final MutableState<TaskHistoryItem> showDeleteDialog;
    final Function1 onExecuteAndReturn;
    /**
     * Changed-flag bits from the enclosing composable. Only the three bits of the onViewConfig
     * slot are used below, masked in place for the history tab and shifted one slot left for the
     * scheduled tab.
     */
    final int dirty;
    final MutableState<ShareableConfig> shareItem;
    final Context context;
    final MutableState<Set<String>> schedSelectedIds;
    final MutableState<Boolean> schedSelectionMode;
    final MutableState<ScheduledTask> showDeleteScheduledDialog;
    final MutableState<FavoriteTask> pendingFavoriteSchedule;
    /**
     * Index of the active tab. It drives both the tab row highlight and the switch that picks the
     * body.
     */
    final MutableIntState selectedTab;
    final List<String> tabs;
    final MutableState<List<ScheduledTask>> scheduledTasks;
    final MutableState<List<FavoriteTask>> favoriteTasks;
    final MutableState<List<TaskHistoryItem>> taskItems;
    final File configDir;
    final CoroutineScope scope;

    public TaskManagerScaffoldContent(MutableState historySelectedIds, MutableState historySelectionMode, Function2 onViewConfig, MutableState showDeleteDialog, Function1 onExecuteAndReturn, int dirty, MutableState shareItem, Context context, MutableState schedSelectedIds, MutableState schedSelectionMode, MutableState showDeleteScheduledDialog, MutableState pendingFavoriteSchedule, MutableIntState selectedTab, List tabs, MutableState scheduledTasks, MutableState favoriteTasks, MutableState taskItems, File configDir, CoroutineScope scope) {
        super(3);
        this.historySelectedIds = historySelectedIds;
        this.historySelectionMode = historySelectionMode;
        this.onViewConfig = onViewConfig;
        this.showDeleteDialog = showDeleteDialog;
        this.onExecuteAndReturn = onExecuteAndReturn;
        this.dirty = dirty;
        this.shareItem = shareItem;
        this.context = context;
        this.schedSelectedIds = schedSelectedIds;
        this.schedSelectionMode = schedSelectionMode;
        this.showDeleteScheduledDialog = showDeleteScheduledDialog;
        this.pendingFavoriteSchedule = pendingFavoriteSchedule;
        this.selectedTab = selectedTab;
        this.tabs = tabs;
        this.scheduledTasks = scheduledTasks;
        this.favoriteTasks = favoriteTasks;
        this.taskItems = taskItems;
        this.configDir = configDir;
        this.scope = scope;
    }

    public final void invoke(PaddingValues paddingValues, Composer composer, int i) {
        ComposeNodeType nodeType;
        ComposeNodeInit nodeKey;
        Function3 node;
        Function1 toggleSelection;
        Function1 deleteCallback;
        Function1 executeCallback;
        Function1 viewConfigCallback;
        Function1 shareCallback;
        Function0 enterSelectionMode;
        List scheduledList;
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When the caller left the padding slot (bits 1–3, mask 14) unset, composer.changed fills
        // it in: 4 means changed and 2 means unchanged. For example, i = 0 with unchanged padding
        // becomes 2 before masking. The body is skipped only when the masked flags equal 18 and
        // the composer says skipping is allowed.
        if ((((i & 14) == 0 ? (composer.changed(paddingValues) ? 4 : 2) | i : i) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {


            // Tracing is recorded only while a trace is active, and is closed by the matching
            // check at the end of the else branch.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(411710251, i, -1, "ai.fenmero.pandagenie.TaskManagerScreen.<anonymous> (TaskManagerActivity.kt:524)");
            }
            Modifier modifier = PaddingKt.padding(Dimens.instance, paddingValues);
            // Fields are copied into locals; every lambda and handler built below captures these.
            MutableState<Set<String>> historySelectedIds = this.historySelectedIds;
            MutableState<Boolean> historySelectionMode = this.historySelectionMode;
            Function2 onViewConfig = this.onViewConfig;
            MutableState<TaskHistoryItem> showDeleteDialog = this.showDeleteDialog;
            Function1 onExecuteAndReturn = this.onExecuteAndReturn;
            int dirty = this.dirty;
            MutableState<ShareableConfig> shareItem = this.shareItem;
            Context context = this.context;
            MutableState<Set<String>> schedSelectedIds = this.schedSelectedIds;
            MutableState<Boolean> schedSelectionMode = this.schedSelectionMode;
            MutableState<ScheduledTask> showDeleteScheduledDialog = this.showDeleteScheduledDialog;
            MutableState<FavoriteTask> pendingFavoriteSchedule = this.pendingFavoriteSchedule;
            MutableIntState selectedTab = this.selectedTab;
            List<String> tabs = this.tabs;
            MutableState<List<ScheduledTask>> scheduledTasks = this.scheduledTasks;
            MutableState<List<FavoriteTask>> favoriteTasks = this.favoriteTasks;
            MutableState<List<TaskHistoryItem>> taskItems = this.taskItems;
            File configDir = this.configDir;
            CoroutineScope scope = this.scope;
            // Opens the group for the column layout. Its measure policy stacks the children from
            // the top and centers them horizontally.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = LayoutHelpers.columnMeasurePolicy(Arrangements.top, Alignments.centerHorizontally, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int k = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            nodeType = NodeFunctions.nodeType;
            node = LambdaFactory.createNodeLambda(modifier);
            // Before any layout node is emitted, checks that the composer's applier is an Applier.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // On the first composition a new node is created; on later passes the existing node is
            // reused in place.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeType);
            } else {
                composer.useNode();
            }
            Composer constructor = Updater.constructor_impl(composer);
            // Writes the measure policy and the current composition locals onto the node on every
            // pass.
            Updater.set_impl_2(constructor, measurePolicy, NodeFunctions.setMeasurePolicy);
            Updater.set_impl_2(constructor, compositionLocalMap, NodeFunctions.setCompositionLocals);
            nodeKey = NodeFunctions.nodeKey;
            // The composite key hash is written only when the node is new or the remembered hash
            // differs, so an unchanged node is not rewritten.
            if (constructor.getInserting() || !Intrinsics.areEqual(constructor.rememberedValue(), k)) {
                ComposeHelper.setKey(k, constructor, k, nodeKey);
            }
            // Runs the lambda built from the modifier against this node through a skippable
            // updater.
            node.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // The tab row gets the current index, and its tab content lambda captures the tab
            // titles, the index holder, both selection-mode and selected-id holders, and the
            // scheduled and favorite lists.
            TabRows.ScrollableTabRow_sKfQg0A(selectedTab.getIntValue(), null, 0L, 0L, 0, null, null, ComposableLambdaKt.composableLambda(composer, -823923819, true, new TaskManagerTabsLambda(tabs, selectedTab, historySelectionMode, historySelectedIds, schedSelectionMode, schedSelectedIds, scheduledTasks, favoriteTasks)), composer, 12607488, 110);
            // Reading selectedTab here makes a tab change recompose into a different branch. Each
            // branch opens its own group with a distinct key, so slots cached in one tab never
            // line up with another tab's slots.
            switch (selectedTab.getIntValue()) {
                case 0:
                    composer.startReplaceableGroup(214944626);
                    List<TaskHistoryItem> taskList = taskItems.getValue();
                    // The history list, selection mode and selected ids are read during
                    // composition, so writes to those holders recompose this tab.
                    boolean historyMode = TaskManagerComposablesKt.getHistorySelectionMode(historySelectionMode);
                    Set set = TaskManagerComposablesKt.getHistorySelectedIds(historySelectedIds);
                    composer.startReplaceableGroup(511388516);
                    // Cache pattern used for every callback below: a new lambda is stored only on
                    // the first composition (slot empty) or when a captured holder is a different
                    // object. Otherwise the same instance is handed down, which lets the child
                    // composable skip.
                    boolean changed = composer.changed(historySelectedIds) | composer.changed(historySelectionMode);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        // The toggle lambda captures both the selected-id set and the
                        // selection-mode holder.
                        rememberedValue = new HistorySelectionToggleLambda(historySelectedIds, historySelectionMode);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endReplaceableGroup();
                    toggleSelection = (Function1) rememberedValue;
                    composer.startReplaceableGroup(1157296644);
                    boolean changed2 = composer.changed(historySelectionMode);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                        // Cached lambda capturing only the history selection-mode holder; it is
                        // passed to the tab as the second zero-argument callback.
                        rememberedValue2 = new HistorySelectionModeOn(historySelectionMode);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    composer.endReplaceableGroup();
                    enterSelectionMode = (Function0) rememberedValue2;
                    composer.startReplaceableGroup(1157296644);
                    boolean changed3 = composer.changed(showDeleteDialog);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                        // Captures the holder for the pending history delete dialog; the tab
                        // receives it as a one-argument callback.
                        rememberedValue3 = new DeleteDialogSetter(showDeleteDialog);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    composer.endReplaceableGroup();
                    deleteCallback = (Function1) rememberedValue3;
                    composer.startReplaceableGroup(1157296644);
                    boolean changed4 = composer.changed(onExecuteAndReturn);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed4 || rememberedValue4 == Composer.Companion.getEmpty()) {
                        // Wraps onExecuteAndReturn and is rebuilt only when a different caller
                        // lambda is passed in.
                        rememberedValue4 = new ExecuteAndReturnAdapter(onExecuteAndReturn);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    composer.endReplaceableGroup();
                    executeCallback = (Function1) rememberedValue4;
                    composer.startReplaceableGroup(1157296644);
                    boolean changed5 = composer.changed(shareItem);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changed5 || rememberedValue5 == Composer.Companion.getEmpty()) {
                        rememberedValue5 = new ShareItemStateUpdater(shareItem);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    composer.endReplaceableGroup();
                    // The title-and-tags saver captures configDir and taskItems and is built fresh
                    // on every pass, not cached. The mask 458752 keeps dirty bits 16–18, which are
                    // the changed flags of onViewConfig, at argument index 5 of ExecutedTasksTab.
                    // The 520 supplies constant flags for other arguments.
                    TaskManagerComposablesKt.ExecutedTasksTab(taskList, historyMode, set, toggleSelection, enterSelectionMode, onViewConfig, deleteCallback, executeCallback, (Function1) rememberedValue5, new SaveTaskTitleAndTags(configDir, taskItems), composer, (dirty & 458752) | 520, 0);
                    composer.endReplaceableGroup();
                    break;
                case 1:
                    composer.startReplaceableGroup(214945923);
                    // The scheduled tab reads its list, selection mode and selected ids during
                    // composition, just as the history tab does.
                    scheduledList = TaskManagerComposablesKt.scheduledTaskList(scheduledTasks);
                    boolean scheduledSelectionMode = TaskManagerComposablesKt.getScheduledSelectionMode(schedSelectionMode);
                    Set set2 = TaskManagerComposablesKt.getSchedSelectedIds(schedSelectedIds);
                    composer.startReplaceableGroup(511388516);
                    boolean changed6 = composer.changed(schedSelectedIds) | composer.changed(schedSelectionMode);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (changed6 || rememberedValue6 == Composer.Companion.getEmpty()) {
                        // Same toggle pattern as the history tab, but bound to the scheduled
                        // selection holders.
                        rememberedValue6 = new HistorySelectionToggleLambda(schedSelectedIds, schedSelectionMode);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    composer.endReplaceableGroup();
                    toggleSelection = (Function1) rememberedValue6;
                    composer.startReplaceableGroup(1157296644);
                    boolean changed7 = composer.changed(schedSelectionMode);
                    Object rememberedValue7 = composer.rememberedValue();
                    if (changed7 || rememberedValue7 == Composer.Companion.getEmpty()) {
                        rememberedValue7 = new HistorySelectionModeOn(schedSelectionMode);
                        composer.updateRememberedValue(rememberedValue7);
                    }
                    composer.endReplaceableGroup();
                    enterSelectionMode = (Function0) rememberedValue7;
                    // Captures context, the scheduled list holder and the coroutine scope. It is
                    // created on every recomposition because it is not cached.
                    ScheduledTaskHandler scheduledTaskHandler = new ScheduledTaskHandler(context, scheduledTasks, scope);
                    composer.startReplaceableGroup(1157296644);
                    boolean changed8 = composer.changed(showDeleteScheduledDialog);
                    Object rememberedValue8 = composer.rememberedValue();
                    if (changed8 || rememberedValue8 == Composer.Companion.getEmpty()) {
                        // Captures the holder for the pending scheduled-task delete dialog.
                        rememberedValue8 = new ScheduleDeleteSelection(showDeleteScheduledDialog);
                        composer.updateRememberedValue(rememberedValue8);
                    }
                    composer.endReplaceableGroup();
                    deleteCallback = (Function1) rememberedValue8;
                    composer.startReplaceableGroup(1157296644);
                    boolean changed9 = composer.changed(onExecuteAndReturn);
                    Object rememberedValue9 = composer.rememberedValue();
                    if (changed9 || rememberedValue9 == Composer.Companion.getEmpty()) {
                        rememberedValue9 = new TaskConfigExporter(onExecuteAndReturn);
                        composer.updateRememberedValue(rememberedValue9);
                    }
                    composer.endReplaceableGroup();
                    // Shifting dirty left by 3 and masking with 3670016 moves the onViewConfig
                    // flags from bits 16–18 to bits 19–21, its argument index 6 here. The update
                    // action, like the handler above, is built fresh each pass.
                    TaskManagerComposablesKt.ScheduledTasksTab(scheduledList, context, scheduledSelectionMode, set2, toggleSelection, enterSelectionMode, onViewConfig, scheduledTaskHandler, deleteCallback, (Function1) rememberedValue9, new ScheduledTaskUpdateAction(context, scheduledTasks, scope), composer, ((dirty << 3) & 3670016) | 4168, 0, 0);
                    composer.endReplaceableGroup();
                    break;
                case 2:
                    composer.startReplaceableGroup(214948176);
                    // Reading the favorites holder here recomposes this tab whenever the list is
                    // replaced.
                    List<FavoriteTask> favoriteList = favoriteTasks.getValue();
                    composer.startReplaceableGroup(1157296644);
                    boolean changed10 = composer.changed(onExecuteAndReturn);
                    Object rememberedValue10 = composer.rememberedValue();
                    if (changed10 || rememberedValue10 == Composer.Companion.getEmpty()) {
                        rememberedValue10 = new ExportFavoriteAction(onExecuteAndReturn);
                        composer.updateRememberedValue(rememberedValue10);
                    }
                    composer.endReplaceableGroup();
                    executeCallback = (Function1) rememberedValue10;
                    // The click handler and the renamer below both capture context, the favorites
                    // holder and the scope, and are rebuilt each pass.
                    FavoriteTaskClickHandler favoriteTaskClickHandler = new FavoriteTaskClickHandler(context, favoriteTasks, scope);
                    composer.startReplaceableGroup(1157296644);
                    boolean changed11 = composer.changed(onViewConfig);
                    Object rememberedValue11 = composer.rememberedValue();
                    if (changed11 || rememberedValue11 == Composer.Companion.getEmpty()) {
                        // Adapts the two-argument onViewConfig into the one-argument callback
                        // FavoritesTab takes; it is cached and keyed on onViewConfig.
                        rememberedValue11 = new FavoriteConfigClickHandler(onViewConfig);
                        composer.updateRememberedValue(rememberedValue11);
                    }
                    composer.endReplaceableGroup();
                    viewConfigCallback = (Function1) rememberedValue11;
                    composer.startReplaceableGroup(1157296644);
                    boolean changed12 = composer.changed(shareItem);
                    Object rememberedValue12 = composer.rememberedValue();
                    if (changed12 || rememberedValue12 == Composer.Companion.getEmpty()) {
                        rememberedValue12 = new ShareItemClickHandler(shareItem);
                        composer.updateRememberedValue(rememberedValue12);
                    }
                    composer.endReplaceableGroup();
                    shareCallback = (Function1) rememberedValue12;
                    FavoriteTaskRenamer favoriteTaskRenamer = new FavoriteTaskRenamer(context, favoriteTasks, scope);
                    composer.startReplaceableGroup(1157296644);
                    boolean changed13 = composer.changed(pendingFavoriteSchedule);
                    Object rememberedValue13 = composer.rememberedValue();
                    if (changed13 || rememberedValue13 == Composer.Companion.getEmpty()) {
                        // Captures the holder that records the favorite entry waiting to be
                        // scheduled.
                        rememberedValue13 = new FavoriteSelectedCallback(pendingFavoriteSchedule);
                        composer.updateRememberedValue(rememberedValue13);
                    }
                    composer.endReplaceableGroup();
                    TaskManagerComposablesKt.FavoritesTab(favoriteList, context, executeCallback, favoriteTaskClickHandler, viewConfigCallback, shareCallback, favoriteTaskRenamer, (Function1) rememberedValue13, composer, 72, 0);
                    composer.endReplaceableGroup();
                    break;
                // An out-of-range index still opens and closes a keyed group, so the composition's
                // group structure stays consistent and nothing is drawn under the tab row.
                default:
                    composer.startReplaceableGroup(214949422);
                    composer.endReplaceableGroup();
                    break;
            }

            if (ComposeHelper.shouldEndTrace(composer)) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Generic entry point. It casts the padding and the composer, unboxes the flag int and returns
     * the shared Unit instance; arguments of the wrong type throw ClassCastException.
     */
    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        invoke((PaddingValues) o, (Composer) o2, ((Number) o3).intValue());
        return UnitValue.instance;
    }
}
