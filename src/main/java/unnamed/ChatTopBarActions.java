/*
 * Builds the chat screen's top-bar action row inside a TopAppBar scope: search, task manager,
 * module market, an optional stop button, and a More button that owns an overflow dropdown. All
 * state and callbacks come from the enclosing screen through the constructor and are read on each
 * composition. Each click and bounds callback is remembered in the composer and rebuilt only on
 * first composition or when the state object it captures changes. The four bounds callbacks share
 * one guideBounds map, and the dirty and dirty1 flag words are only repacked to pass change
 * information on to the button calls.
 */
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;
import ai.fenmero.pandagenie.viewmodel.ChatViewModel;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;

public final class ChatTopBarActions extends LambdaBase implements Function3 {
    /**
     * Shared by the search, history, market and More bounds callbacks: each is built over this
     * same map instance and attached through onGloballyPositioned.
     */
    final SnapshotStateMap<String, Rect> guideBounds;
    final MutableState<Boolean> showSearchPanelDelegate;
    final Function0 onNavigateToHistory;
    /**
     * Change-flag word from the enclosing composable; bits 28–30 are forwarded for the history
     * button's click argument, and the whole word also goes to the overflow menu content.
     */
    final int dirty;
    final Function0 onNavigateToMarket;
    /**
     * Second change-flag word; bits 4–6 are forwarded for the market button's click argument, and
     * the word also goes to the overflow menu content.
     */
    final int dirty1;
    /**
     * Read first in the stop-button check, and when true the messages list is not scanned at all.
     */
    final State<Boolean> isExecutingDelegate;
    final State<List<ChatMessage>> messagesDelegate;
    final ChatViewModel viewModel;
    final MutableState<Boolean> showOverflowMenuDelegate;
    final Function0<UnitValue> onAddModule;
    final MutableState<Boolean> selectionModeDelegate;
    final Function0<UnitValue> onNavigateToSettings;

    /**
     * Parameters are positional: function0 becomes the history callback and function01 the market
     * callback, so swapping them swaps which button navigates where.
     */
    public ChatTopBarActions(SnapshotStateMap guideBounds, MutableState showSearchPanelDelegate, Function0 function0, int dirty, Function0 function01, int dirty1, State isExecutingDelegate, State messagesDelegate, ChatViewModel viewModel, MutableState showOverflowMenuDelegate, Function0 onAddModule, MutableState selectionModeDelegate, Function0 onNavigateToSettings) {
        super(3);
        this.guideBounds = guideBounds;
        this.showSearchPanelDelegate = showSearchPanelDelegate;
        this.onNavigateToHistory = function0;
        this.dirty = dirty;
        this.onNavigateToMarket = function01;
        this.dirty1 = dirty1;
        this.isExecutingDelegate = isExecutingDelegate;
        this.messagesDelegate = messagesDelegate;
        this.viewModel = viewModel;
        this.showOverflowMenuDelegate = showOverflowMenuDelegate;
        this.onAddModule = onAddModule;
        this.selectionModeDelegate = selectionModeDelegate;
        this.onNavigateToSettings = onNavigateToSettings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxes the change flags through Number and returns Unit, so the composer can call this
        // through the generic Function3 interface.
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(RowScope TopAppBar, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(TopAppBar, "$this$TopAppBar");
        // Skips the whole body when the flags masked with 81 equal 16, which marks the inputs as
        // unchanged, and the composer allows skipping; otherwise everything below is emitted
        // again.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Trace markers are opened only while a trace is active; the matching end is at the bottom
        // of the method.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1005412038, i, -1, "ai.fenmero.pandagenie.ChatScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:2777)");
        }
        PgIcons pgIcons = PgIcons.INSTANCE;
        Painter search = pgIcons.search(composer, 6);
        String stringResource = StringResources.stringResource(StringResources2.s_search_chat, composer, 0);
        State state = this.showSearchPanelDelegate;
        // The search button's sixth argument takes the search panel's open state; reading the
        // value during composition also subscribes this scope to it.
        boolean zBooleanValue = ((Boolean) state.getValue()).booleanValue();
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        SnapshotStateMap<String, Rect> searchBounds = this.guideBounds;
        // The stored callback is reused unless guideBounds is a different object than last time or
        // nothing is stored yet (the Empty sentinel), so recomposition does not allocate a new
        // callback each pass; the same pattern repeats for every remembered callback below.
        composer.startReplaceableGroup(1157296644);
        boolean zChanged = composer.changed(searchBounds);
        Object objRememberedValue = composer.rememberedValue();
        if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
            objRememberedValue = new SearchButtonBoundsCallback(searchBounds);
            composer.updateRememberedValue(objRememberedValue);
        }
        composer.endReplaceableGroup();
        UiModifier guideAnchor = ModifierChain.of(OnGloballyPositionedModifierKt.onGloballyPositioned(modifierCompanion, (Function1) objRememberedValue));
        MutableState<Boolean> mutableState = this.showSearchPanelDelegate;
        composer.startReplaceableGroup(1157296644);
        boolean zChanged1 = composer.changed(mutableState);
        Object objRememberedValue1 = composer.rememberedValue();
        if (zChanged1 || objRememberedValue1 == Composer.Companion.getEmpty()) {
            // Keyed on the search-panel state object rather than its value, so opening or closing
            // the panel does not rebuild this handler.
            objRememberedValue1 = new SearchButtonClick(mutableState);
            composer.updateRememberedValue(objRememberedValue1);
        }
        composer.endReplaceableGroup();
        PremiumChromeKt.PremiumTopIconButton(search, stringResource, (Function0) objRememberedValue1, guideAnchor, false, zBooleanValue, composer, 8, 16);
        Painter clipboard = pgIcons.clipboard(composer, 6);
        String stringResource2 = StringResources.stringResource(StringResources2.s_task_manager, composer, 0);
        Function0 function0 = this.onNavigateToHistory;
        SnapshotStateMap<String, Rect> historyBounds = this.guideBounds;
        composer.startReplaceableGroup(1157296644);
        boolean zChanged2 = composer.changed(historyBounds);
        Object objRememberedValue2 = composer.rememberedValue();
        if (zChanged2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
            objRememberedValue2 = new HistoryButtonBoundsCallback(historyBounds);
            composer.updateRememberedValue(objRememberedValue2);
        }
        composer.endReplaceableGroup();
        int i2 = this.dirty;
        // (i2 >> 21) & 896 moves bits 28–30 of dirty down to bits 7–9, the slot of the third
        // argument (the history callback); for example dirty = 0x10000000 gives 128 | 8 = 136.
        PremiumChromeKt.PremiumTopIconButton(clipboard, stringResource2, function0, OnGloballyPositionedModifierKt.onGloballyPositioned(modifierCompanion, (Function1) objRememberedValue2), false, false, composer, ((i2 >> 21) & 896) | 8, 48);
        Painter store = pgIcons.store(composer, 6);
        String stringResource3 = StringResources.stringResource(StringResources2.s_module_market, composer, 0);
        Function0 function02 = this.onNavigateToMarket;
        SnapshotStateMap<String, Rect> marketBounds = this.guideBounds;
        composer.startReplaceableGroup(1157296644);
        boolean zChanged3 = composer.changed(marketBounds);
        Object objRememberedValue3 = composer.rememberedValue();
        if (zChanged3 || objRememberedValue3 == Composer.Companion.getEmpty()) {
            objRememberedValue3 = new MarketButtonBoundsCallback(marketBounds);
            composer.updateRememberedValue(objRememberedValue3);
        }
        composer.endReplaceableGroup();
        int i3 = this.dirty1;
        // (i3 << 3) & 896 lifts bits 4–6 of dirty1 into bits 7–9 for the market callback; dirty1 =
        // 0x20 becomes 0x100, so the flags passed are 264.
        PremiumChromeKt.PremiumTopIconButton(store, stringResource3, function02, OnGloballyPositionedModifierKt.onGloballyPositioned(modifierCompanion, (Function1) objRememberedValue3), false, false, composer, ((i3 << 3) & 896) | 8, 48);
        // The conditional stop button sits in its own replaceable group so the composer can insert
        // or drop it between compositions without disturbing the box that follows.
        composer.startReplaceableGroup(1086095570);
        State<Boolean> state2 = this.isExecutingDelegate;
        State<List<ChatMessage>> state3 = this.messagesDelegate;
        // The stop button shows while executing or while any message is still in progress.
        boolean showStop = true;
        // isExecuting short-circuits the scan: when it is true the message list is never read here
        // and showStop stays true.
        if (!state2.getValue().booleanValue()) {
            List delta = RichContentComposables.messageList(state3);
            boolean anyInProgress = false;
            // A List is always a Collection, so this only skips the loop for an empty list, which
            // leaves anyInProgress false; e.g. not executing with messages [done, inProgress] ends
            // with showStop true, while [] or [done] hides the button.
            if (!(delta instanceof Collection) || !delta.isEmpty()) {
                Iterator it = delta.iterator();
                while (it.hasNext()) {
                    if (((ChatMessage) it.next()).isLoading) {
                        anyInProgress = true;
                        break;
                    }
                }
            }
            showStop = anyInProgress;
        }
        if (showStop) {
            // The stop handler wraps viewModel directly and is created anew on each composition;
            // it gets no bounds modifier and passes true as the sixth argument.
            PremiumChromeKt.PremiumTopIconButton(pgIcons.xCircle(composer, 6), StringResources.stringResource(StringResources2.s_stop_running, composer, 0), new CancelTaskAction(this.viewModel), null, false, true, composer, 196616, 24);
        }
        composer.endReplaceableGroup();
        // Final copies of the fields, handed to the overflow menu content lambda below.
        final MutableState<Boolean> mutableState2 = this.showOverflowMenuDelegate;
        final SnapshotStateMap<String, Rect> snapshotStateMap = this.guideBounds;
        final Function0<UnitValue> function03 = this.onAddModule;
        final int i4 = this.dirty1;
        final MutableState<Boolean> mutableState3 = this.selectionModeDelegate;
        final Function0<UnitValue> function04 = this.onNavigateToSettings;
        final int i5 = this.dirty;
        final State<List<ChatMessage>> state4 = this.messagesDelegate;
        // Opens a box layout node that holds the More button and its dropdown under one parent;
        // every group and node opened from here must be closed by endNodeGroups.
        composer.startReplaceableGroup(733328855);
        LayoutMeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxLayouts.rememberBoxMeasurePolicy(AlignmentPresets.defaultAlignment, false, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        ComposeNodesHolder.companion.getClass();
        NodeFactory nodeFactory = ThemeTokens3.nodeConstructor;
        ComposableLambda function3MaterializeModifier = LayoutMaterializers.materializerOf(modifierCompanion);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // On first composition the node is created from nodeFactory; on later passes the existing
        // node is reused.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Composer composerConstructor_impl = Updater.constructor_impl(composer);
        Updater.set_impl_2(composerConstructor_impl, measurePolicyRememberBoxMeasurePolicy, ThemeTokens3.setMeasurePolicy);
        Updater.set_impl_2(composerConstructor_impl, currentCompositionLocalMap, ThemeTokens3.setCompositionLocalMap);
        NodeSetter nodeSetter = ThemeTokens3.setCompositeKeyHash;
        // The key hash is written only when inserting or when the remembered hash differs,
        // avoiding repeated writes on recomposition.
        if (composerConstructor_impl.getInserting() || !Intrinsics.areEqual(composerConstructor_impl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash, composerConstructor_impl, currentCompositeKeyHash, nodeSetter);
        }
        ComposeHelpers.applyMaterializer(0, function3MaterializeModifier, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
        Painter moreVertical = pgIcons.moreVertical(composer, 6);
        String stringResource4 = StringResources.stringResource(StringResources2.s_more, composer, 0);
        composer.startReplaceableGroup(1157296644);
        // The More click handler and the menu's dismiss handler both capture the same
        // overflow-menu state, so the button and the menu are tied to one flag.
        boolean zChanged4 = composer.changed(mutableState2);
        Object objRememberedValue4 = composer.rememberedValue();
        if (zChanged4 || objRememberedValue4 == Composer.Companion.getEmpty()) {
            objRememberedValue4 = new MoreButtonClick(mutableState2);
            composer.updateRememberedValue(objRememberedValue4);
        }
        composer.endReplaceableGroup();
        Function0 function05 = (Function0) objRememberedValue4;
        composer.startReplaceableGroup(1157296644);
        boolean zChanged5 = composer.changed(snapshotStateMap);
        Object objRememberedValue5 = composer.rememberedValue();
        if (zChanged5 || objRememberedValue5 == Composer.Companion.getEmpty()) {
            objRememberedValue5 = new MoreButtonBoundsCallback(snapshotStateMap);
            composer.updateRememberedValue(objRememberedValue5);
        }
        composer.endReplaceableGroup();
        PremiumChromeKt.PremiumTopIconButton(moreVertical, stringResource4, function05, OnGloballyPositionedModifierKt.onGloballyPositioned(modifierCompanion, (Function1) objRememberedValue5), false, false, composer, 8, 48);
        // The menu's open state is read from that flag at composition time, so changing the flag
        // recomposes this scope.
        boolean zBooleanValue2 = mutableState2.getValue().booleanValue();
        composer.startReplaceableGroup(1157296644);
        boolean zChanged6 = composer.changed(mutableState2);
        Object objRememberedValue6 = composer.rememberedValue();
        if (zChanged6 || objRememberedValue6 == Composer.Companion.getEmpty()) {
            objRememberedValue6 = new OverflowMenuDismiss(mutableState2);
            composer.updateRememberedValue(objRememberedValue6);
        }
        composer.endReplaceableGroup();
        // The menu content is wrapped with a fixed key and tracking enabled, and receives the
        // overflow state, add-module and settings callbacks, selection-mode state, messages and
        // both flag words.
        DropdownMenus.DropdownMenu_ILWXrKs(zBooleanValue2, (Function0) objRememberedValue6, null, 0L, null, ComposableLambdaKt.composableLambda(composer, -348510414, true, new OverflowMenuContent(mutableState2, function03, i4, mutableState3, function04, i5, state4)), composer, 196608, 28);
        // Closes the box's node and groups; its boolean result decides whether the trace section
        // opened at the top is ended.
        if (ComposeHelpers.endNodeGroups(composer)) {
            ComposerKt.traceEventEnd();
        }
    }
}
