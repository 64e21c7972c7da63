/*
 * Builds the body of the chat screen as one box that stacks its layers in call order: the main
 * chat content on its background, the feedback notifications dialog, the feedback dialog, the
 * quick-task pull hint, the animated quick-task picker, the voice input overlay and the feature
 * guide overlay. Nearly all state arrives in the constructor as State or MutableState holders
 * shared with the enclosing screen. Callbacks built here therefore write to the same holders the
 * screen reads. Each overlay sits in its own replaceable group and is composed only while its
 * condition holds, so later layers draw above earlier ones. Callbacks that depend only on state
 * holders are cached in the composer and rebuilt only when those holders change.
 */
package unnamed;

import ai.fenmero.pandagenie.viewmodel.ChatViewModel;

import android.content.Context;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import java.util.List;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.material3.DrawerState;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Holds the enclosing screen's values so this body can be recomposed on its own; every field is
 * set once in the constructor and never reassigned.
 */
public final class ChatScreenBody extends LambdaBase implements ComposeFunction2 {
    /**
     * Read for two things: it shows the feedback dialog, and it keeps the pull hint hidden while
     * that dialog is open. It is also handed to the main content and to the notifications submit
     * action.
     */
    final MutableState<Boolean> $showFeedbackDialog$delegate;
    final VoiceInputState $voiceInputState;
    final List<QuickTaskLauncherItem> $recentQuickTasks;
    final MutableState<Boolean> $quickTaskPickerVisible$delegate;
    final MutableState<Boolean> $quickTaskPullDragging$delegate;
    final MutableState<Float> $quickTaskRawPullDistance$delegate;
    final MutableState<Float> $quickTaskPullDistance$delegate;
    /**
     * Changed-flag bitmask of the enclosing composable, forwarded to ChatScreenContent. Bits 22 to
     * 24 also become the changed flags of the voice input overlay.
     */
    final int $$dirty1;
    final List<GuideStep> $guideSteps;
    /**
     * The same map instance goes to both the main content and the guide overlay, so both work from
     * one set of bounds.
     */
    final SnapshotStateMap<String, Rect> $guideBounds;
    /**
     * Index of the current guide step. It is read during composition, so any change to it
     * recomposes the guide overlay with the new index.
     */
    final MutableIntState $guideStep$delegate;
    final MutableState<Boolean> $guideActive$delegate;
    /**
     * Shared by the guide completion callbacks and the pull-hint dismisser, which links the end of
     * the guide to the pull hint.
     */
    final MutableState<Boolean> $forceQuickTaskPullHintAfterGuide$delegate;
    final NoArgAction $onGuideFinished;
    /**
     * Changed-flag bitmask of the enclosing composable, forwarded unchanged to ChatScreenContent.
     */
    final int $$dirty;
    final MutableState<Boolean> $selectionMode$delegate;
    final MutableState<Set<Integer>> $selectedIndices$delegate;
    final State<List<ChatMessage>> $messages$delegate;
    final MutableState<Boolean> $showDeleteSelectedDialog$delegate;
    /**
     * A plain boolean fixed at construction, so a keyboard change reaches this body only through a
     * new instance.
     */
    final boolean $isKeyboardVisible;
    final DrawerState $drawerState;
    /**
     * This pixel value and the two others below only pass through to ChatScreenContent; this body
     * does no arithmetic on them.
     */
    final float $quickPullThresholdPx;
    final CoroutineScope $scope;
    final MutableState<Boolean> $showQuickTaskPullHint$delegate;
    final Context $context;
    final LazyListState $listState;
    final State<Boolean> $isLoadingMore$delegate;
    final float $quickPullActivationPx;
    final float $quickPullProgressRangePx;
    final State<Boolean> $isAgentMode$delegate;
    final MutableState<Boolean> $showSearchPanel$delegate;
    final NoArgAction $onNavigateToHistory;
    final NoArgAction $onNavigateToMarket;
    final State<Boolean> $isExecuting$delegate;
    final ChatViewModel $viewModel;
    final NoArgAction $onAddModule;
    final NoArgAction $onNavigateToSettings;
    /**
     * Handed to the main content only; this body never reads it.
     */
    final NestedScrollConnection $quickTaskListTopPullConnection;
    final NoArgAction $onPickInputAttachments;
    final NoArgAction $onPickInputImages;
    final NoArgAction $onCaptureInputPhoto;
    final NoArgAction $onStartVoiceInput;
    final Function1 $onVoiceCancelChanged;
    final Function1 $onFinishVoiceInput;
    final MutableState<FeedbackInbox> $feedbackInbox$delegate;
    final MutableState<Boolean> $showFeedbackNotifications$delegate;
    /**
     * Third changed-flag bitmask of the enclosing composable, forwarded unchanged to
     * ChatScreenContent.
     */
    final int $$dirty2;
    final MutableState<String> $searchKeyword$delegate;
    final State<List<AuthHeader>> $searchResults$delegate;
    final State<Boolean> $isSearching$delegate;
    final MutableState<Integer> $highlightIndex$delegate;
    final State<Integer> $caretakerUnreadCount$delegate;
    final State<String> $currentConvId$delegate;
    final State<Boolean> $canLoadMore$delegate;
    final boolean $moduleStorageAccess;
    final int $installedModuleCount;
    final boolean $isDeveloperMode;
    final Function1 $onViewConfig;
    final Function1 $onScheduleTask;
    final MutableState<TaskConfig> $pendingExecutePreview$delegate;
    final Function1 $onOpenModule;
    final MutableState<TaskConfig> $pendingScheduleConfig$delegate;
    /**
     * favScope goes only to the main content. feedbackScope goes only to the feedback callbacks.
     * scope goes to the main content, the pull hint, the market refresh and both picker actions.
     */
    final CoroutineScope $favScope;
    final MutableState<List<FavoriteTask>> $favoriteTasks$delegate;
    final MutableState<Boolean> $showFavPanel$delegate;
    final NoArgAction $onNavigateToFavorites;
    final State<String> $inputText$delegate;
    final State<List<InputAttachment>> $inputAttachments$delegate;
    final CoroutineScope $feedbackScope;
    /**
     * Overlay animation progress. Any value above 0.01 keeps the picker composed even after it is
     * hidden and the pull distance is back to zero.
     */
    final State<Float> $quickTaskOverlayProgress$delegate;
    /**
     * The list, loading flag, has-more flag and page index below are read for the picker and
     * handed together to the market refresh action.
     */
    final MutableState<List<QuickTaskLauncherItem>> $marketQuickTasks$delegate;
    final MutableState<Boolean> $quickMarketLoading$delegate;
    final MutableState<Boolean> $quickMarketHasMore$delegate;
    final MutableIntState $quickMarketPage$delegate;

    /**
     * Only stores each value; no work happens until invoke runs.
     */
    public ChatScreenBody(MutableState showFeedbackDialogDelegate, VoiceInputState voiceInputState, List recentQuickTasks, MutableState quickTaskPickerVisibleDelegate, MutableState quickTaskPullDraggingDelegate, MutableState quickTaskRawPullDistanceDelegate, MutableState quickTaskPullDistanceDelegate, int dirty1, List guideSteps, SnapshotStateMap guideBounds, MutableIntState guideStepDelegate, MutableState guideActiveDelegate, MutableState forceQuickTaskPullHintAfterGuideDelegate, NoArgAction onGuideFinished, int dirty, MutableState selectionModeDelegate, MutableState selectedIndicesDelegate, State messagesDelegate, MutableState showDeleteSelectedDialogDelegate, boolean isKeyboardVisible, DrawerState drawerState, float quickPullThresholdPx, CoroutineScope scope, MutableState showQuickTaskPullHintDelegate, Context context, LazyListState listState, State isLoadingMoreDelegate, float quickPullActivationPx, float quickPullProgressRangePx, State isAgentModeDelegate, MutableState showSearchPanelDelegate, NoArgAction onNavigateToHistory, NoArgAction onNavigateToMarket, State isExecutingDelegate, ChatViewModel viewModel, NoArgAction onAddModule, NoArgAction onNavigateToSettings, NestedScrollConnection quickTaskListTopPullConnection, NoArgAction onPickInputAttachments, NoArgAction onPickInputImages, NoArgAction onCaptureInputPhoto, NoArgAction onStartVoiceInput, Function1 onVoiceCancelChanged, Function1 onFinishVoiceInput, MutableState feedbackInboxDelegate, MutableState showFeedbackNotificationsDelegate, int dirty2, MutableState searchKeywordDelegate, State searchResultsDelegate, State isSearchingDelegate, MutableState highlightIndexDelegate, State caretakerUnreadCountDelegate, State currentConvIdDelegate, State canLoadMoreDelegate, boolean moduleStorageAccess, int installedModuleCount, boolean isDeveloperMode, Function1 onViewConfig, Function1 onScheduleTask, MutableState pendingExecutePreviewDelegate, Function1 onOpenModule, MutableState pendingScheduleConfigDelegate, CoroutineScope favScope, MutableState favoriteTasksDelegate, MutableState showFavPanelDelegate, NoArgAction onNavigateToFavorites, State inputTextDelegate, State inputAttachmentsDelegate, CoroutineScope feedbackScope, State quickTaskOverlayProgressDelegate, MutableState marketQuickTasksDelegate, MutableState quickMarketLoadingDelegate, MutableState quickMarketHasMoreDelegate, MutableIntState quickMarketPageDelegate) {
        // The arity of 2 matches invoke(composer, changed).
        super(2);
        this.$showFeedbackDialog$delegate = showFeedbackDialogDelegate;
        this.$voiceInputState = voiceInputState;
        this.$recentQuickTasks = recentQuickTasks;
        this.$quickTaskPickerVisible$delegate = quickTaskPickerVisibleDelegate;
        this.$quickTaskPullDragging$delegate = quickTaskPullDraggingDelegate;
        this.$quickTaskRawPullDistance$delegate = quickTaskRawPullDistanceDelegate;
        this.$quickTaskPullDistance$delegate = quickTaskPullDistanceDelegate;
        this.$$dirty1 = dirty1;
        this.$guideSteps = guideSteps;
        this.$guideBounds = guideBounds;
        this.$guideStep$delegate = guideStepDelegate;
        this.$guideActive$delegate = guideActiveDelegate;
        this.$forceQuickTaskPullHintAfterGuide$delegate = forceQuickTaskPullHintAfterGuideDelegate;
        this.$onGuideFinished = onGuideFinished;
        this.$$dirty = dirty;
        this.$selectionMode$delegate = selectionModeDelegate;
        this.$selectedIndices$delegate = selectedIndicesDelegate;
        this.$messages$delegate = messagesDelegate;
        this.$showDeleteSelectedDialog$delegate = showDeleteSelectedDialogDelegate;
        this.$isKeyboardVisible = isKeyboardVisible;
        this.$drawerState = drawerState;
        this.$quickPullThresholdPx = quickPullThresholdPx;
        this.$scope = scope;
        this.$showQuickTaskPullHint$delegate = showQuickTaskPullHintDelegate;
        this.$context = context;
        this.$listState = listState;
        this.$isLoadingMore$delegate = isLoadingMoreDelegate;
        this.$quickPullActivationPx = quickPullActivationPx;
        this.$quickPullProgressRangePx = quickPullProgressRangePx;
        this.$isAgentMode$delegate = isAgentModeDelegate;
        this.$showSearchPanel$delegate = showSearchPanelDelegate;
        this.$onNavigateToHistory = onNavigateToHistory;
        this.$onNavigateToMarket = onNavigateToMarket;
        this.$isExecuting$delegate = isExecutingDelegate;
        this.$viewModel = viewModel;
        this.$onAddModule = onAddModule;
        this.$onNavigateToSettings = onNavigateToSettings;
        this.$quickTaskListTopPullConnection = quickTaskListTopPullConnection;
        this.$onPickInputAttachments = onPickInputAttachments;
        this.$onPickInputImages = onPickInputImages;
        this.$onCaptureInputPhoto = onCaptureInputPhoto;
        this.$onStartVoiceInput = onStartVoiceInput;
        this.$onVoiceCancelChanged = onVoiceCancelChanged;
        this.$onFinishVoiceInput = onFinishVoiceInput;
        this.$feedbackInbox$delegate = feedbackInboxDelegate;
        this.$showFeedbackNotifications$delegate = showFeedbackNotificationsDelegate;
        this.$$dirty2 = dirty2;
        this.$searchKeyword$delegate = searchKeywordDelegate;
        this.$searchResults$delegate = searchResultsDelegate;
        this.$isSearching$delegate = isSearchingDelegate;
        this.$highlightIndex$delegate = highlightIndexDelegate;
        this.$caretakerUnreadCount$delegate = caretakerUnreadCountDelegate;
        this.$currentConvId$delegate = currentConvIdDelegate;
        this.$canLoadMore$delegate = canLoadMoreDelegate;
        this.$moduleStorageAccess = moduleStorageAccess;
        this.$installedModuleCount = installedModuleCount;
        this.$isDeveloperMode = isDeveloperMode;
        this.$onViewConfig = onViewConfig;
        this.$onScheduleTask = onScheduleTask;
        this.$pendingExecutePreview$delegate = pendingExecutePreviewDelegate;
        this.$onOpenModule = onOpenModule;
        this.$pendingScheduleConfig$delegate = pendingScheduleConfigDelegate;
        this.$favScope = favScope;
        this.$favoriteTasks$delegate = favoriteTasksDelegate;
        this.$showFavPanel$delegate = showFavPanelDelegate;
        this.$onNavigateToFavorites = onNavigateToFavorites;
        this.$inputText$delegate = inputTextDelegate;
        this.$inputAttachments$delegate = inputAttachmentsDelegate;
        this.$feedbackScope = feedbackScope;
        this.$quickTaskOverlayProgress$delegate = quickTaskOverlayProgressDelegate;
        this.$marketQuickTasks$delegate = marketQuickTasksDelegate;
        this.$quickMarketLoading$delegate = quickMarketLoadingDelegate;
        this.$quickMarketHasMore$delegate = quickMarketHasMoreDelegate;
        this.$quickMarketPage$delegate = quickMarketPageDelegate;
    }

    @Override
    public final Object invoke(Object composer, Object object) {
        // Unboxes the changed flags and delegates to the typed overload. Unit.INSTANCE is returned
        // because the lambda has no result.
        invoke((Composer) composer, ((Number) object).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Composes the box and all its layers in one pass. Every group opened below is closed again
     * before the method returns; an unbalanced group would break the slot table on the next
     * recomposition.
     */
    public final void invoke(Composer $composer, int $changed) {
        // Skips the whole body only when the flags show no forced or changed input and the
        // composer allows skipping. Example: $changed = 2 gives 2 & 11 = 2, so the body is
        // skipped. $changed = 3 gives 3 & 11 = 3, so it runs.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Tracing runs only while a trace is active; the matching end call is at the bottom of
            // the method.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1080044277, $changed, -1, "ai.fenmero.pandagenie.ChatScreen.<anonymous> (MainActivity.kt:2688)");
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierMatchParentSize = SizeKt.fillMaxSize(modifierCompanion, 1.0f);
            // Fields are copied to locals once for the many constructions below. Callbacks receive
            // the holders themselves, not snapshots of their values.
            MutableState<Boolean> showFeedbackDialog = this.$showFeedbackDialog$delegate;
            VoiceInputState voiceInputState = this.$voiceInputState;
            List<QuickTaskLauncherItem> recentQuickTasks = this.$recentQuickTasks;
            MutableState<Boolean> quickTaskPickerVisible = this.$quickTaskPickerVisible$delegate;
            MutableState<Boolean> quickTaskPullDragging = this.$quickTaskPullDragging$delegate;
            MutableState<Float> quickTaskRawPullDistance = this.$quickTaskRawPullDistance$delegate;
            MutableState<Float> quickTaskPullDistance = this.$quickTaskPullDistance$delegate;
            int $dirty1 = this.$$dirty1;
            List<GuideStep> guideSteps = this.$guideSteps;
            SnapshotStateMap<String, Rect> guideBounds = this.$guideBounds;
            MutableIntState guideStep = this.$guideStep$delegate;
            MutableState<Boolean> guideActive = this.$guideActive$delegate;
            MutableState<Boolean> forceQuickTaskPullHintAfterGuide = this.$forceQuickTaskPullHintAfterGuide$delegate;
            NoArgAction onGuideFinished = this.$onGuideFinished;
            int $dirty = this.$$dirty;
            MutableState<Boolean> selectionMode = this.$selectionMode$delegate;
            MutableState<Set<Integer>> selectedIndices = this.$selectedIndices$delegate;
            State<List<ChatMessage>> messages = this.$messages$delegate;
            MutableState<Boolean> showDeleteSelectedDialog = this.$showDeleteSelectedDialog$delegate;
            boolean isKeyboardVisible = this.$isKeyboardVisible;
            DrawerState drawerState = this.$drawerState;
            float quickPullThresholdPx = this.$quickPullThresholdPx;
            CoroutineScope mainScope = this.$scope;
            MutableState<Boolean> showQuickTaskPullHint = this.$showQuickTaskPullHint$delegate;
            Context contextView = this.$context;
            LazyListState listState = this.$listState;
            State<Boolean> isLoadingMore = this.$isLoadingMore$delegate;
            float quickPullActivationPx = this.$quickPullActivationPx;
            float quickPullProgressRangePx = this.$quickPullProgressRangePx;
            State<Boolean> isAgent = this.$isAgentMode$delegate;
            MutableState<Boolean> showSearchPanel = this.$showSearchPanel$delegate;
            NoArgAction onNavigateToHistory = this.$onNavigateToHistory;
            NoArgAction onNavigateToMarket = this.$onNavigateToMarket;
            State<Boolean> isExecuting = this.$isExecuting$delegate;
            ChatViewModel viewModel = this.$viewModel;
            NoArgAction onAddModule = this.$onAddModule;
            NoArgAction onNavigateToSettings = this.$onNavigateToSettings;
            NestedScrollConnection quickTaskListTopPullConnection = this.$quickTaskListTopPullConnection;
            NoArgAction onPickInputAttachments = this.$onPickInputAttachments;
            NoArgAction onPickInputImages = this.$onPickInputImages;
            NoArgAction onCaptureInputPhoto = this.$onCaptureInputPhoto;
            NoArgAction onStartVoiceInput = this.$onStartVoiceInput;
            Function1 onVoiceCancelChanged = this.$onVoiceCancelChanged;
            Function1 onFinishVoiceInput = this.$onFinishVoiceInput;
            MutableState<FeedbackInbox> feedbackInboxState = this.$feedbackInbox$delegate;
            MutableState<Boolean> showFeedbackNotifications = this.$showFeedbackNotifications$delegate;
            int $dirty2 = this.$$dirty2;
            MutableState<String> searchKeyword = this.$searchKeyword$delegate;
            State<List<AuthHeader>> searchResults = this.$searchResults$delegate;
            State<Boolean> isSearching = this.$isSearching$delegate;
            MutableState<Integer> highlightIndex = this.$highlightIndex$delegate;
            State<Integer> caretakerUnreadCount = this.$caretakerUnreadCount$delegate;
            State<String> currentConvId = this.$currentConvId$delegate;
            State<Boolean> canLoadMore = this.$canLoadMore$delegate;
            boolean moduleStorageAccess = this.$moduleStorageAccess;
            int installedModuleCount = this.$installedModuleCount;
            boolean isDeveloperMode = this.$isDeveloperMode;
            Function1 onViewConfig = this.$onViewConfig;
            Function1 onScheduleTask = this.$onScheduleTask;
            MutableState<TaskConfig> pendingExecutePreview = this.$pendingExecutePreview$delegate;
            Function1 onOpenModule = this.$onOpenModule;
            MutableState<TaskConfig> pendingScheduleConfig = this.$pendingScheduleConfig$delegate;
            CoroutineScope favScope = this.$favScope;
            MutableState<List<FavoriteTask>> favoriteTasks = this.$favoriteTasks$delegate;
            MutableState<Boolean> showFavPanel = this.$showFavPanel$delegate;
            NoArgAction onNavigateToFavorites = this.$onNavigateToFavorites;
            State<String> inputText = this.$inputText$delegate;
            State<List<InputAttachment>> inputAttachments = this.$inputAttachments$delegate;
            CoroutineScope feedbackScope = this.$feedbackScope;
            State<Float> quickTaskOverlayProgress = this.$quickTaskOverlayProgress$delegate;
            MutableState<List<QuickTaskLauncherItem>> marketQuickTasks = this.$marketQuickTasks$delegate;
            MutableState<Boolean> quickMarketLoading = this.$quickMarketLoading$delegate;
            MutableState<Boolean> quickMarketHasMore = this.$quickMarketHasMore$delegate;
            MutableIntState quickMarketPage = this.$quickMarketPage$delegate;
            // Opens the inlined Box layout. Its measure policy is top-start, and false means
            // minimum constraints are not propagated to the children.
            $composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(AlignmentDefaults.topStart, false, $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            // The composite key hash and the current composition locals are taken here so they can
            // be written onto the layout node below.
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            NodeFactory factory$iv = ThemeTokens3.nodeFactory;
            ComposableLambda materializerOf = LambdaFactory.materializerOf(modifierMatchParentSize);
            // The layout node can be applied only through an Applier. Any other applier is
            // reported before a node is created.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            // On first composition a new node is made from the factory. On recomposition the
            // existing node is reused, and only the properties set below are updated.
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            // The measure policy and the composition locals are written onto the node through the
            // updater.
            Composer composerUpdater = Updater.constructor_impl($composer);
            Updater.set_impl_2(composerUpdater, measurePolicyRememberBoxMeasurePolicy, ThemeTokens3.setMeasurePolicy);
            Updater.set_impl_2(composerUpdater, compositionLocalMapCurrentCompositionLocalMap, ThemeTokens3.setCompositionLocalMap);
            ComposeNodeKey composeNodeKey = ThemeTokens3.setCompositeKeyHash;
            // The key hash is written when the node is new or when the remembered hash differs
            // from the current one. An equal hash on recomposition skips the write.
            if (composerUpdater.getInserting() || !Intrinsics.areEqual(composerUpdater.rememberedValue(), compositeKeyHash)) {
                ComposeNodeUpdates.applyCompositeKeyHash(compositeKeyHash, composerUpdater, compositeKeyHash, composeNodeKey);
            }
            // Applies the box modifier to the node through the materializer before any child is
            // composed.
            materializerOf.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl($composer)), $composer, 0);
            // Opens the content group of the box; the children below are placed top-start and
            // stacked in call order.
            $composer.startReplaceableGroup(2058660585);
            // Built the same way as the box modifier, but applied to the background that wraps the
            // main content.
            Modifier modifierEmber = SizeKt.fillMaxSize(modifierCompanion, 1.0f);
            // The main chat content is a composable lambda drawn inside PremiumAppBackground. It
            // receives nearly all shared state and the three dirty bitmasks of the enclosing
            // composable.
            PremiumChromeKt.PremiumAppBackground(modifierEmber, ComposableLambdaKt.composableLambda($composer, 1801746017, true, new ChatScreenContent(guideBounds, selectionMode, selectedIndices, messages, showDeleteSelectedDialog, isKeyboardVisible, voiceInputState, drawerState, quickTaskPickerVisible, quickTaskPullDragging, quickTaskRawPullDistance, quickTaskPullDistance, quickPullThresholdPx, mainScope, showQuickTaskPullHint, forceQuickTaskPullHintAfterGuide, contextView, listState, isLoadingMore, quickPullActivationPx, quickPullProgressRangePx, isAgent, showSearchPanel, onNavigateToHistory, $dirty, onNavigateToMarket, $dirty1, isExecuting, viewModel, onAddModule, onNavigateToSettings, quickTaskListTopPullConnection, onPickInputAttachments, onPickInputImages, onCaptureInputPhoto, onStartVoiceInput, onVoiceCancelChanged, onFinishVoiceInput, feedbackInboxState, showFeedbackNotifications, showFeedbackDialog, $dirty2, searchKeyword, searchResults, isSearching, highlightIndex, caretakerUnreadCount, currentConvId, canLoadMore, moduleStorageAccess, installedModuleCount, isDeveloperMode, onViewConfig, onScheduleTask, pendingExecutePreview, onOpenModule, pendingScheduleConfig, favScope, favoriteTasks, showFavPanel, onNavigateToFavorites, inputText, inputAttachments)), $composer, 54, 0);
            // Each overlay gets its own replaceable group, so showing or hiding one does not shift
            // the slots of the others.
            $composer.startReplaceableGroup(518743876);
            // The inbox is read through readFeedbackInbox. The dismiss and submit actions get the
            // same context, flag, inbox holder and scope, so they act on the state this condition
            // reads.
            if (showFeedbackNotifications.getValue().booleanValue()) {
                FeedbackInbox feedbackInbox = RichContentComposables.readFeedbackInbox(feedbackInboxState);
                DismissFeedbackNotifications dismissFeedbackNotifications = new DismissFeedbackNotifications(contextView, showFeedbackNotifications, feedbackInboxState, feedbackScope);
                // The submit action also receives showFeedbackDialog, the flag that controls the
                // dialog composed right after this one.
                FeedbackNotificationsKt.FeedbackNotificationsDialog(feedbackInbox, dismissFeedbackNotifications, new FeedbackDialogSubmit(contextView, showFeedbackNotifications, feedbackInboxState, showFeedbackDialog, feedbackScope), $composer, 8);
            }
            $composer.endReplaceableGroup();
            $composer.startReplaceableGroup(518744365);
            if (showFeedbackDialog.getValue().booleanValue()) {
                // The dismiss callback is cached, keyed on the showFeedbackDialog holder, and
                // rebuilt only when that key changes or nothing is cached yet.
                $composer.startReplaceableGroup(1157296644);
                boolean changed = $composer.changed(showFeedbackDialog);
                Object rememberedDismiss = $composer.rememberedValue();
                if (changed || rememberedDismiss == Composer.Companion.getEmpty()) {
                    rememberedDismiss = new FeedbackDialogDismissAction(showFeedbackDialog);
                    $composer.updateRememberedValue(rememberedDismiss);
                }
                $composer.endReplaceableGroup();
                // The submitter is not cached and is created anew on every pass.
                RichContentComposables.FeedbackDialog((NoArgAction) rememberedDismiss, new FeedbackSubmitter2(contextView, showFeedbackDialog, feedbackInboxState, feedbackScope), $composer, 0);
            }
            $composer.endReplaceableGroup();
            // The hint may show only when its flag is set and no other layer is active. Example:
            // flag true but the picker is visible gives false. Flag true while voice is processing
            // also gives false.
            boolean allowPullHint = showQuickTaskPullHint.getValue().booleanValue() && !RichContentComposables.isQuickTaskPickerVisible(quickTaskPickerVisible) && !RichContentComposables.isGuideActive(guideActive) && !showFeedbackDialog.getValue().booleanValue() && !showFeedbackNotifications.getValue().booleanValue() && !voiceInputState.isRecording && !voiceInputState.isProcessing;
            // Created on every pass. It receives the hint flag and the post-guide flag, so
            // dismissing the hint can update both.
            QuickTaskPullHintDismisser quickTaskPullHintDismisser = new QuickTaskPullHintDismisser(contextView, showQuickTaskPullHint, forceQuickTaskPullHintAfterGuide, mainScope);
            RichContentComposables.QuickTaskPullHint(allowPullHint, quickTaskPullHintDismisser, $composer, 0);
            $composer.startReplaceableGroup(518745560);
            // The picker stays composed while it is visible, while a pull is under way, or while
            // its animation runs out. Example: picker hidden, distance 0 and progress 0.005 means
            // it is not composed. Progress 0.02 keeps it composed.
            if (RichContentComposables.isQuickTaskPickerVisible(quickTaskPickerVisible) || quickTaskPullDistance.getValue().floatValue() > 0.0f || quickTaskOverlayProgress.getValue().floatValue() > 0.01f) {
                float overlayProgress = quickTaskOverlayProgress.getValue().floatValue();
                List librarySuggestions = favoriteTasks.getValue();
                List<QuickTaskLauncherItem> marketSuggestions = marketQuickTasks.getValue();
                boolean isMarketLoading = quickMarketLoading.getValue().booleanValue();
                boolean canLoadMoreMarket = quickMarketHasMore.getValue().booleanValue();
                // A new instance on every pass, holding the main scope, the context and all four
                // market holders it pages through.
                QuickMarketRefreshAction quickMarketRefreshAction = new QuickMarketRefreshAction(mainScope, quickMarketLoading, quickMarketHasMore, contextView, quickMarketPage, marketQuickTasks);
                $composer.startReplaceableGroup(-568225417);
                // The dismiss callback is rebuilt if any of the four pull or visibility holders
                // changes. The bitwise OR makes every changed call run, since each call also
                // records its argument in the slot table.
                boolean changedInvalid3 = $composer.changed(quickTaskPickerVisible) | $composer.changed(quickTaskPullDragging) | $composer.changed(quickTaskRawPullDistance) | $composer.changed(quickTaskPullDistance);
                Object rememberedPickerDismiss = $composer.rememberedValue();
                if (changedInvalid3 || rememberedPickerDismiss == Composer.Companion.getEmpty()) {
                    rememberedPickerDismiss = new QuickTaskPickerDismiss(quickTaskPickerVisible, quickTaskPullDragging, quickTaskRawPullDistance, quickTaskPullDistance);
                    $composer.updateRememberedValue(rememberedPickerDismiss);
                }
                $composer.endReplaceableGroup();
                // Favorites are passed as library suggestions, followed by recents and market
                // suggestions with their flags. The result handler gets the view model,
                // onScheduleTask and the picker flag, so handling a pick can close the picker.
                RichContentComposables.AnimatedQuickTaskPicker(overlayProgress, librarySuggestions, recentQuickTasks, marketSuggestions, isMarketLoading, canLoadMoreMarket, quickMarketRefreshAction, (NoArgAction) rememberedPickerDismiss, new TaskPickerResultHandler(mainScope, viewModel, onScheduleTask, quickTaskPickerVisible, contextView), new ScheduleDetailAction(mainScope, contextView), $composer, 4672, 0);
            }
            $composer.endReplaceableGroup();
            $composer.startReplaceableGroup(518746351);
            // Shown while recording or processing, the same two states that suppress the pull
            // hint.
            if (voiceInputState.isRecording || voiceInputState.isProcessing) {
                // Shifts the caller's flags down and masks bits 1 to 3. Example: $dirty1 with only
                // bit 22 set (0x400000) gives 0x400000 >> 21 = 2, and 2 & 14 = 2.
                RichContentComposables.VoiceInputOverlay(voiceInputState, $composer, ($dirty1 >> 21) & 14);
            }
            $composer.endReplaceableGroup();
            $composer.startReplaceableGroup(-1695901597);
            if (RichContentComposables.isGuideActive(guideActive)) {
                // Reading the index here subscribes this scope to it, so stepping forward or back
                // recomposes the overlay.
                int stepIndex = guideStep.getIntValue();
                // Not cached; it receives the step list and the step holder.
                GuideStepAdvancer guideStepAdvancer = new GuideStepAdvancer(guideSteps, guideStep);
                // The back callback is cached, keyed on the guideStep holder.
                $composer.startReplaceableGroup(1157296644);
                boolean changedInvalid4 = $composer.changed(guideStep);
                Object rememberedBack = $composer.rememberedValue();
                if (changedInvalid4 || rememberedBack == Composer.Companion.getEmpty()) {
                    rememberedBack = new DecrementGuideStep(guideStep);
                    $composer.updateRememberedValue(rememberedBack);
                }
                $composer.endReplaceableGroup();
                NoArgAction noArgAction = (NoArgAction) rememberedBack;
                // The completion callback is cached, keyed on the guide flag, the post-guide hint
                // flag and onGuideFinished.
                $composer.startReplaceableGroup(1618982084);
                boolean changedInvalid5 = $composer.changed(guideActive) | $composer.changed(forceQuickTaskPullHintAfterGuide) | $composer.changed(onGuideFinished);
                Object rememberedCompletion = $composer.rememberedValue();
                if (changedInvalid5 || rememberedCompletion == Composer.Companion.getEmpty()) {
                    rememberedCompletion = new GuideCompletionHandler(onGuideFinished, guideActive, forceQuickTaskPullHintAfterGuide);
                    $composer.updateRememberedValue(rememberedCompletion);
                }
                $composer.endReplaceableGroup();
                NoArgAction noArgAction2 = (NoArgAction) rememberedCompletion;
                // Uses the same three keys as the completion callback, but sits in a separate
                // group, so each group caches its own instance.
                $composer.startReplaceableGroup(1618982084);
                boolean changedInvalid6 = $composer.changed(guideActive) | $composer.changed(forceQuickTaskPullHintAfterGuide) | $composer.changed(onGuideFinished);
                Object rememberedFinish = $composer.rememberedValue();
                if (changedInvalid6 || rememberedFinish == Composer.Companion.getEmpty()) {
                    rememberedFinish = new GuideFinishAction(onGuideFinished, guideActive, forceQuickTaskPullHintAfterGuide);
                    $composer.updateRememberedValue(rememberedFinish);
                }
                $composer.endReplaceableGroup();
                // The overlay receives the steps, the current index and the shared bounds map,
                // then the next, back, completion and finish callbacks in that order.
                FeatureGuideOverlayKt.FeatureGuideOverlay(guideSteps, stepIndex, guideBounds, guideStepAdvancer, noArgAction, noArgAction2, (NoArgAction) rememberedFinish, $composer, 384);
            }
            // closes the groups still open from the box layout above
            if (StringUtils.closeBoxAndCheckTrace($composer)) {
                // Ends the trace section opened at the top of the method.
                ComposerKt.traceEventEnd();
            }
        }
    }
}
