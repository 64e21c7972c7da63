/*
 * Builds the body of a modal drawer sheet that lists chat conversations, as a three-argument
 * composable lambda that the sheet calls with its column scope, a Composer and change flags. A
 * column first holds the title row and, outside batch mode, a new-chat button. Below it, only when
 * there are conversations, comes a header row that shows a selection count and bulk actions in
 * batch mode, or otherwise a total message count and a button that turns batch mode on. A divider
 * follows, then either an empty-state message or a lazy list. The batch-mode, selection and dialog
 * MutableState objects are shared with the remembered click actions and the list content, so a
 * write in any of them recomposes this sheet.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;
import java.util.Set;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;

public final class ConversationDrawerSheet extends LambdaBase implements ThreeArgFunction {
    final float $horizontalPadding;
    final List<Conversation> $conversations;
    final NoArgAction $onNewChat;
    /**
     * Change flags of the enclosing composable. Slices of them go to the new-chat button, and the
     * whole value goes to the list content.
     */
    final int $$dirty;
    /**
     * Read through RichContentComposables.getBatchMode. It picks between the batch and normal
     * layouts of both the title row and the header row.
     */
    final MutableState<Boolean> $batchMode$delegate;
    final MutableState<Set<String>> $selectedConversationIds$delegate;
    /**
     * Conversations that may be deleted. An empty set disables the select toggle in the header.
     */
    final Set<String> $deletableConversationIds;
    final MutableState<Boolean> $showBatchDeleteDialog$delegate;
    final float $drawerWidth;
    final String $currentId;
    final OneArgFunction $onSelect;
    final OneArgFunction $onRename;
    final OneArgFunction $onDelete;

    public ConversationDrawerSheet(float horizontalPadding, List<Conversation> conversations, NoArgAction onNewChat, int dirty, MutableState<Boolean> batchMode, MutableState<Set<String>> selectedConversationIds, Set<String> deletableConversationIds, MutableState<Boolean> showBatchDeleteDialog, float drawerWidth, String currentId, OneArgFunction onSelect, OneArgFunction onRename, OneArgFunction onDelete) {
        super(3);
        this.$horizontalPadding = horizontalPadding;
        this.$conversations = conversations;
        this.$onNewChat = onNewChat;
        this.$$dirty = dirty;
        this.$batchMode$delegate = batchMode;
        this.$selectedConversationIds$delegate = selectedConversationIds;
        this.$deletableConversationIds = deletableConversationIds;
        this.$showBatchDeleteDialog$delegate = showBatchDeleteDialog;
        this.$drawerWidth = drawerWidth;
        this.$currentId = currentId;
        this.$onSelect = onSelect;
        this.$onRename = onRename;
        this.$onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Bridge for the generic three-argument interface: it casts each argument, unboxes the
        // flags and always returns the unit value.
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(ColumnScope ModalDrawerSheet, Composer composer, int i) {
        // Fails at once if the sheet's scope receiver is null, before any group is opened.
        Checks.checkNotNullParameter(ModalDrawerSheet, "$this$ModalDrawerSheet");
        int changedFlags = i;
        // When the caller left the receiver's flag bits unset, the composer decides whether the
        // receiver changed. For example, with i = 0 and an unchanged receiver, changedFlags
        // becomes 2.
        if ((i & 14) == 0) {
            changedFlags |= composer.changed(ModalDrawerSheet) ? 4 : 2;
        }
        // The whole body is skipped only when the masked flags equal 18 and the composer allows
        // skipping. With changedFlags = 2 from the example above, 2 & 91 is 2, so the body still
        // runs.
        if ((changedFlags & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Trace events are recorded only while a trace is active, and they are closed by the
        // matching check at the end.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1726038114, i, -1, "example.chatapp.ConversationDrawer.<anonymous> (MainActivity.kt:1591)");
        }
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        UiModifier columnModifier = androidx.compose.foundation.layout.candle.ridge(LayoutHelpers.spacerThen(companion, 16, composer, 6, companion), this.$horizontalPadding, 8);
        final NoArgAction onNewChat = this.$onNewChat;
        final int dirtyFlags = this.$$dirty;
        final MutableState<Boolean> batchMode = this.$batchMode$delegate;
        final MutableState<Set<String>> selectedIds = this.$selectedConversationIds$delegate;
        // Each startReplaceableGroup must be matched by an endReplaceableGroup in the same order.
        // A missing or extra end would shift every later group in the composition.
        composer.startReplaceableGroup(-483455358);
        LayoutMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(AlignmentHolder2.top, Alignments.start, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        NodeFactory factory = ThemeTokens3.constructor;
        ComposableLambda columnContent = LayoutMaterializer.modifierMaterializerOf(columnModifier);
        // Calls invalidApplier when the current applier is not an Applier, before any node is
        // created.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // On the first composition a new layout node is created from the factory. On later passes
        // the existing node at this position is reused.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Composer columnUpdater = Updater.constructor_impl(composer);
        NodeSetter setMeasurePolicy = ThemeTokens3.setMeasurePolicy;
        // The measure policy and the composition-local map are written into the node through the
        // updater. Updater.set_impl_2 is the call that does this.
        Updater.set_impl_2(columnUpdater, columnPolicy, setMeasurePolicy);
        NodeSetter setLocalMap = ThemeTokens3.setCompositionLocalMap;
        Updater.set_impl_2(columnUpdater, localMap, setLocalMap);
        NodeSetter setKeyHash = ThemeTokens3.setCompositeKeyHash;
        // The composite key hash is written only when the node is being inserted or the remembered
        // hash differs from the current one, so an unchanged recomposition does not rewrite it.
        if (columnUpdater.getInserting() || !Checks.areEqual(columnUpdater.rememberedValue(), compositeKeyHash)) {
            ComposeHelpers.applyCompositeKeyHash(compositeKeyHash, columnUpdater, compositeKeyHash, setKeyHash);
        }
        // The modifier returned here is the one the title row is laid out with.
        UiModifier titleRowModifier = LayoutHelpers.contentThen(0, columnContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585, companion);
        VerticalAlignment centerVertically = Alignments.centerVertically;
        ArrangementEdge spaceBetween = AlignmentHolder2.spaceBetween;
        // Title row
        composer.startReplaceableGroup(693286680);
        LayoutMeasurePolicy titleRowPolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
        composer.startReplaceableGroup(-1323940314);
        int titleRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap titleRowLocalMap = composer.getCurrentCompositionLocalMap();
        ComposableLambda titleRowContent = LayoutMaterializer.modifierMaterializerOf(titleRowModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        // Performs the same policy and local-map writes that the column's updater did above.
        Composer titleRowUpdater = ComposeHelpers.initNode(composer, titleRowPolicy, setMeasurePolicy, titleRowLocalMap, setLocalMap);
        if (titleRowUpdater.getInserting() || !Checks.areEqual(titleRowUpdater.rememberedValue(), titleRowKeyHash)) {
            ComposeHelpers.applyCompositeKeyHash(titleRowKeyHash, titleRowUpdater, titleRowKeyHash, setKeyHash);
        }
        ComposeHelpers.invokeContent(0, titleRowContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
        String title = StringResources.stringResource(StringResources2.s_conversations, composer, 0);
        AppTheme theme = AppTheme.INSTANCE;
        int themeStable = AppTheme.$stable;
        TextStyle titleStyle = theme.getTypography(composer, themeStable).titleMedium;
        // The title comes from a string resource and uses the theme's titleMedium style with a
        // semi-bold weight.
        TextComposables.Text__4IGK_g_2(title, null, 0L, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196608, 3120, 55262);
        composer.startReplaceableGroup(2037755352);
        // The icon button is shown only in batch mode. Its group is still opened and closed in
        // both modes so that the group structure stays stable.
        if (RichContentComposables.getBatchMode(batchMode)) {
            composer.startReplaceableGroup(511388516);
            // The click action is remembered and rebuilt only when either state object changes or
            // nothing was remembered yet. This avoids creating a new lambda on every
            // recomposition.
            boolean changed = composer.changed(batchMode) | composer.changed(selectedIds);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ToggleSelectAllAction(batchMode, selectedIds);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            Material3Icons.IconButton((NoArgAction) rememberedValue, androidx.compose.foundation.layout.dawn.maple(companion, 34), false, null, null, ComposableLambdaHolder2.closeBatchIcon, composer, 196656, 28);
        }
        // These ends close, in order, the batch-icon group, the row content group, the title row
        // node and its two groups, and then the column's groups.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1692160555);
        // The new-chat button is composed only outside batch mode, inside the column after the
        // title row.
        if (!RichContentComposables.getBatchMode(batchMode)) {
            float horizontal = 10;
            UiModifier buttonModifier = LayoutHelpers.spacerThen(companion, horizontal, composer, 6, companion);
            float vertical = 4;
            // The flags argument combines a slice of the captured dirty flags with fixed bits. For
            // example, with $$dirty = 0x600, shifting right by 9 gives 3, and masking with 0xe
            // leaves 2.
            Buttons.FilledTonalButton(onNewChat, buttonModifier, false, null, null, null, null, new ContentPadding(horizontal, vertical, horizontal, vertical), null, ComposableLambdaHolder2.newChatLabel, composer, dirtyFlags >> 9 & 0xe | 0x30c00030, 380);
        }
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // This closes the column. The header row, divider and list that follow are emitted
        // directly into the sheet's scope.
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1692159979);
        // The header row is built only when the list has at least one conversation. With no
        // conversations, only the divider and the empty message appear.
        if (!this.$conversations.isEmpty()) {
            // Header row: selection count in batch mode, otherwise total message count
            UiModifier headerModifier = androidx.compose.foundation.layout.candle.ridge(SizeKt.fillMaxWidth(companion, 1.0f), this.$horizontalPadding, 2);
            final List<Conversation> conversations = this.$conversations;
            final MutableState<Boolean> batchModeState = this.$batchMode$delegate;
            final MutableState<Set<String>> selectedState = this.$selectedConversationIds$delegate;
            final Set<String> deletableIds = this.$deletableConversationIds;
            final MutableState<Boolean> showDialogState = this.$showBatchDeleteDialog$delegate;
            final float drawerWidth = this.$drawerWidth;
            composer.startReplaceableGroup(693286680);
            LayoutMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            int headerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
            ComposableLambda headerContent = LayoutMaterializer.modifierMaterializerOf(headerModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer headerUpdater = ComposeHelpers.initNode(composer, headerPolicy, setMeasurePolicy, headerLocalMap, setLocalMap);
            if (headerUpdater.getInserting() || !Checks.areEqual(headerUpdater.rememberedValue(), headerKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(headerKeyHash, headerUpdater, headerKeyHash, setKeyHash);
            }
            headerContent.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            if (RichContentComposables.getBatchMode(batchModeState)) {
                composer.startReplaceableGroup(2037756592);
                // The single format argument is the size of the selected-id set. Three selected
                // ids format the string with 3.
                String selectedCount = StringResources.stringResource(StringResources2.s_conversation_selected_count, new Object[]{Integer.valueOf(RichContentComposables.getSelectedIds(selectedState).size())}, composer, 64);
                TextStyle labelStyle = theme.getTypography(composer, themeStable).labelLarge;
                TextComposables.Text__4IGK_g_2(selectedCount, null, theme.getColorScheme(composer, themeStable).primary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                composer.startReplaceableGroup(693286680);
                // The bulk actions sit in their own row, aligned to the end. It is nested inside
                // the header row, next to the count text.
                LayoutMeasurePolicy actionsPolicy = RowLayout.rowMeasurePolicy(AlignmentHolder2.end, centerVertically, composer, 48);
                composer.startReplaceableGroup(-1323940314);
                int actionsKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap actionsLocalMap = composer.getCurrentCompositionLocalMap();
                ComposableLambda actionsContent = LayoutMaterializer.modifierMaterializerOf(companion);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Composer actionsUpdater = ComposeHelpers.initNode(composer, actionsPolicy, setMeasurePolicy, actionsLocalMap, setLocalMap);
                if (actionsUpdater.getInserting() || !Checks.areEqual(actionsUpdater.rememberedValue(), actionsKeyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(actionsKeyHash, actionsUpdater, actionsKeyHash, setKeyHash);
                }
                actionsContent.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 0);
                composer.startReplaceableGroup(2058660585);
                // The select toggle is enabled only while at least one conversation is deletable.
                // It receives the selection state and the deletable set.
                Buttons.TextButton(new ConversationSelectToggle(selectedState, deletableIds), null, !deletableIds.isEmpty(), null, null, null, null, null, null, ComposableLambdaHolder2.selectAllLabel, composer, 805306368, 506);
                // The value is read straight from the state, so the delete icon re-enables as soon
                // as any id is selected.
                boolean hasSelection = !selectedState.getValue().isEmpty();
                UiModifier deleteModifier = androidx.compose.foundation.layout.dawn.maple(companion, 36);
                // The delete action is remembered and rebuilt only when the dialog state object
                // changes. Clicking it goes through ShowBatchDeleteDialogAction.
                composer.startReplaceableGroup(1157296644);
                boolean changed = composer.changed(showDialogState);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new ShowBatchDeleteDialogAction(showDialogState);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endReplaceableGroup();
                // The icon content is a composable lambda built from ConversationDeleteIcon, which
                // is given the selection state.
                Material3Icons.IconButton((NoArgAction) rememberedValue, deleteModifier, hasSelection, null, null, ComposableLambdaKt.composableLambda(composer, -1841735175, true, new ConversationDeleteIcon(selectedState)), composer, 196656, 24);
                // These ends close the actions row content, its node and groups, and then the
                // batch branch group.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(2037758390);
                int messageCountRes = StringResources2.s_message_count;
                Object[] formatArgs = new Object[1];
                int totalMessages = 0;
                // Sums messageCount over every conversation. Counts of 3, 5 and 0 give 8 for the
                // formatted text.
                for (Conversation conversation : conversations) {
                    totalMessages += conversation.messageCount;
                }
                formatArgs[0] = totalMessages;
                String messageCount = StringResources.stringResource(messageCountRes, formatArgs, composer, 64);
                int countStable = AppTheme.$stable;
                TextStyle countStyle = theme.getTypography(composer, countStable).bodySmall;
                // The count text uses the bodySmall style and a theme colour passed through
                // ComposeHelpers.colorWithAlpha at 0.68.
                TextComposables.Text__4IGK_g_2(messageCount, null, ComposeHelpers.colorWithAlpha(theme, composer, countStable, 0.68F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65530);
                composer.startReplaceableGroup(1157296644);
                boolean changed = composer.changed(batchModeState);
                Object rememberedValue = composer.rememberedValue();
                // The action that enables batch mode is remembered and keyed only on the
                // batch-mode state object.
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new BatchModeEnabler(batchModeState);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endReplaceableGroup();
                // The button label is a composable lambda built from ConversationDrawerItemLambda
                // with the drawer width.
                Buttons.TextButton((NoArgAction) rememberedValue, null, false, null, null, null, null, null, null, ComposableLambdaKt.composableLambda(composer, -451893442, true, new ConversationDrawerItemLambda(drawerWidth)), composer, 805306368, 510);
                composer.endReplaceableGroup();
            }
            // Closes the header row that was opened inside the non-empty branch.
            LayoutHelpers.endRowLayout(composer);
        }
        composer.endReplaceableGroup();
        float padding = this.$horizontalPadding;
        float verticalPadding = 4;
        // The divider is drawn in both the empty and the non-empty case, using the horizontal
        // padding and a vertical padding of 4.
        DividerFactory.Divider_9IZ8Weo(androidx.compose.foundation.layout.candle.ridge(companion, padding, verticalPadding), 0.0F, 0L, composer, 0, 6);
        if (this.$conversations.isEmpty()) {
            composer.startReplaceableGroup(-1692156864);
            // The empty-state box is built from a chain of layout modifiers applied to the
            // companion, with the values shown.
            UiModifier emptyModifier = androidx.compose.foundation.layout.candle.shore(SizeKt.fillMaxWidth(companion, 1.0f), 0.0F, 32, 1);
            BoxAlignment center = Alignments.center;
            composer.startReplaceableGroup(733328855);
            // The box centres its content. The policy comes from rememberBoxMeasurePolicy, so it
            // is reused across recompositions.
            LayoutMeasurePolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(center, false, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            NodeFactory boxFactory = ThemeTokens3.constructor;
            ComposableLambda boxContent = LayoutMaterializer.modifierMaterializerOf(emptyModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            Composer boxUpdater = Updater.constructor_impl(composer);
            Updater.set_impl_2(boxUpdater, boxPolicy, ThemeTokens3.setMeasurePolicy);
            Updater.set_impl_2(boxUpdater, boxLocalMap, ThemeTokens3.setCompositionLocalMap);
            NodeSetter boxSetKeyHash = ThemeTokens3.setCompositeKeyHash;
            if (boxUpdater.getInserting() || !Checks.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(boxKeyHash, boxUpdater, boxKeyHash, boxSetKeyHash);
            }
            ComposeHelpers.invokeContent(0, boxContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            // The empty-state text is 14sp and uses the theme's primary colour.
            TextComposables.Text__4IGK_g_2(StringResources.stringResource(StringResources2.s_no_messages, composer, 0), null, theme.getColorScheme(composer, AppTheme.$stable).primary(), TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-1692156419);
            // The list is weighted inside the sheet's scope with fill set to true.
            // ConversationListContent receives the list, the current id, the shared states, the
            // callbacks and the dirty flags, and builds the items from them.
            LazyListHost.LazyColumn(ModalDrawerSheet.weight(companion, 1.0f, true), null, androidx.compose.foundation.layout.candle.candle(0.0F, verticalPadding, 1), false, null, null, null, false, new ConversationListContent(this.$conversations, this.$currentId, this.$batchMode$delegate, this.$selectedConversationIds$delegate, this.$onSelect, this.$onRename, this.$$dirty, this.$onDelete), composer, 384, 250);
            composer.endReplaceableGroup();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
