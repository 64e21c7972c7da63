/*
 * Composable body of a settings card, emitted through low-level node calls: a column holding a
 * header row with icon, title and notice, a row with a Switch bound to historyEnabled, and one row
 * per modeItems entry with radio button, label and description. isZh picks every visible string.
 * Both MutableState fields are read during composition, so changing either recomposes this body,
 * and the states with scope and context go to the handlers on the Switch, rows and radio buttons.
 * Every node follows one order: open groups, create or reuse the node, set policy, locals and key,
 * emit children, close in reverse.
 */
package unnamed;

import android.content.Context;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipKt;

public final class ChatMemorySettingsCardContent extends LambdaBase implements ThreeArgFunction {
    /**
     * Values captured from the enclosing composable; the constructor stores them and invoke copies
     * them into locals before emitting anything.
     */
    final /* synthetic */ boolean $isZh;
    final /* synthetic */ CoroutineScope $scope;
    final /* synthetic */ Context $context;
    final /* synthetic */ MutableState<String> $memoryMode;
    final /* synthetic */ MutableState<Boolean> $historyEnabled;
    /**
     * Each entry pairs a mode key (first) with another AuthHeader holding label and description;
     * list order is row order, and an empty list emits no mode rows.
     */
    final /* synthetic */ List<AuthHeader> $modeItems;

    /**
     * Arity 3 passed to LambdaBase matches the three-argument invoke; the parameters arrive in a
     * different order from the fields, so callers must pass context, history state, mode state,
     * items, scope, then the flag.
     */
    public ChatMemorySettingsCardContent(Context $context, MutableState historyEnabledState, MutableState memoryModeState, List modeItems, CoroutineScope $scope, boolean isZh) {
        super(3);
        this.$modeItems = modeItems;
        this.$isZh = isZh;
        this.$historyEnabled = historyEnabledState;
        this.$scope = $scope;
        this.$context = $context;
        this.$memoryMode = memoryModeState;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        invoke((ColumnScope) receiver, (Composer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(ColumnScope $this$Card, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // 81 masks the change bits this body inspects; when they equal 16 and the composer allows
        // skipping, nothing is re-emitted and the previous output stays. Example: changed = 16
        // gives 16 & 81 = 16, so a skipping composer returns here.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The trace section is only opened while a trace is running; the matching traceEventEnd
        // sits at the end of the method.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2016638291, i, -1, "ai.fenmero.pandagenie.ChatMemorySettingsCard.<anonymous> (SettingsActivity.kt:719)");
        }
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier cardPadding = androidx.compose.foundation.layout.candle.quilt(companion, 16);
        ArrangementEdge startArrangement = AlignmentHolder2.start;
        // 12 is reused as the column's item spacing, the corner radius of the history and mode
        // rows, and the first ridge argument of the history row.
        float spacing = 12;
        ListPadding spaceBy = AlignmentHolder2.spacedBy(spacing);
        Iterable<AuthHeader> modeItems = this.$modeItems;
        boolean isZh = this.$isZh;
        MutableState<Boolean> historyEnabled = this.$historyEnabled;
        CoroutineScope scope = this.$scope;
        Context context = this.$context;
        MutableState<String> memoryMode = this.$memoryMode;

        // Outer column of the card
        composer.startReplaceableGroup(-483455358);
        // The column's measure policy combines spacedBy(12) with the horizontal alignment preset;
        // the same alignment is reused by every inner text column.
        HorizontalBias columnAlignment = AlignmentPresets.horizontal;
        MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(spaceBy, columnAlignment, composer, 6);
        composer.startReplaceableGroup(-1323940314);
        // Key hash and current locals are read before the node exists so they can be written into
        // it once it is created or reused.
        int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        ComposeNodeOwner.companion.getClass();
        ComposeNodeFactory nodeFactory = ComposeNodesHolder.constructor;
        ComposableLambda content = LambdaFactory.create(cardPadding);
        // Fails through invalidApplier when the composer's applier is not a Compose Applier,
        // before any node is started.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // On first composition a new node is built from nodeFactory; on recomposition the node
        // already at this position is reused, so the emission order must stay the same between
        // passes.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Composer updater = Updater.constructor_impl(composer);
        ComposeNodeKey setMeasurePolicy = ComposeNodesHolder.setMeasurePolicy;
        Updater.set_impl_2(updater, measurePolicy, setMeasurePolicy);
        ComposeNodeKey setLocalMap = ComposeNodesHolder.setLocalMap;
        Updater.set_impl_2(updater, localMap, setLocalMap);
        ComposeNodeKey setKeyHash = ComposeNodesHolder.setCompositeKeyHash;
        // The key hash is written only when the node is new or the remembered value differs, so an
        // unchanged node is not updated on every recomposition.
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
            ComposeHelpers.setCompositeKey(keyHash, updater, keyHash, setKeyHash);
        }
        // Runs the content lambda built from cardPadding for this node with a fresh
        // SkippableUpdater and 2058660585 as the trailing key.
        ComposeHelpers.applyContent(0, content, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);

        // Header row: icon, title and notice
        VerticalBias rowAlignment = AlignmentPresets.vertical;
        composer.startReplaceableGroup(693286680);
        ArrangementEdge rowArrangement = AlignmentHolder2.start;
        MeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 48);
        composer.startReplaceableGroup(-1323940314);
        int headerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
        ComposableLambda headerContent = LambdaFactory.create(companion);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        // constructUpdater sets measure policy and locals through the same keys fetched for the
        // outer column, so those keys are shared by every node in the card.
        Composer headerUpdater = ComposeHelpers.constructUpdater(composer, headerPolicy, setMeasurePolicy, headerLocalMap, setLocalMap);
        if (headerUpdater.getInserting() || !Intrinsics.areEqual(headerUpdater.rememberedValue(), headerKeyHash)) {
            ComposeHelpers.setCompositeKey(headerKeyHash, headerUpdater, headerKeyHash, setKeyHash);
        }
        ComposeHelpers.applyContent(0, headerContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
        RowScopeHolder sizeModifiers = RowScopeHolder.INSTANCE;
        ImageVector icon = CloseableUtils.chatIcon();
        AppTheme appTheme = AppTheme.INSTANCE;
        int themeStable = AppTheme.$stable;
        // The icon is tinted with the theme's onSurface color.
        IconComposables.Icon_ww6aTOc_2(icon, null, null, appTheme.getColorScheme(composer, themeStable).onSurface(), composer, 48, 4);
        float smallSpacing = 8;
        // A Spacer built from plume(8) separates the icon from the title column; the same 8 later
        // separates radio button and text in each mode row.
        SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.plume(companion, smallSpacing), composer, 6);
        // The title column gets fillWidth(true), as do the history and mode text columns.
        Modifier titleColumnModifier = sizeModifiers.fillWidth(true);
        composer.startReplaceableGroup(-483455358);
        ArrangementEdge columnArrangement = AlignmentHolder2.top;
        // Text columns stack with AlignmentHolder2.top instead of spacedBy, so title and caption
        // are not separated by the 12 gap.
        MeasurePolicy titlePolicy = ColumnLayout.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int titleKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap titleLocalMap = composer.getCurrentCompositionLocalMap();
        ComposableLambda titleContent = LambdaFactory.create(titleColumnModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Composer titleUpdater = ComposeHelpers.constructUpdater(composer, titlePolicy, setMeasurePolicy, titleLocalMap, setLocalMap);
        if (titleUpdater.getInserting() || !Intrinsics.areEqual(titleUpdater.rememberedValue(), titleKeyHash)) {
            ComposeHelpers.setCompositeKey(titleKeyHash, titleUpdater, titleKeyHash, setKeyHash);
        }
        ComposeHelpers.applyContent(0, titleContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
        // Title uses the theme's titleStyle; the last int, 65534, tells the call which optional
        // parameters keep their defaults.
        TextComposables.Text__4IGK_g_2(isZh ? "对话与应用记忆" : "Chat & App Memory", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appTheme.getTypography(composer, themeStable).titleMedium, composer, 0, 0, 65534);
        String notice = isZh ? "记忆仅保存在本机，不支持导入导出；本地清除后即消失。" : "Memory stays on this device only. Import/export is not supported; clearing local data removes it.";
        TextStyle noticeStyle = appTheme.getTypography(composer, themeStable).bodySmall;
        // The caption color comes from textColor with 0.62f and it gets toSp(17); the history hint
        // and mode descriptions use the same call with 0.56f or 0.58f and 16.
        TextComposables.Text__4IGK_g_2(notice, null, ComposeHelpers.textColor(appTheme, composer, themeStable, 0.62f), 0L, null, null, null, 0L, null, null, ColorUtils.toSp(17), 0, false, 0, 0, null, noticeStyle, composer, 0, 6, 64506);
        // Closes the title column's content group, node and two groups, then the header row's,
        // mirroring the starts above in reverse; any mismatch shifts every later group key.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();

        // Chat history toggle row
        Modifier background1 = SizeKt.fillMaxWidth(companion, 1.0f);
        Modifier background2 = ClipKt.clip(background1, CardShapes.roundedShape(spacing));
        long stroke = ColorUtils.withAlpha(appTheme.getColorScheme(composer, themeStable).outline(), 0.28f);
        Modifier historyBackground = androidx.compose.foundation.bridge.ember(background2, stroke);
        float mediumSpacing = 10;
        Modifier historyRowModifier = androidx.compose.foundation.layout.candle.ridge(historyBackground, spacing, mediumSpacing);
        composer.startReplaceableGroup(693286680);
        MeasurePolicy historyRowPolicy = RowLayout.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 48);
        composer.startReplaceableGroup(-1323940314);
        int historyRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap historyRowLocalMap = composer.getCurrentCompositionLocalMap();
        ComposableLambda historyRowContent = LambdaFactory.create(historyRowModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Composer historyRowUpdater = ComposeHelpers.constructUpdater(composer, historyRowPolicy, setMeasurePolicy, historyRowLocalMap, setLocalMap);
        if (historyRowUpdater.getInserting() || !Intrinsics.areEqual(historyRowUpdater.rememberedValue(), historyRowKeyHash)) {
            ComposeHelpers.setCompositeKey(historyRowKeyHash, historyRowUpdater, historyRowKeyHash, setKeyHash);
        }
        ComposeHelpers.applyContent(0, historyRowContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
        Modifier historyTextModifier = sizeModifiers.fillWidth(true);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy historyTextPolicy = ColumnLayout.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int historyTextKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap historyTextLocalMap = composer.getCurrentCompositionLocalMap();
        ComposableLambda historyTextContent = LambdaFactory.create(historyTextModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Composer historyTextUpdater = ComposeHelpers.constructUpdater(composer, historyTextPolicy, setMeasurePolicy, historyTextLocalMap, setLocalMap);
        if (historyTextUpdater.getInserting() || !Intrinsics.areEqual(historyTextUpdater.rememberedValue(), historyTextKeyHash)) {
            ComposeHelpers.setCompositeKey(historyTextKeyHash, historyTextUpdater, historyTextKeyHash, setKeyHash);
        }
        ComposeHelpers.applyContent(0, historyTextContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
        String historyTitle = isZh ? "保存对话历史" : "Save chat history";
        // The history title uses FontWeights.emphasized and the default text style (null).
        TextComposables.Text__4IGK_g_2(historyTitle, null, 0L, 0L, null, FontWeights.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        String historyHint = isZh ? "关闭后新对话不会落盘，当前会话仍可临时使用。" : "When off, new chats are not persisted; the active session still works temporarily.";
        TextStyle historyHintStyle = appTheme.getTypography(composer, themeStable).bodySmall;
        TextComposables.Text__4IGK_g_2(historyHint, null, ComposeHelpers.textColor(appTheme, composer, themeStable, 0.56f), 0L, null, null, null, 0L, null, null, ColorUtils.toSp(16), 0, false, 0, 0, null, historyHintStyle, composer, 0, 6, 64506);
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // The Switch only shows the current historyEnabled value; any change goes through
        // HistoryToggleHandler, which receives the same state, scope and context, so this code
        // never writes the state itself.
        Switches.Switch(historyEnabled.getValue().booleanValue(), new HistoryToggleHandler(context, historyEnabled, scope), null, null, false, null, null, composer, 0, 124);
        // Closes the history row after the Switch, which makes the Switch its last child, after
        // the text column.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();

        // One selectable row per memory mode
        composer.startReplaceableGroup(-465768001);
        for (AuthHeader item : modeItems) {
            // The mode key is compared against memoryMode; second() holds the label (firstValue)
            // and description (secondValue). Both casts throw ClassCastException if the list holds
            // other types.
            String mode = (String) item.first();
            AuthHeader labels = (AuthHeader) item.second();
            // areEqual tolerates null on either side; if memoryMode holds the second item's key
            // only that row is selected, and duplicate keys would select several rows.
            boolean isSelected = Intrinsics.areEqual(memoryMode.getValue(), mode);
            Modifier shape = ClipKt.clip(SizeKt.fillMaxWidth(companion, 1.0f), CardShapes.roundedShape(spacing));
            long tint;
            // The two branches open different group keys so the composer keeps a selected row
            // apart from an unselected one; the single endReplaceableGroup after the branch closes
            // whichever was opened.
            if (isSelected) {
                composer.startReplaceableGroup(1699943398);
                tint = appTheme.getColorScheme(composer, AppTheme.$stable).primary();
            } else {
                composer.startReplaceableGroup(1699943492);
                tint = appTheme.getColorScheme(composer, AppTheme.$stable).outline();
            }
            // Selected rows use the primary color and the others the outline color, each at 0.18
            // alpha, which is then passed to ember for the row.
            long itemBackground = ColorUtils.withAlpha(tint, 0.18f);
            composer.endReplaceableGroup();
            // The row modifier attaches a MemoryModeToggleAction through knot with false and 7,
            // then ridge(10, 8); the radio button gets a separate MemoryModeSelectAction built
            // from the same mode, scope, state and context.
            Modifier itemModifier = androidx.compose.foundation.layout.candle.ridge(androidx.compose.foundation.bridge.knot(androidx.compose.foundation.bridge.ember(shape, itemBackground), false, new MemoryModeSelectAction(mode, scope, memoryMode, context), 7), mediumSpacing, smallSpacing);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy itemRowPolicy = RowLayout.rowMeasurePolicy(AlignmentHolder2.start, rowAlignment, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            int itemKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap itemLocalMap = composer.getCurrentCompositionLocalMap();
            // Node factory and keys are fetched again inside the loop, and the row sets them with
            // explicit set_impl_2 calls instead of constructUpdater.
            ComposeNodeOwner.companion.getClass();
            ComposeNodeFactory itemNodeFactory = ComposeNodesHolder.constructor;
            ComposableLambda itemContent = LambdaFactory.create(itemModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(itemNodeFactory);
            } else {
                composer.useNode();
            }
            Composer itemUpdater = Updater.constructor_impl(composer);
            ComposeNodeKey itemSetMeasurePolicy = ComposeNodesHolder.setMeasurePolicy;
            Updater.set_impl_2(itemUpdater, itemRowPolicy, itemSetMeasurePolicy);
            ComposeNodeKey itemSetLocalMap = ComposeNodesHolder.setLocalMap;
            Updater.set_impl_2(itemUpdater, itemLocalMap, itemSetLocalMap);
            ComposeNodeKey itemSetKeyHash = ComposeNodesHolder.setCompositeKeyHash;
            if (itemUpdater.getInserting() || !Intrinsics.areEqual(itemUpdater.rememberedValue(), itemKeyHash)) {
                ComposeHelpers.setCompositeKey(itemKeyHash, itemUpdater, itemKeyHash, itemSetKeyHash);
            }
            // Here the content lambda is invoked directly and group 2058660585 is opened
            // explicitly; an endReplaceableGroup after the texts closes it.
            itemContent.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // The radio button shows isSelected and runs MemoryModeSelectAction when clicked.
            RadioButtons.RadioButton(isSelected, new MemoryModeSelectAction(mode, scope, memoryMode, context), null, false, null, null, composer, 0, 60);
            SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.plume(companion, smallSpacing), composer, 6);
            Modifier itemTextModifier = sizeModifiers.fillWidth(true);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy itemTextPolicy = ColumnLayout.columnMeasurePolicy(AlignmentHolder2.top, columnAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int itemTextKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap itemTextLocalMap = composer.getCurrentCompositionLocalMap();
            ComposableLambda itemTextContent = LambdaFactory.create(itemTextModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(itemNodeFactory);
            } else {
                composer.useNode();
            }
            Composer itemTextUpdater = ComposeHelpers.constructUpdater(composer, itemTextPolicy, itemSetMeasurePolicy, itemTextLocalMap, itemSetLocalMap);
            if (itemTextUpdater.getInserting() || !Intrinsics.areEqual(itemTextUpdater.rememberedValue(), itemTextKeyHash)) {
                ComposeHelpers.setCompositeKey(itemTextKeyHash, itemTextUpdater, itemTextKeyHash, itemSetKeyHash);
            }
            itemTextContent.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // Label and description come from firstValue and secondValue, each cast to String.
            TextComposables.Text__4IGK_g_2((String) labels.firstValue(), null, 0L, 0L, null, FontWeights.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            String description = (String) labels.secondValue();
            int stable = AppTheme.$stable;
            TextStyle descriptionStyle = appTheme.getTypography(composer, stable).bodySmall;
            TextComposables.Text__4IGK_g_2(description, null, ComposeHelpers.textColor(appTheme, composer, stable, 0.58f), 0L, null, null, null, 0L, null, null, ColorUtils.toSp(16), 0, false, 0, 0, null, descriptionStyle, composer, 0, 6, 64506);
            // Closes the text column and then the row in reverse order of their starts, before the
            // next item begins.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        // Ends the trace section opened at the start of the method.
        composer.endReplaceableGroup();
        if (StringUtils.shouldTrace(composer)) {
            ComposerKt.traceEventEnd();
        }
    }
}
