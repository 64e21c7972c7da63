/*
 * Draws the body of a settings card as one Compose column with four children: a heading row with
 * an icon and two texts, a row for the agent turn limit, a divider, and a row for the agent token
 * limit. The constructor only captures a context, two integer states and a coroutine scope. invoke
 * reads the states to format the shown values and hands the captured objects to the four stepper
 * buttons, each of which gets the state it changes. Every layout node is opened and closed by
 * hand, so each start of a group or node has a matching end further down in reverse order.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// 组合深度模式限制卡片内容：标题与说明、Agent 最大回合数行、分隔线、Agent 最大 Token 数行。
public final class LlmConfigCardContent extends Lambda implements Function3 {
    /**
     * Handed unchanged to all four stepper actions built in invoke; the composition code itself
     * never launches anything on it.
     */
    final CoroutineScope scope;
    /**
     * Turn limit read to build the shown value and given to the turn decrement and increment
     * actions; a value of 0 is shown as the unlimited text instead of a number.
     */
    final MutableState<Integer> agentMaxTurnsState;
    /**
     * Passed to every stepper action together with the state and scope; composition itself never
     * reads it.
     */
    final Context context;
    /**
     * Token limit, shown in whole thousands with a K suffix or as the unlimited text when 0, and
     * given to the two token stepper actions.
     */
    final MutableState<Integer> agentMaxTokensState;

    /**
     * Only stores the captured references; nothing is read until invoke runs, so later changes to
     * the states are picked up on the next composition.
     */
    public LlmConfigCardContent(Context context, MutableState agentMaxTurnsState, MutableState agentMaxTokensState, CoroutineScope scope) {
        super(3);
        this.scope = scope;
        this.agentMaxTurnsState = agentMaxTurnsState;
        this.context = context;
        this.agentMaxTokensState = agentMaxTokensState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Untyped entry point that casts and forwards to the typed overload; a receiver that is
        // not a ColumnScope or a change value that is not a Number throws ClassCastException. The result is
        // always Unit.INSTANCE.
        invoke((ColumnScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope Card, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // When the change mask matches this pattern and the composer allows skipping, the content
        // from the previous pass is kept and nothing below runs, including both trace calls.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The trace end at the bottom is gated on the same check, so start and end stay
            // paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-195978227, changed, -1, "ai.fenmero.pandagenie.LlmConfigTab.<anonymous>.<anonymous> (SettingsActivity.kt:571)");
            }

            // Base modifier reused for every child that needs no extra decoration and as the start
            // of each derived modifier below.
            td2 maybeNullMod = td2.dawn;
            // Modifier for the outer column: the base modifier passed through fillMaxWidth, then through
            // quilt with 16.
            wd2 cardModifier = androidx.compose.foundation.layout.candle.quilt(SizeKt.fillMaxWidth(maybeNullMod, 1.0f), 16);
            k5 v_start = r5.bridge;
            // Arrangement built from 12 and passed as the first argument of the outer column's
            // measure policy, so it governs how that column places its four children.
            o5 v_spacing = r5.haze(12);
            // Fields are copied to locals once, so every stepper action created below receives the
            // same references.
            CoroutineScope coroutineScope = this.scope;
            MutableState<Integer> agentMaxTurns = this.agentMaxTurnsState;
            Context appContext = this.context;
            MutableState<Integer> agentMaxTokens = this.agentMaxTokensState;
            // 外层 Column
            composer.startReplaceableGroup(-483455358);
            // Used as the second argument of every column measure policy in this method.
            v9 v_top = youth.unity;
            ab2 columnMeasurePolicy = in.columnMeasurePolicy(v_spacing, v_top, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            // Composite key hash for this position; it is written to the node further down only
            // when needed.
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            o50.dawn.getClass();
            // This node factory and the three setters fetched below are shared by all nine nodes
            // this method opens.
            Function0 nodeFactory = n50.candle;
            // Materializer that applies cardModifier to the node; it runs only after the node's
            // properties are written.
            ComposableLambda materializer = i91.candle(cardModifier);
            // invalidApplier is reached only when the composer's applier is not an Applier.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }

            // On the first pass (inserting) a new node is built from nodeFactory; on later passes
            // the node already at this position is reused, so the sequence of starts and ends must
            // keep the same shape on every pass.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            Composer nodeComposer = Updater.constructor_impl(composer);
            Function2 measurePolicySetter = n50.haze;
            // Measure policy and composition local map are written on every pass, unlike the key
            // hash below.
            Updater.set_impl_2(nodeComposer, columnMeasurePolicy, measurePolicySetter);
            Function2 localMapSetter = n50.grain;
            Updater.set_impl_2(nodeComposer, localMap, localMapSetter);
            Function2 keyHashSetter = n50.knot;
            // The hash is written only for a new node or when the remembered value differs from
            // keyHash; a recomposition at the same position with an equal hash skips the write.
            if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, nodeComposer, keyHash, keyHashSetter);
            }

            // Runs the modifier materializer and then opens the content group whose children are
            // the card's four sections.
            ComposeHelpers.materializeAndStartGroup(0, materializer, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            // 标题行：图标 + 深度模式限制标题与说明
            w9 verticalCenter = youth.shore;
            composer.startReplaceableGroup(693286680);
            k5 horizontalStart = r5.bridge;
            // Heading row places the icon, a spacer and the text column in order, using
            // horizontalStart as arrangement.
            ab2 rowMeasurePolicy = me3.rowMeasurePolicy(horizontalStart, verticalCenter, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            int keyHash1 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
            ComposableLambda materializer1 = i91.candle(maybeNullMod);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            // ComposeHelpers.setNodeProperties performs the measure policy and local map writes
            // that the outer column did inline, and returns the composer used for the key hash
            // check.
            Composer nodeComposer1 = ComposeHelpers.setNodeProperties(composer, rowMeasurePolicy, measurePolicySetter, localMap1, localMapSetter);
            if (nodeComposer1.getInserting() || !Intrinsics.areEqual(nodeComposer1.rememberedValue(), keyHash1)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash1, nodeComposer1, keyHash1, keyHashSetter);
            }

            ComposeHelpers.materializeAndStartGroup(0, materializer1, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            // rowScope supplies the modifier for the text column of each row; the same
            // bridge(true) call is used in all three rows.
            RowScopeHolder rowScope = RowScopeHolder.INSTANCE;
            ImageVector icon = ih1.ridge();
            qa2 theme = qa2.bridge;
            int themeStable = qa2.$stable;
            // Icon comes from ih1.ridge() and takes its colour from the scheme's unity().
            v31.Icon_ww6aTOc_2(icon, null, null, theme.getColorScheme(composer, themeStable).unity(), composer, 48, 4);
            // Gap between icon and texts, built from the base modifier and 8.
            ba4.Spacer(androidx.compose.foundation.layout.dawn.plume(maybeNullMod, 8), composer, 6);
            androidx.compose.ui.Modifier weightModifier = rowScope.modifierFor(true);
            composer.startReplaceableGroup(-483455358);
            l5 columnArrangement = r5.dawn;
            // The inner column uses r5.dawn as arrangement rather than the 12-based arrangement of
            // the outer column.
            ab2 columnMeasurePolicy2 = in.columnMeasurePolicy(columnArrangement, v_top, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int keyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            ComposableLambda materializer2 = i91.candle(weightModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            Composer nodeComposer2 = ComposeHelpers.setNodeProperties(composer, columnMeasurePolicy2, measurePolicySetter, localMap2, localMapSetter);
            if (nodeComposer2.getInserting() || !Intrinsics.areEqual(nodeComposer2.rememberedValue(), keyHash2)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash2, nodeComposer2, keyHash2, keyHashSetter);
            }

            ComposeHelpers.materializeAndStartGroup(0, materializer2, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            // Title uses the orbit() colour and jade typography; the description below is drawn at
            // alpha 0.62 and is the only text in the card that also passes ih1.thorn(17).
            String limitsTitle = lb4.stringResource(StringResources2.s_deep_mode_limits, composer, 0);
            TextStyle limitsTitleStyle = theme.getTypography(composer, themeStable).jade;
            m35.Text__4IGK_g_2(limitsTitle, null, theme.getColorScheme(composer, themeStable).orbit(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, limitsTitleStyle, composer, 0, 0, 65530);
            String limitsDesc = lb4.stringResource(StringResources2.s_deep_mode_limits_desc, composer, 0);
            TextStyle limitsDescStyle = theme.getTypography(composer, themeStable).maple;
            m35.Text__4IGK_g_2(limitsDesc, null, ComposeHelpers.colorWithAlpha(theme, composer, themeStable, 0.62F), 0L, null, null, null, 0L, null, null, ih1.thorn(17), 0, false, 0, 0, null, limitsDescStyle, composer, 0, 6, 64506);
            // Closings mirror the openings: four calls close the text column, then four more close
            // the heading row. Dropping or reordering any end call leaves the composer's group
            // stack unbalanced.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Agent 最大回合数行
            wd2 turnsRowModifier = ModifierChain.of(SizeKt.fillMaxWidth(maybeNullMod, 1.0f));
            ArrangementEdge spaceBetween = AlignmentHolder2.spaceBetween;
            composer.startReplaceableGroup(693286680);
            ab2 rowMeasurePolicy2 = me3.rowMeasurePolicy(spaceBetween, verticalCenter, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            int keyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            ComposableLambda materializer3 = i91.candle(turnsRowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            Composer nodeComposer3 = ComposeHelpers.setNodeProperties(composer, rowMeasurePolicy2, measurePolicySetter, localMap3, localMapSetter);
            if (nodeComposer3.getInserting() || !Intrinsics.areEqual(nodeComposer3.rememberedValue(), keyHash3)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash3, nodeComposer3, keyHash3, keyHashSetter);
            }

            ComposeHelpers.materializeAndStartGroup(0, materializer3, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            // The text column gets the rowScope modifier, and the stepper row comes after it in
            // the same row.
            androidx.compose.ui.Modifier turnsTextModifier = rowScope.modifierFor(true);
            composer.startReplaceableGroup(-483455358);
            ab2 columnMeasurePolicy3 = in.columnMeasurePolicy(columnArrangement, v_top, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int keyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
            ComposableLambda materializer4 = i91.candle(turnsTextModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            Composer nodeComposer4 = ComposeHelpers.setNodeProperties(composer, columnMeasurePolicy3, measurePolicySetter, localMap4, localMapSetter);
            if (nodeComposer4.getInserting() || !Intrinsics.areEqual(nodeComposer4.rememberedValue(), keyHash4)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash4, nodeComposer4, keyHash4, keyHashSetter);
            }

            ComposeHelpers.materializeAndStartGroup(0, materializer4, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            // Title uses latch typography and orbit() colour; the description is drawn at alpha
            // 0.6, slightly below the heading description's 0.62.
            String turnsTitle = lb4.stringResource(StringResources2.s_agent_max_turns, composer, 0);
            TextStyle turnsTitleStyle = theme.getTypography(composer, themeStable).latch;
            m35.Text__4IGK_g_2(turnsTitle, null, theme.getColorScheme(composer, themeStable).orbit(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, turnsTitleStyle, composer, 0, 0, 65530);
            String turnsDesc = lb4.stringResource(StringResources2.s_agent_max_turns_desc, composer, 0);
            TextStyle turnsDescStyle = theme.getTypography(composer, themeStable).maple;
            m35.Text__4IGK_g_2(turnsDesc, null, ComposeHelpers.colorWithAlpha(theme, composer, themeStable, 0.6F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, turnsDescStyle, composer, 0, 0, 65530);
            // Closes only the text column; the turn row stays open, so the stepper row opened next
            // becomes its second child.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Stepper row holding the decrement button, the current value and the increment
            // button, arranged from horizontalStart.
            composer.startReplaceableGroup(693286680);
            ab2 rowMeasurePolicy3 = me3.rowMeasurePolicy(horizontalStart, verticalCenter, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            int keyHash5 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
            ComposableLambda materializer5 = i91.candle(maybeNullMod);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            Composer nodeComposer5 = ComposeHelpers.setNodeProperties(composer, rowMeasurePolicy3, measurePolicySetter, localMap5, localMapSetter);
            if (nodeComposer5.getInserting() || !Intrinsics.areEqual(nodeComposer5.rememberedValue(), keyHash5)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash5, nodeComposer5, keyHash5, keyHashSetter);
            }

            // Here the materializer is invoked directly and the content group is opened on the
            // next line with the same key the helper receives for the other nodes.
            materializer5.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // Decrement action gets the context, turn state and scope; a new action object is
            // built each time this line runs.
            Material3Icons.IconButton(AgentTurnDecrementerKt.createAgentTurnDecrementer(coroutineScope, appContext, agentMaxTurns), null, false, null, null, ComposeLambdaRegistry.decreaseTurnsIcon, composer, 196608, 30);
            // Own group around the value text so that the conditional stringResource call is
            // grouped; for a limit of 15 the text is "15", for 0 it is the s_agent_unlimited
            // string.
            composer.startReplaceableGroup(-1118892529);
            // 0 表示不限制
            String turnsValue = AboutTabKt.getIntValue(agentMaxTurns) == 0 ? lb4.stringResource(StringResources2.s_agent_unlimited, composer, 0) : String.valueOf(AboutTabKt.getIntValue(agentMaxTurns));
            composer.endReplaceableGroup();
            TextStyle turnsValueStyle = theme.getTypography(composer, themeStable).knot;
            // The same weight is reused for the token value text.
            FontWeight boldWeight = vv0.maple;
            m35.Text__4IGK_g_2(turnsValue, null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, turnsValueStyle, composer, 196608, 0, 65502);
            // Increment action takes the same three captured objects as the decrement action.
            Material3Icons.IconButton(new AgentTurnIncrementer(appContext, agentMaxTurns, coroutineScope), null, false, null, null, ComposeLambdaRegistry.increaseTurnsIcon, composer, 196608, 30);
            // These four calls close the stepper row and the next four close the turn row, leaving
            // only the outer column open for the divider.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Divider between the two limit rows and a direct child of the outer column, coloured
            // from thorn() combined with 0.5 through km.dawn.
            DividerFactory.Divider_9IZ8Weo(null, 0.0F, km.dawn(theme.getColorScheme(composer, themeStable).thorn(), 0.5F), composer, 0, 3);
            // Agent 最大 Token 数行
            wd2 tokensRowModifier = ModifierChain.of(SizeKt.fillMaxWidth(maybeNullMod, 1.0f));
            composer.startReplaceableGroup(693286680);
            ab2 rowMeasurePolicy4 = me3.rowMeasurePolicy(spaceBetween, verticalCenter, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            int keyHash6 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap6 = composer.getCurrentCompositionLocalMap();
            ComposableLambda materializer6 = i91.candle(tokensRowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            Composer nodeComposer6 = ComposeHelpers.setNodeProperties(composer, rowMeasurePolicy4, measurePolicySetter, localMap6, localMapSetter);
            if (nodeComposer6.getInserting() || !Intrinsics.areEqual(nodeComposer6.rememberedValue(), keyHash6)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash6, nodeComposer6, keyHash6, keyHashSetter);
            }

            ComposeHelpers.materializeAndStartGroup(0, materializer6, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            androidx.compose.ui.Modifier tokensTextModifier = rowScope.modifierFor(true);
            composer.startReplaceableGroup(-483455358);
            ab2 columnMeasurePolicy4 = in.columnMeasurePolicy(columnArrangement, v_top, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int keyHash7 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap7 = composer.getCurrentCompositionLocalMap();
            ComposableLambda materializer7 = i91.candle(tokensTextModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            Composer nodeComposer7 = ComposeHelpers.setNodeProperties(composer, columnMeasurePolicy4, measurePolicySetter, localMap7, localMapSetter);
            if (nodeComposer7.getInserting() || !Intrinsics.areEqual(nodeComposer7.rememberedValue(), keyHash7)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash7, nodeComposer7, keyHash7, keyHashSetter);
            }

            ComposeHelpers.materializeAndStartGroup(0, materializer7, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            // Same typography and colours as the turn row's title and description.
            String tokensTitle = lb4.stringResource(StringResources2.s_agent_max_tokens, composer, 0);
            TextStyle tokensTitleStyle = theme.getTypography(composer, themeStable).latch;
            m35.Text__4IGK_g_2(tokensTitle, null, theme.getColorScheme(composer, themeStable).orbit(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tokensTitleStyle, composer, 0, 0, 65530);
            String tokensDesc = lb4.stringResource(StringResources2.s_agent_max_tokens_desc, composer, 0);
            TextStyle tokensDescStyle = theme.getTypography(composer, themeStable).maple;
            m35.Text__4IGK_g_2(tokensDesc, null, ComposeHelpers.colorWithAlpha(theme, composer, themeStable, 0.6F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tokensDescStyle, composer, 0, 0, 65530);
            // Closes the token text column; the token row stays open for its stepper row.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(693286680);
            ab2 rowMeasurePolicy5 = me3.rowMeasurePolicy(horizontalStart, verticalCenter, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            int keyHash8 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap8 = composer.getCurrentCompositionLocalMap();
            // Typed as Function3 and invoked directly, as in the turn stepper row.
            ComposableLambda materializer8 = i91.candle(maybeNullMod);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            Composer nodeComposer8 = ComposeHelpers.setNodeProperties(composer, rowMeasurePolicy5, measurePolicySetter, localMap8, localMapSetter);
            if (nodeComposer8.getInserting() || !Intrinsics.areEqual(nodeComposer8.rememberedValue(), keyHash8)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash8, nodeComposer8, keyHash8, keyHashSetter);
            }

            materializer8.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // Token decrement action receives the token state instead of the turn state.
            Material3Icons.IconButton(new MaxTokensDecrementAction(appContext, agentMaxTokens, coroutineScope), null, false, null, null, ComposeLambdaRegistry.decreaseTokensIcon, composer, 196608, 30);
            // Own group around the conditional text. Integer division drops the remainder: 8192
            // shows "8K", 2500 shows "2K", 999 shows "0K", and only 0 shows the unlimited text.
            composer.startReplaceableGroup(-1118890382);
            // 0 表示不限制，否则以千为单位显示
            String tokensValue = ((Number) agentMaxTokens.getValue()).intValue() == 0 ? lb4.stringResource(StringResources2.s_agent_unlimited, composer, 0) : ((Number) agentMaxTokens.getValue()).intValue() / 1000 + "K";
            composer.endReplaceableGroup();
            TextStyle tokensValueStyle = theme.getTypography(composer, themeStable).knot;
            // Same bold weight and knot style as the turn value.
            m35.Text__4IGK_g_2(tokensValue, null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, tokensValueStyle, composer, 196608, 0, 65502);
            // Increment action takes the same token state, context and scope as the decrement
            // action.
            Material3Icons.IconButton(IncreaseMaxTokensActionKt.increaseMaxTokensAction(appContext, agentMaxTokens, coroutineScope), null, false, null, null, ComposeLambdaRegistry.increaseTokensIcon, composer, 196608, 30);
            // These four calls close the stepper row and the next four close the token row.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The last four calls close the outer column opened at the top, returning the composer
            // to the level at which invoke was entered.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Matches the trace start above under the same condition.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

    }
}
