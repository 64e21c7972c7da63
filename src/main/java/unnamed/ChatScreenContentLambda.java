package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Alignment;

import ai.fenmero.pandagenie.viewmodel.ChatViewModel;

import android.content.Context;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import java.util.List;
import java.util.Set;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

public final class ChatScreenContentLambda extends Lambda implements Function3 {
    final NestedScrollConnection quickTaskListTopPullConnection;
    final SnapshotStateMap<String, Rect> guideBounds;
    final LazyListState listState;
    final Function0 onPickInputAttachments;
    final Function0 onPickInputImages;
    final Function0 onCaptureInputPhoto;
    final Function0 onStartVoiceInput;
    final VoiceInputState voiceInputState;
    final Function1 onVoiceCancelChanged;
    final Function1 onFinishVoiceInput;
    final MutableState<FeedbackInbox> feedbackInboxState;
    final MutableState<Boolean> showFeedbackNotificationsState;
    final MutableState<Boolean> showFeedbackDialogState;
    final int dirty1;
    final int dirty2;
    final MutableState<Boolean> showSearchPanelState;
    final MutableState<String> searchKeywordState;
    final ChatViewModel viewModel;
    final State<List<AuthHeader>> searchResultsState;
    final State<Boolean> isSearchingState;
    final MutableState<Integer> highlightIndexState;
    final State<Integer> caretakerUnreadCountState;
    final State<String> currentConvIdState;
    final MutableState<Boolean> quickTaskPickerVisibleState;
    final MutableState<Float> quickTaskRawPullDistanceState;
    final float quickPullThresholdPx;
    final MutableState<Boolean> quickTaskPullDraggingState;
    final CoroutineScope scope;
    final MutableState<Float> quickTaskPullDistanceState;
    final MutableState<Boolean> showQuickTaskPullHintState;
    final MutableState<Boolean> forceQuickTaskPullHintAfterGuideState;
    final Context context;
    final State<Boolean> isLoadingMoreState;
    final State<Boolean> canLoadMoreState;
    final State<List<ChatMessage>> messagesState;
    final boolean moduleStorageAccess;
    final int installedModuleCount;
    final Function0 onNavigateToMarket;
    final MutableState<Set<Integer>> selectedIndicesState;
    final boolean isDeveloperMode;
    final MutableState<Boolean> selectionModeState;
    final Function1 onViewConfig;
    final Function1 onScheduleTask;
    final MutableState<TaskConfig> pendingExecutePreviewState;
    final Function1 onOpenModule;
    final MutableState<TaskConfig> pendingScheduleConfigState;
    final int dirty;
    final State<Boolean> isExecutingState;
    final CoroutineScope favScope;
    final MutableState<List<FavoriteTask>> favoriteTasksState;
    final MutableState<Boolean> showFavPanelState;
    final Function0 onNavigateToFavorites;
    final State<String> inputTextState;
    final State<List<InputAttachment>> inputAttachmentsState;
    final State<Boolean> isAgentModeState;

    public ChatScreenContentLambda(NestedScrollConnection quickTaskListTopPullConnection, SnapshotStateMap guideBounds, LazyListState listState, Function0 onPickInputAttachments, Function0 onPickInputImages, Function0 onCaptureInputPhoto, Function0 onStartVoiceInput, VoiceInputState voiceInputState, Function1 onVoiceCancelChanged, Function1 onFinishVoiceInput, MutableState feedbackInboxState, MutableState showFeedbackNotificationsState, MutableState showFeedbackDialogState, int dirty1, int dirty2, MutableState showSearchPanelState, MutableState searchKeywordState, ChatViewModel viewModel, State searchResultsState, State isSearchingState, MutableState highlightIndexState, State caretakerUnreadCountState, State currentConvIdState, MutableState quickTaskPickerVisibleState, MutableState quickTaskRawPullDistanceState, float quickPullThresholdPx, MutableState quickTaskPullDraggingState, CoroutineScope scope, MutableState quickTaskPullDistanceState, MutableState showQuickTaskPullHintState, MutableState forceQuickTaskPullHintAfterGuideState, Context context, State isLoadingMoreState, State canLoadMoreState, State messagesState, boolean moduleStorageAccess, int installedModuleCount, Function0 onNavigateToMarket, MutableState selectedIndicesState, boolean isDeveloperMode, MutableState selectionModeState, Function1 onViewConfig, Function1 onScheduleTask, MutableState pendingExecutePreviewState, Function1 onOpenModule, MutableState pendingScheduleConfigState, int dirty, State isExecutingState, CoroutineScope favScope, MutableState favoriteTasksState, MutableState showFavPanelState, Function0 onNavigateToFavorites, State inputTextState, State inputAttachmentsState, State isAgentModeState) {
        super(3);
        this.quickTaskListTopPullConnection = quickTaskListTopPullConnection;
        this.guideBounds = guideBounds;
        this.listState = listState;
        this.onPickInputAttachments = onPickInputAttachments;
        this.onPickInputImages = onPickInputImages;
        this.onCaptureInputPhoto = onCaptureInputPhoto;
        this.onStartVoiceInput = onStartVoiceInput;
        this.voiceInputState = voiceInputState;
        this.onVoiceCancelChanged = onVoiceCancelChanged;
        this.onFinishVoiceInput = onFinishVoiceInput;
        this.feedbackInboxState = feedbackInboxState;
        this.showFeedbackNotificationsState = showFeedbackNotificationsState;
        this.showFeedbackDialogState = showFeedbackDialogState;
        this.dirty1 = dirty1;
        this.dirty2 = dirty2;
        this.showSearchPanelState = showSearchPanelState;
        this.searchKeywordState = searchKeywordState;
        this.viewModel = viewModel;
        this.searchResultsState = searchResultsState;
        this.isSearchingState = isSearchingState;
        this.highlightIndexState = highlightIndexState;
        this.caretakerUnreadCountState = caretakerUnreadCountState;
        this.currentConvIdState = currentConvIdState;
        this.quickTaskPickerVisibleState = quickTaskPickerVisibleState;
        this.quickTaskRawPullDistanceState = quickTaskRawPullDistanceState;
        this.quickPullThresholdPx = quickPullThresholdPx;
        this.quickTaskPullDraggingState = quickTaskPullDraggingState;
        this.scope = scope;
        this.quickTaskPullDistanceState = quickTaskPullDistanceState;
        this.showQuickTaskPullHintState = showQuickTaskPullHintState;
        this.forceQuickTaskPullHintAfterGuideState = forceQuickTaskPullHintAfterGuideState;
        this.context = context;
        this.isLoadingMoreState = isLoadingMoreState;
        this.canLoadMoreState = canLoadMoreState;
        this.messagesState = messagesState;
        this.moduleStorageAccess = moduleStorageAccess;
        this.installedModuleCount = installedModuleCount;
        this.onNavigateToMarket = onNavigateToMarket;
        this.selectedIndicesState = selectedIndicesState;
        this.isDeveloperMode = isDeveloperMode;
        this.selectionModeState = selectionModeState;
        this.onViewConfig = onViewConfig;
        this.onScheduleTask = onScheduleTask;
        this.pendingExecutePreviewState = pendingExecutePreviewState;
        this.onOpenModule = onOpenModule;
        this.pendingScheduleConfigState = pendingScheduleConfigState;
        this.dirty = dirty;
        this.isExecutingState = isExecutingState;
        this.favScope = favScope;
        this.favoriteTasksState = favoriteTasksState;
        this.showFavPanelState = showFavPanelState;
        this.onNavigateToFavorites = onNavigateToFavorites;
        this.inputTextState = inputTextState;
        this.inputAttachmentsState = inputAttachmentsState;
        this.isAgentModeState = isAgentModeState;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object changed) {
        invoke((PaddingValues) paddingValues, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(PaddingValues paddingValues, Composer chatscreenComposer, int chatscreenChanged) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        int dirtyChanged = chatscreenChanged;
        if ((dirtyChanged & 14) == 0) {
            dirtyChanged |= chatscreenComposer.changed(paddingValues) ? 4 : 2;
        }
        if ((dirtyChanged & 91) == 18 && chatscreenComposer.getSkipping()) {
            chatscreenComposer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-749377104, chatscreenChanged, -1, "ai.fenmero.pandagenie.ChatScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:2847)");
        }
        td2 modifierCompanion = td2.dawn;
        wd2 fillModifier = ModifierChain.of(SizeKt.fillMaxSize(modifierCompanion, 1.0f));
        wd2 paddedModifier = ModifierChain.of(PaddingKt.padding(fillModifier, paddingValues));
        Composer composer = chatscreenComposer;
        composer.startReplaceableGroup(-483455358);
        k5 arrangement = r5.bridge;
        ab2 column = in.columnMeasurePolicy(r5.dawn, youth.unity, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        o50.dawn.getClass();
        Function0 composeNodeFactory = n50.candle;
        ComposableLambda composableLambda = i91.candle(paddedModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        Composer constructor_impl = Updater.constructor_impl(composer);
        Composer composer2 = constructor_impl;
        Updater.set_impl_2(composer2, column, n50.haze);
        Updater.set_impl_2(composer2, currentCompositionLocalMap, n50.grain);
        Function2 composeNodeKey = n50.knot;
        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, composeNodeKey);
        }
        ComposableLambda composableLambda2 = composableLambda;
        ComposeHelpers.renderContent(0, composableLambda2, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(chatscreenComposer)), chatscreenComposer, 2058660585);
        kn columnScope = kn.bridge;
        a.AnimatedVisibility(this.showSearchPanelState.getValue().booleanValue(), null, null, null, null, ComposableLambdaKt.composableLambda(chatscreenComposer, -921933278, true, new SearchPanelContent(this.searchKeywordState, this.viewModel, this.showSearchPanelState, this.searchResultsState, this.isSearchingState, this.highlightIndexState)), chatscreenComposer, 196608, 30);
        boolean showCaretakerBanner = RichContentComposables.unreadCount(this.caretakerUnreadCountState) > 0 && !Intrinsics.areEqual(this.currentConvIdState.getValue(), "__scheduled_tasks__");
        EnterTransition enter = dm0.frost(null, 3);
        Alignment.Vertical enterAlignment = k70.orbit;
        long pack = ih1.dawn(1, 1);
        EnterTransition plus = enter.plus(dm0.maple(m71.knack(400.0f, r61.box(pack), 1), enterAlignment));
        ExitTransition exit = dm0.grain(null, 3);
        Alignment.Vertical exitAlignment = k70.plume;
        long pack2 = ih1.dawn(1, 1);
        a.AnimatedVisibility(columnScope, showCaretakerBanner, null, plus, exit.plus(dm0.niche(m71.knack(400.0f, r61.box(pack2), 1), exitAlignment)), null, ComposableLambdaKt.composableLambda(chatscreenComposer, -1810424757, true, new UnreadCaretakerContent(this.caretakerUnreadCountState, this.viewModel)), chatscreenComposer, 1600518, 18);
        wd2 fill = columnScope.candle(modifierCompanion, true);
        float f = 12;
        wd2 paddedList = androidx.compose.foundation.layout.candle.shore(SizeKt.fillMaxWidth(fill, 1.0f), f, 0.0f, 2);
        NestedScrollConnection pullRefreshConnection = this.quickTaskListTopPullConnection;
        wd2 nestedScroll = ModifierChain.of(NestedScrollModifierKt.nestedScroll(paddedList, pullRefreshConnection, null));
        Unit pointerKey = Unit.INSTANCE;
        MutableState mutableState = this.quickTaskPickerVisibleState;
        MutableState mutableState2 = this.quickTaskRawPullDistanceState;
        float f2 = this.quickPullThresholdPx;
        MutableState mutableState3 = this.quickTaskPullDraggingState;
        CoroutineScope coroutineScope = this.scope;
        wd2 pointerInput = td4.bridge(nestedScroll, pointerKey, new QuickPullCoroutine(mutableState, mutableState2, f2, mutableState3, coroutineScope, this.quickTaskPullDistanceState, this.showQuickTaskPullHintState, this.forceQuickTaskPullHintAfterGuideState, this.context, null));
        chatscreenComposer.startReplaceableGroup(1157296644);
        boolean changed = chatscreenComposer.changed(this.guideBounds);
        Object rememberedValue = chatscreenComposer.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            Object chatAreaBoundsCapture = new ChatAreaBoundsCapture(this.guideBounds);
            chatscreenComposer.updateRememberedValue(chatAreaBoundsCapture);
            rememberedValue = chatAreaBoundsCapture;
        }
        chatscreenComposer.endReplaceableGroup();
        wd2 listModifier = ModifierChain.of(OnGloballyPositionedModifierKt.onGloballyPositioned(pointerInput, (Function1) rememberedValue));
        o5 padding = r5.haze(10);
        PaddingValues contentPadding = androidx.compose.foundation.layout.candle.candle(0.0f, 16, 1);
        MessageListContent messageListContent = new MessageListContent(this.isLoadingMoreState, this.canLoadMoreState, this.messagesState, this.moduleStorageAccess, this.installedModuleCount, this.onNavigateToMarket, this.dirty1, this.viewModel, this.selectedIndicesState, this.highlightIndexState, this.isDeveloperMode, this.selectionModeState, this.onViewConfig, this.onScheduleTask, this.pendingExecutePreviewState, this.dirty2, this.onOpenModule, this.pendingScheduleConfigState, this.dirty, this.isExecutingState, this.scope, this.context, this.favScope, this.favoriteTasksState);
        boolean inputBusy = true;
        LazyListHost.LazyColumn(listModifier, this.listState, contentPadding, false, padding, null, null, false, messageListContent, chatscreenComposer, 24960, 232);
        Object rememberedValue2 = StringUtils.startRememberGroups(chatscreenComposer, 773894976, -492369756);
        if (rememberedValue2 == Composer.Companion.getEmpty()) {
            rememberedValue2 = StringUtils.wrapScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, chatscreenComposer), chatscreenComposer);
        }
        chatscreenComposer.endReplaceableGroup();
        CoroutineScope inputScope = ((CompositionScopedCoroutineScopeCanceller) rememberedValue2).getCoroutineScope();
        chatscreenComposer.endReplaceableGroup();
        chatscreenComposer.startReplaceableGroup(1086109755);
        chatscreenComposer.endReplaceableGroup();
        wd2 inputModifier = ModifierChain.of(WindowInsetsPadding_androidKt.imePadding(modifierCompanion));
        String inputText = this.inputTextState.getValue();
        List<InputAttachment> inputAttachments = this.inputAttachmentsState.getValue();
        ChatViewModel chatViewModel = this.viewModel;
        SetInputTextLambda setInputTextLambda = new SetInputTextLambda(chatViewModel);
        ChatViewModelActionLambda chatViewModelActionLambda = new ChatViewModelActionLambda(chatViewModel);
        ChatInputSubmit chatInputSubmit = new ChatInputSubmit(chatViewModel);
        boolean booleanValue = this.isAgentModeState.getValue().booleanValue();
        Function0 modeToggleAction = () -> {
            ModeToggleActionKt.modeToggle(inputScope, chatViewModel, this.isAgentModeState, this.context);
            return Unit.INSTANCE;
        };
        // The input stays busy while a task executes or any message is still pending.
        if (!this.isExecutingState.getValue().booleanValue()) {
            List<ChatMessage> messages = RichContentComposables.messages(this.messagesState);
            boolean anyPending = false;
            for (ChatMessage message : messages) {
                if (message.isLoading) {
                    anyPending = true;
                    break;
                }
            }
            if (!anyPending) {
                inputBusy = false;
            }
        }
        int count = RichContentComposables.feedbackInbox(this.feedbackInboxState).unreadCount;
        chatscreenComposer.startReplaceableGroup(1618982084);
        boolean feedbackChanged = chatscreenComposer.changed(this.feedbackInboxState) | chatscreenComposer.changed(this.showFeedbackNotificationsState) | chatscreenComposer.changed(this.showFeedbackDialogState);
        Object rememberedValue3 = chatscreenComposer.rememberedValue();
        if (feedbackChanged || rememberedValue3 == Composer.Companion.getEmpty()) {
            Object feedbackPromptAction = new FeedbackPromptAction(this.feedbackInboxState, this.showFeedbackNotificationsState, this.showFeedbackDialogState);
            chatscreenComposer.updateRememberedValue(feedbackPromptAction);
            rememberedValue3 = feedbackPromptAction;
        }
        chatscreenComposer.endReplaceableGroup();
        Function0 feedbackAction = (Function0) rememberedValue3;
        int shiftedDirty1 = this.dirty1 << 3;
        RichContentComposables.InputBar(inputModifier, inputText, inputAttachments, setInputTextLambda, chatViewModelActionLambda, this.onPickInputAttachments, this.onPickInputImages, this.onCaptureInputPhoto, this.onStartVoiceInput, this.voiceInputState, this.onVoiceCancelChanged, this.onFinishVoiceInput, chatInputSubmit, booleanValue, modeToggleAction, this.guideBounds, inputBusy, count, feedbackAction, chatscreenComposer, shiftedDirty1 & 0x1c00000 | (0x70000 & shiftedDirty1 | 0x200 | 0x380000 & shiftedDirty1) | this.dirty1 & 0xe000000 | this.dirty1 << 6 & 0x70000000, this.dirty1 >> 27 & 0xe | 0x30000 | this.dirty2 << 3 & 0x70, 0);
        if (ComposeHelpers.shouldEndTrace(chatscreenComposer)) {
            ComposerKt.traceEventEnd();
        }
    }
}
