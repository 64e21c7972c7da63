/*
 * Renders one row of a lazy chat list: for the message at the given index it emits a vertical
 * column with an optional date separator, then a message bubble wired to selection, highlight,
 * config, scheduling, module, favourite, send and permission callbacks. The constructor captures
 * the list, shared MutableState holders and callbacks, and every composition of a row reads them
 * fresh, so a change to selectedIndices, highlightIndex or selectionMode recomposes the affected
 * rows. Callbacks that depend only on captured state are remembered per row and rebuilt only when
 * their keys change, so the bubble gets stable arguments across recompositions.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import ai.fenmero.pandagenie.viewmodel.ChatViewModel;

import android.content.Context;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;

import java.util.Calendar;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.internal.Intrinsics;

public final class MessageItemContent extends LambdaBase implements QuadFunction {
    final List items;
    final MutableState selectedIndices;
    final MutableState highlightIndex;
    final State messages;
    final boolean isDeveloperMode;
    final MutableState selectionMode;
    final Function1 onViewConfig;
    /**
     * dirty1, dirty2 and dirty are change-bit words from the enclosing composable; only dirty2 and
     * dirty are forwarded into the bubble's changed argument.
     */
    final int dirty1;
    final Function1 onScheduleTask;
    final MutableState pendingExecutePreview;
    final int dirty2;
    final Function1 onOpenModule;
    final MutableState pendingScheduleConfig;
    final int dirty;
    final State isExecuting;
    final CoroutineScope scope;
    final Context context;
    final CoroutineScope favScope;
    final MutableState favoriteTasks;
    final ChatViewModel viewModel;

    public MessageItemContent(List items, MutableState selectedIndices, MutableState highlightIndex, State messages, boolean isDeveloperMode, MutableState selectionMode, Function1 onViewConfig, int dirty1, Function1 onScheduleTask, MutableState pendingExecutePreview, int dirty2, Function1 onOpenModule, MutableState pendingScheduleConfig, int dirty, State isExecuting, CoroutineScope scope, Context context, CoroutineScope favScope, MutableState favoriteTasks, ChatViewModel viewModel) {
        // Arity 4 matches the four-argument invoke: item scope, index, composer and change bits.
        super(4);
        this.items = items;
        this.selectedIndices = selectedIndices;
        this.highlightIndex = highlightIndex;
        this.messages = messages;
        this.isDeveloperMode = isDeveloperMode;
        this.selectionMode = selectionMode;
        this.onViewConfig = onViewConfig;
        this.dirty1 = dirty1;
        this.onScheduleTask = onScheduleTask;
        this.pendingExecutePreview = pendingExecutePreview;
        this.dirty2 = dirty2;
        this.onOpenModule = onOpenModule;
        this.pendingScheduleConfig = pendingScheduleConfig;
        this.dirty = dirty;
        this.isExecuting = isExecuting;
        this.scope = scope;
        this.context = context;
        this.favScope = favScope;
        this.favoriteTasks = favoriteTasks;
        this.viewModel = viewModel;
    }

    /**
     * Generic entry point used by the lazy list: it unboxes the index and change bits, delegates
     * to the typed overload and returns the unit value.
     */
    @Override
    public final Object invoke(Object lazyItemScope, Object index, Object composer, Object changedBits) {
        invoke((LazyItemScope) lazyItemScope, ((Number) index).intValue(), (Composer) composer,
                ((Number) changedBits).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, int index, Composer composer, int changedBits) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        int flags;
        // Each parameter owns a few bits of changedBits. When the caller leaves the scope's bits
        // at zero (uncertain), composer.changed decides, adding 4 for changed or 2 for unchanged.
        // The index bits are filled the same way with 32 or 16.
        if ((changedBits & 0xe) == 0) {
            flags = changedBits | (composer.changed(lazyItemScope) ? 4 : 2);
        } else {
            flags = changedBits;
        }
        if ((changedBits & 0x70) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        // The whole row is skipped only when both scope and index are known unchanged and the
        // composer is in skipping mode; otherwise it is re-emitted.
        if ((flags & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1091073711, flags, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:179)");
            }
            // The message comes from items but the previous timestamp comes from the messages
            // state, so both lists must line up index for index.
            ChatMessage message = (ChatMessage) items.get(index);
            boolean isSelected = RichContentComposables.selectedIndicesValue(selectedIndices).contains(index);
            int highlightIdx = RichContentComposables.highlightIndexValue(highlightIndex);
            int slot = 0;
            // At most one row is highlighted: the one whose index equals the shared highlight
            // index.
            boolean isHighlighted = index == highlightIdx;
            long previousTimestamp;
            // The first row has no predecessor, so its previous timestamp is 0 and a separator is
            // always shown above it.
            if (index > 0) {
                previousTimestamp = ((ChatMessage) RichContentComposables.messagesValue(messages).get(index - 1)).timestamp;
            } else {
                previousTimestamp = 0L;
            }
            long currentTimestamp = message.timestamp;
            // A date separator is shown unless the previous message was sent on the same day (YEAR and DAY_OF_YEAR)
            int sameDay;
            // If either timestamp is 0, sameDay stays 0. Example: messages at 23:50 and at 00:10
            // the next day differ in day of year, so the second one gets a separator.
            if (previousTimestamp != 0L && currentTimestamp != 0L) {
                Calendar previousCal = Calendar.getInstance();
                previousCal.setTimeInMillis(previousTimestamp);
                Calendar currentCal = Calendar.getInstance();
                currentCal.setTimeInMillis(currentTimestamp);
                if (previousCal.get(1) == currentCal.get(1) && previousCal.get(6) == currentCal.get(6)) {
                    sameDay = 1;
                } else {
                    sameDay = 0;
                }
            } else {
                sameDay = 0;
            }
            // XOR with 1 flips 0 and 1, so showSeparator is 1 exactly when the days differ or a
            // timestamp is missing.
            int showSeparator = sameDay ^ 1;
            composer.startReplaceableGroup(-483455358);
            ModifierCompanion modifier = ModifierCompanion.Companion;
            ab2 measurePolicy = ColumnLayouts.columnMeasurePolicy(AlignmentHolder2.Top, Alignments.Start, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeNodesHolder.Constructor.getClass();
            ComposeNodeFactory nodeFactory = ThemeTokens3.nodeFactory;
            ComposableLambda lambda = LambdaFactory.create(modifier);
            // The column node can only be emitted into a composer whose applier has the expected
            // type; otherwise composition fails before any node is created.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // The first composition creates a new node. Recomposition reuses the existing node and
            // only updates its properties.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer composerUpdater = Updater.constructor_impl(composer);
            Updater.set_impl_2(composerUpdater, measurePolicy, ThemeTokens3.setMeasurePolicy);
            Updater.set_impl_2(composerUpdater, currentCompositionLocalMap, ThemeTokens3.setLocalMap);
            ComposeNodeKey setCompositeKey = ThemeTokens3.setCompositeKey;
            // The composite key hash is written only on insertion or when it differs from the
            // remembered value, which avoids redundant node updates.
            if (composerUpdater.getInserting() || !Intrinsics.areEqual(composerUpdater.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash, composerUpdater, currentCompositeKeyHash, setCompositeKey);
            }
            StringUtils.invokeComposable(0, lambda, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585, -560724366);
            if (showSeparator != 0) {
                RichContentComposables.DateSeparator(message.timestamp, composer, 0);
            }
            composer.endReplaceableGroup();
            boolean executing = (Boolean) isExecuting.getValue();
            boolean selectionEnabled = RichContentComposables.selectionModeValue(selectionMode);
            boolean developerMode = isDeveloperMode;
            // The toggle action closes over isSelected and index, so a change to any of these four
            // keys must rebuild it; otherwise a click would act on stale selection values.
            Object[] keys = {selectedIndices, isSelected, index, selectionMode};
            composer.startReplaceableGroup(-568225417);
            boolean changedAny = false;
            for (; slot < 4; slot++) {
                changedAny |= composer.changed(keys[slot]);
            }
            Object cachedToggle = composer.rememberedValue();
            // The Empty sentinel marks the first composition of this slot, when nothing has been
            // remembered yet.
            if (changedAny || cachedToggle == Composer.Companion.getEmpty()) {
                cachedToggle = new SelectionToggleAction(isSelected, index, selectedIndices, selectionMode);
                composer.updateRememberedValue(cachedToggle);
            }
            composer.endReplaceableGroup();
            NoArgAction toggleAction = (NoArgAction) cachedToggle;
            // The view-config mapper wraps only onViewConfig, so that callback is its sole key.
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed(onViewConfig);
            Object cachedViewConfig = composer.rememberedValue();
            if (changed || cachedViewConfig == Composer.Companion.getEmpty()) {
                cachedViewConfig = new ViewConfigMapper(onViewConfig);
                composer.updateRememberedValue(cachedViewConfig);
            }
            composer.endReplaceableGroup();
            Function1 viewConfigAction = (Function1) cachedViewConfig;
            composer.startReplaceableGroup(511388516);
            // Both captured values are keys. The bitwise OR evaluates both changed calls, so each
            // recorded slot value stays in step.
            boolean changedSchedule = composer.changed(onScheduleTask) | composer.changed(pendingExecutePreview);
            Object cachedPreview = composer.rememberedValue();
            if (changedSchedule || cachedPreview == Composer.Companion.getEmpty()) {
                cachedPreview = new ConfigPreviewHandler(onScheduleTask, pendingExecutePreview);
                composer.updateRememberedValue(cachedPreview);
            }
            composer.endReplaceableGroup();
            Function1 previewAction = (Function1) cachedPreview;
            Function1 openModule = onOpenModule;
            composer.startReplaceableGroup(1157296644);
            boolean changedConfig = composer.changed(pendingScheduleConfig);
            Object cachedScheduleConfig = composer.rememberedValue();
            if (changedConfig || cachedScheduleConfig == Composer.Companion.getEmpty()) {
                cachedScheduleConfig = new ScheduleConfigAction(pendingScheduleConfig);
                composer.updateRememberedValue(cachedScheduleConfig);
            }
            composer.endReplaceableGroup();
            ChatViewModel model;
            // The favourite, send and permission handlers are built anew on every recomposition,
            // unlike the remembered callbacks above, and the send and permission handlers share
            // one view model. The final changed word is a constant 8, OR'd with bits of dirty2
            // shifted left by 24 and masked, and with masked bits of dirty.
            RichContentComposables.MessageBubble(
                message, executing, selectionEnabled, isSelected, isHighlighted, developerMode, toggleAction,
                viewConfigAction, previewAction, openModule, (Function1) cachedScheduleConfig,
                new ConfigUpdateHandler2(scope, context, favScope, favoriteTasks),
                new ChatSendAction(viewModel), new PermissionResponseHandler(viewModel),
                composer, 8 | dirty2 << 24 & 0x70000000 | 0x70000 & dirty, 0, 0);
            if (ComposeHelpers.shouldEndTrace(composer)) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
