/*
 * Composes the body of a condition editor. It builds a scrolling column with a battery section of
 * two checkbox-plus-number rows (minimum and maximum), a chip row for choosing a network type, a
 * dropdown for an event trigger, and a switch that chooses whether all conditions must match or
 * any. Every value lives in a MutableState passed in by the caller. The widgets read those states
 * on each composition and write them back through small handler objects, each remembered per
 * state. Each layout node is opened and closed through paired group and node calls on the
 * Composer, and these pairs must stay balanced and nested in this order.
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
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.FlowRowScopeInstance;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Two-argument composable lambda that takes the Composer and its change bits. It captures the
 * states and options when constructed, and each invoke reads their current values.
 */
public final class ConditionEditorDialogContent extends LambdaBase implements ComposeFunction2 {
    /**
     * These state objects are shared with whoever built this lambda. A value the widgets set here
     * lands in the same object that caller holds, and any composition reading it is recomposed.
     */
    final MutableState<Boolean> eventExpandedDelegate;
    final MutableState<Boolean> batteryMinEnabledDelegate;
    final MutableState<String> batteryMinTextDelegate;
    final MutableState<Boolean> batteryMaxEnabledDelegate;
    final MutableState<String> batteryMaxTextDelegate;
    final MutableState<String> networkTypeDelegate;
    /**
     * Options for the event dropdown. They are only passed through, unchanged, to
     * EventDropdownContent.
     */
    final List<AuthHeader> eventOptions;
    final MutableState<String> selectedEventDelegate;
    final MutableState<Boolean> matchAllDelegate;

    public ConditionEditorDialogContent(MutableState<Boolean> mutableState, MutableState<Boolean> mutableState2, MutableState<String> mutableState3, MutableState<Boolean> mutableState4, MutableState<String> mutableState5, MutableState<String> mutableState6, List<AuthHeader> list, MutableState<String> mutableState7, MutableState<Boolean> mutableState8) {
        // The arity passed to the base is two, matching the Composer and change-bits parameters of
        // the typed invoke.
        super(2);
        this.eventExpandedDelegate = mutableState;
        this.batteryMinEnabledDelegate = mutableState2;
        this.batteryMinTextDelegate = mutableState3;
        this.batteryMaxEnabledDelegate = mutableState4;
        this.batteryMaxTextDelegate = mutableState5;
        this.networkTypeDelegate = mutableState6;
        this.eventOptions = list;
        this.selectedEventDelegate = mutableState7;
        this.matchAllDelegate = mutableState8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Generic entry point: it unboxes the change bits, forwards to the typed invoke and
        // returns the unit instance the function contract expects.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The change bits report whether inputs changed. For example, with i = 2, i & 11 gives 2,
        // meaning nothing new. If the composer also allows skipping, the previous output is kept
        // and the whole column is not rebuilt.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Trace calls run only while a trace is being recorded. This start is matched by the
        // guarded end at the bottom of the method.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1566123211, i, -1, "ai.fenmero.pandagenie.ConditionEditorDialog.<anonymous> (TaskManagerActivity.kt:1663)");
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // The outer column scrolls vertically. Because rememberScrollState, starting at 0, keeps
        // its state in the composition, the scroll position survives recomposition instead of
        // jumping back to the top.
        ModifierChain verticalScroll = ScrollHelpers.verticalScroll(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), ScrollHelpers.rememberScrollState(0, composer, 0, 1));
        // The fields are copied once into locals, so the body and every remembered handler below
        // work on the same state objects.
        MutableState<Boolean> mutableState2 = this.eventExpandedDelegate;
        final MutableState<Boolean> mutableState3 = this.batteryMinEnabledDelegate;
        MutableState<String> mutableState4 = this.batteryMinTextDelegate;
        final MutableState<Boolean> mutableState5 = this.batteryMaxEnabledDelegate;
        MutableState<String> mutableState6 = this.batteryMaxTextDelegate;
        MutableState<String> mutableState7 = this.networkTypeDelegate;
        List<AuthHeader> list2 = this.eventOptions;
        MutableState<String> mutableState8 = this.selectedEventDelegate;
        MutableState<Boolean> mutableState9 = this.matchAllDelegate;
        // Opens the outer column: a replaceable group, a second group, then the node itself. The
        // matching closes are the last four end calls of this method. Every start must be paired
        // in reverse order, or the composer's slot table falls out of step with the emitted nodes.
        composer.startReplaceableGroup(-483455358);
        HorizontalArrangement columnStart = Arrangements.START;
        // The column stacks its children from the top and aligns them to the start edge.
        NodeMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        // The composite key hash and the current locals are captured before the node exists, and
        // are written into it through the updater afterwards.
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        ComposeNodesHolder.INSTANCE.getClass();
        ComposeNodeFactory constructor = ComposeNodeOps.CONSTRUCTOR;
        ComposableLambda materializerOf = LambdaFactory.materializerOf(verticalScroll);
        // Checked before any node is created, so emission never proceeds against an unexpected
        // applier.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // On first composition the node is created from the factory. On later passes the existing
        // node is reused, so only its properties are updated.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Composer columnUpdater = Updater.constructor_impl(composer);
        ComposeNodeKey setMeasurePolicy = ComposeNodeOps.SET_MEASURE_POLICY;
        Updater.set_impl_2(columnUpdater, columnMeasurePolicy, setMeasurePolicy);
        ComposeNodeKey setCompositionLocals = ComposeNodeOps.SET_COMPOSITION_LOCALS;
        Updater.set_impl_2(columnUpdater, currentCompositionLocalMap, setCompositionLocals);
        ComposeNodeKey setCompositeKeyHash = ComposeNodeOps.SET_COMPOSITE_KEY_HASH;
        // The key hash is written only when the node is new or the remembered hash differs, which
        // avoids a redundant write on every pass.
        if (columnUpdater.getInserting() || !RuntimeChecks.areEqual(columnUpdater.rememberedValue(), currentCompositeKeyHash)) {
            ComposeHelpers.setCompositeKeyHash(currentCompositeKeyHash, columnUpdater, currentCompositeKeyHash, setCompositeKeyHash);
        }
        // Runs the column's modifier materializer before any child is emitted into it.
        ComposeHelpers.invokeLambda(0, materializerOf, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
        String batteryTitle = StringResources.stringResource(StringResources2.s_condition_battery, composer, 0);
        AppTheme appTheme = AppTheme.INSTANCE;
        int themeStable = AppTheme.$stable;
        TextComposables.Text__4IGK_g_2(batteryTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appTheme.getTypography(composer, themeStable).labelLarge, composer, 0, 0, 65534);
        float smallGap = 6;
        SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.grain(modifierCompanion, smallGap), composer, 6);
        VerticalAlignment rowAlignment = Alignments.TOP;
        // First battery row. It uses the same opening sequence as the column but with a row
        // measure policy, and holds the minimum checkbox, its label and a number field.
        composer.startReplaceableGroup(693286680);
        HorizontalArrangement arrangementStart = Arrangements.START;
        NodeMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(arrangementStart, rowAlignment, composer, 48);
        composer.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
        ComposableLambda materializerOf2 = LambdaFactory.materializerOf(modifierCompanion);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        // setupNode receives the same policy and locals keys that the column wrote one by one, and
        // returns the updater used for the hash check below.
        Composer rowUpdater = ComposeHelpers.setupNode(composer, rowMeasurePolicy, setMeasurePolicy, currentCompositionLocalMap2, setCompositionLocals);
        if (rowUpdater.getInserting() || !RuntimeChecks.areEqual(rowUpdater.rememberedValue(), currentCompositeKeyHash2)) {
            ComposeHelpers.setCompositeKeyHash(currentCompositeKeyHash2, rowUpdater, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        // Runs the row materializer and reads batteryMinEnabled through the helper. The result,
        // cast to Boolean, is the checkbox's checked value for this pass.
        boolean booleanValue = (Boolean) StringUtils.invokeAndGetValue(0, materializerOf2, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585, mutableState3);
        // Remember pattern: the toggle handler is built once and reused across recompositions. It
        // is rebuilt only when batteryMinEnabled is a different state object, or when the slot is
        // still empty on the first pass. Keeping the same instance hands the Checkbox an unchanged
        // callback.
        composer.startReplaceableGroup(1157296644);
        boolean changed = composer.changed(mutableState3);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new BatteryMinToggleHandler(mutableState3);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        Function1 onBatteryMinToggle = (Function1) rememberedValue;
        float checkboxSize = 20;
        CheckboxWidgets.Checkbox(booleanValue, onBatteryMinToggle, androidx.compose.foundation.layout.dawn.maple(modifierCompanion, checkboxSize), false, null, null, composer, 384, 56);
        float tinyGap = 4;
        SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.plume(modifierCompanion, tinyGap), composer, 6);
        TextComposables.Text__4IGK_g_2(StringResources.stringResource(StringResources2.s_condition_battery_min, composer, 0), null, 0L, ColorUtils.fontSizeSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        float mediumGap = 8;
        SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.plume(modifierCompanion, mediumGap), composer, 6);
        // The min field shows batteryMinText and receives the min checkbox state as its fourth
        // argument. This value is read directly from the state, separately from the helper result
        // above. For example, an unticked box passes false here.
        String value = mutableState4.getValue();
        boolean booleanValue2 = mutableState3.getValue().booleanValue();
        float fieldWidth = 70;
        // fieldWidth goes through plume and fieldHeight through grain, chained in that order on a
        // fresh modifier.
        ModifierChain widthModifier = androidx.compose.foundation.layout.dawn.plume(modifierCompanion, fieldWidth);
        float fieldHeight = 48;
        ModifierChain fieldModifier = androidx.compose.foundation.layout.dawn.grain(widthModifier, fieldHeight);
        TextStyle inputStyle = appTheme.getTypography(composer, themeStable).bodyMedium;
        // The text handler is remembered the same way, keyed on batteryMinText, so typing reuses
        // one handler instance instead of allocating a new one each pass.
        composer.startReplaceableGroup(1157296644);
        boolean changed2 = composer.changed(mutableState4);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
            rememberedValue2 = new DigitsOnlyFilter(mutableState4);
            composer.updateRememberedValue(rememberedValue2);
        }
        composer.endReplaceableGroup();
        OutlinedTextFields.OutlinedTextField(value, (Function1) rememberedValue2, fieldModifier, booleanValue2, false, inputStyle, null, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 384, 12582912, 0, 8257488);
        // Closes the first row: the content group, then the node, then the two groups opened
        // before it, in reverse of the opening order.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.grain(modifierCompanion, tinyGap), composer, 6);
        // The second battery row mirrors the first for the maximum, reusing the arrangement,
        // alignment, checkbox size and field sizes.
        composer.startReplaceableGroup(693286680);
        NodeMeasurePolicy rowMeasurePolicy2 = RowLayout.rowMeasurePolicy(arrangementStart, rowAlignment, composer, 48);
        composer.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
        ComposableLambda materializerOf3 = LambdaFactory.materializerOf(modifierCompanion);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Composer rowUpdater2 = ComposeHelpers.setupNode(composer, rowMeasurePolicy2, setMeasurePolicy, currentCompositionLocalMap3, setCompositionLocals);
        if (rowUpdater2.getInserting() || !RuntimeChecks.areEqual(rowUpdater2.rememberedValue(), currentCompositeKeyHash3)) {
            ComposeHelpers.setCompositeKeyHash(currentCompositeKeyHash3, rowUpdater2, currentCompositeKeyHash3, setCompositeKeyHash);
        }
        // As in the first row, the materializer runs and batteryMaxEnabled is read as the
        // checkbox's checked value.
        boolean booleanValue3 = (Boolean) StringUtils.invokeAndGetValue(0, materializerOf3, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585, mutableState5);
        composer.startReplaceableGroup(1157296644);
        boolean changed3 = composer.changed(mutableState5);
        Object rememberedValue3 = composer.rememberedValue();
        if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
            rememberedValue3 = new BatteryMaxToggleHandler(mutableState5);
            composer.updateRememberedValue(rememberedValue3);
        }
        composer.endReplaceableGroup();
        CheckboxWidgets.Checkbox(booleanValue3, (Function1) rememberedValue3, androidx.compose.foundation.layout.dawn.maple(modifierCompanion, checkboxSize), false, null, null, composer, 384, 56);
        SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.plume(modifierCompanion, tinyGap), composer, 6);
        TextComposables.Text__4IGK_g_2(StringResources.stringResource(StringResources2.s_condition_battery_max, composer, 0), null, 0L, ColorUtils.fontSizeSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.plume(modifierCompanion, mediumGap), composer, 6);
        // The max field reads batteryMaxText and takes batteryMaxEnabled as its fourth argument,
        // so the max pair is wired independently of the min row.
        String value2 = mutableState6.getValue();
        boolean booleanValue4 = mutableState5.getValue().booleanValue();
        ModifierChain fieldModifier2 = androidx.compose.foundation.layout.dawn.grain(androidx.compose.foundation.layout.dawn.plume(modifierCompanion, fieldWidth), fieldHeight);
        TextStyle inputStyle2 = appTheme.getTypography(composer, themeStable).bodyMedium;
        composer.startReplaceableGroup(1157296644);
        boolean changed4 = composer.changed(mutableState6);
        Object rememberedValue4 = composer.rememberedValue();
        if (changed4 || rememberedValue4 == Composer.Companion.getEmpty()) {
            // The max field is wired to BatteryMaxTextFilter while the min field uses
            // DigitsOnlyFilter. They are different handler classes, so any change to input
            // handling has to be made in both.
            rememberedValue4 = new BatteryMaxTextFilter(mutableState6);
            composer.updateRememberedValue(rememberedValue4);
        }
        composer.endReplaceableGroup();
        OutlinedTextFields.OutlinedTextField(value2, (Function1) rememberedValue4, fieldModifier2, booleanValue4, false, inputStyle2, null, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 384, 12582912, 0, 8257488);
        // Ends the max row, so the spacer and title that follow are emitted back into the column.
        StringUtils.endLayoutNode(composer);
        float sectionGap = 12;
        SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.grain(modifierCompanion, sectionGap), composer, 6);
        TextComposables.Text__4IGK_g_2(StringResources.stringResource(StringResources2.s_condition_network, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appTheme.getTypography(composer, themeStable).labelLarge, composer, 0, 0, 65534);
        SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.grain(modifierCompanion, smallGap), composer, 6);
        // Network chips flow across lines, with smallGap between chips on a line and tinyGap
        // between lines.
        SpacedArrangement chipSpacingHorizontal = Arrangements.spacedBy(smallGap);
        SpacedArrangement chipSpacingVertical = Arrangements.spacedBy(tinyGap);
        composer.startReplaceableGroup(1098475987);
        NodeMeasurePolicy flowMeasurePolicy = RowLayout.rowMeasurementHelper(chipSpacingHorizontal, chipSpacingVertical, Integer.MAX_VALUE, composer, 54);
        composer.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
        ComposableLambda materializerOf4 = LambdaFactory.materializerOf(modifierCompanion);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Composer flowUpdater = ComposeHelpers.setupNode(composer, flowMeasurePolicy, setMeasurePolicy, currentCompositionLocalMap4, setCompositionLocals);
        if (flowUpdater.getInserting() || !RuntimeChecks.areEqual(flowUpdater.rememberedValue(), currentCompositeKeyHash4)) {
            ComposeHelpers.setCompositeKeyHash(currentCompositeKeyHash4, flowUpdater, currentCompositeKeyHash4, setCompositeKeyHash);
        }
        ComposeHelpers.invokeLambda(0, materializerOf4, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
        FlowRowScope flowRowScope = FlowRowScopeInstance.INSTANCE;
        // Network type options: stored key paired with its display label
        AuthHeader[] authHeaderArr = new AuthHeader[4];
        // Labels are resolved from resources on every pass, so the option list is rebuilt each
        // composition while the keys stay fixed. The first entry pairs an empty key with the
        // no-conditions label.
        String noConditionLabel = StringResources.stringResource(StringResources2.s_no_conditions, composer, 0);
        authHeaderArr[0] = new AuthHeader("", noConditionLabel);
        String wifiLabel = StringResources.stringResource(StringResources2.s_condition_network_wifi, composer, 0);
        authHeaderArr[1] = new AuthHeader("wifi", wifiLabel);
        String mobileLabel = StringResources.stringResource(StringResources2.s_condition_network_mobile, composer, 0);
        authHeaderArr[2] = new AuthHeader("mobile", mobileLabel);
        String noneLabel = StringResources.stringResource(StringResources2.s_condition_network_none, composer, 0);
        authHeaderArr[3] = new AuthHeader("none", noneLabel);
        Iterable optionList = ListHelpers.lunar(authHeaderArr);
        // Wraps the loop in its own group, so the number of chips it emits does not shift the
        // slots of the content after it.
        composer.startReplaceableGroup(952700746);
        for (AuthHeader authHeader2 : (Iterable<AuthHeader>) optionList) {
            // value3 is the key compared against networkType, and component2 is the text shown on
            // the chip.
            String value3 = (String) authHeader2.component1();
            String component2 = (String) authHeader2.component2();
            // A chip is selected when networkType equals its key. For example, if networkType
            // holds "wifi", only the second chip is selected, and "mobile" selects only the third.
            boolean areEqual = RuntimeChecks.areEqual((String) mutableState7.getValue(), value3);
            composer.startReplaceableGroup(511388516);
            // The action is keyed on both the state and this chip's key. The non-short-circuit |
            // makes both changed calls run on every pass, because each one reads a slot, and
            // skipping one would misalign the remembered values that follow.
            boolean changed5 = composer.changed(mutableState7) | composer.changed(value3);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed5 || rememberedValue5 == Composer.Companion.getEmpty()) {
                // Each chip gets its own action built from networkType and its key, passed as the
                // chip's click action.
                rememberedValue5 = new SetNetworkTypeAction(mutableState7, value3);
                composer.updateRememberedValue(rememberedValue5);
            }
            composer.endReplaceableGroup();
            // The label is a composable lambda over the chip text, and ivory with 30 builds the
            // chip's modifier.
            ChipImpl.FilterChip(areEqual, (Function0) rememberedValue5, ComposableLambdaKt.composableLambda(composer, 558312792, true, new ChipLabel(component2)), androidx.compose.foundation.layout.dawn.ivory(modifierCompanion, 30, 0.0f, 2), false, null, null, null, null, null, null, null, composer, 3456, 0, 4080);
        }
        // Closes the loop group, then the flow row's content group, its node and the two groups
        // that opened it.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.grain(modifierCompanion, sectionGap), composer, 6);
        String eventTriggerTitle = StringResources.stringResource(StringResources2.s_condition_event_trigger, composer, 0);
        int themeStable2 = AppTheme.$stable;
        TextComposables.Text__4IGK_g_2(eventTriggerTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appTheme.getTypography(composer, themeStable2).labelLarge, composer, 0, 0, 65534);
        SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.grain(modifierCompanion, smallGap), composer, 6);
        // The dropdown's expanded flag comes from eventExpanded. The remembered
        // ExpandedStateSetter is passed as its callback and is rebuilt only when that state object
        // changes.
        boolean booleanValue5 = mutableState2.getValue().booleanValue();
        composer.startReplaceableGroup(1157296644);
        boolean changed6 = composer.changed(mutableState2);
        Object rememberedValue6 = composer.rememberedValue();
        if (changed6 || rememberedValue6 == Composer.Companion.getEmpty()) {
            rememberedValue6 = new ExpandedStateSetter(mutableState2);
            composer.updateRememberedValue(rememberedValue6);
        }
        composer.endReplaceableGroup();
        // The dropdown content receives the event options together with the expanded and
        // selected-event states, so its items read and write the same states this screen does.
        DropdownMenus.ExposedDropdownMenuBox(booleanValue5, (Function1) rememberedValue6, null, ComposableLambdaKt.composableLambda(composer, -602560575, true, new EventDropdownContent(list2, mutableState2, mutableState8)), composer, 3072, 4);
        SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.grain(modifierCompanion, sectionGap), composer, 6);
        // The match-all row writes its policy and locals through explicit updater calls, as the
        // column did, instead of through setupNode.
        composer.startReplaceableGroup(693286680);
        NodeMeasurePolicy rowMeasurePolicy3 = RowLayout.rowMeasurePolicy(Arrangements.START, rowAlignment, composer, 48);
        composer.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash5 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap5 = composer.getCurrentCompositionLocalMap();
        ComposeNodesHolder.INSTANCE.getClass();
        ComposeNodeFactory constructor2 = ComposeNodeOps.CONSTRUCTOR;
        ComposableLambda materializerOf5 = LambdaFactory.materializerOf(modifierCompanion);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor2);
        } else {
            composer.useNode();
        }
        Composer matchAllUpdater = Updater.constructor_impl(composer);
        Updater.set_impl_2(matchAllUpdater, rowMeasurePolicy3, ComposeNodeOps.SET_MEASURE_POLICY);
        Updater.set_impl_2(matchAllUpdater, currentCompositionLocalMap5, ComposeNodeOps.SET_COMPOSITION_LOCALS);
        ComposeNodeKey setCompositeKeyHash2 = ComposeNodeOps.SET_COMPOSITE_KEY_HASH;
        if (matchAllUpdater.getInserting() || !RuntimeChecks.areEqual(matchAllUpdater.rememberedValue(), currentCompositeKeyHash5)) {
            ComposeHelpers.setCompositeKeyHash(currentCompositeKeyHash5, matchAllUpdater, currentCompositeKeyHash5, setCompositeKeyHash2);
        }
        ComposeHelpers.invokeLambda(0, materializerOf5, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
        // A fixed caption before the switch, always the match-all string. The text after the
        // switch shows the current mode.
        TextComposables.Text__4IGK_g_2(StringResources.stringResource(StringResources2.s_conditions_match_all, composer, 0), null, 0L, ColorUtils.fontSizeSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.plume(modifierCompanion, smallGap), composer, 6);
        // The switch shows matchAll and uses a remembered MatchAllToggleLambda as its callback,
        // rebuilt only when the state object changes.
        boolean booleanValue6 = mutableState9.getValue().booleanValue();
        composer.startReplaceableGroup(1157296644);
        boolean changed7 = composer.changed(mutableState9);
        Object rememberedValue7 = composer.rememberedValue();
        if (changed7 || rememberedValue7 == Composer.Companion.getEmpty()) {
            rememberedValue7 = new MatchAllToggleLambda(mutableState9);
            composer.updateRememberedValue(rememberedValue7);
        }
        composer.endReplaceableGroup();
        Switches.Switch(booleanValue6, (Function1) rememberedValue7, null, null, false, null, null, composer, 0, 124);
        SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.plume(modifierCompanion, smallGap), composer, 6);
        int matchModeLabel;
        // Each branch opens its own replaceable group with a distinct key, so flipping the mode
        // replaces the label's slots instead of reusing them, and the single end call closes
        // whichever branch ran. For example, true picks s_conditions_match_all and false picks
        // s_conditions_match_any.
        if (mutableState9.getValue().booleanValue()) {
            composer.startReplaceableGroup(-283875826);
            matchModeLabel = StringResources2.s_conditions_match_all;
        } else {
            composer.startReplaceableGroup(-283875773);
            matchModeLabel = StringResources2.s_conditions_match_any;
        }
        String stringResource = StringResources.stringResource(matchModeLabel, composer, 0);
        composer.endReplaceableGroup();
        long fontSizeSp = ColorUtils.fontSizeSp(12);
        // The mode label is 12 sp, coloured through contentAlpha at 0.6 so it reads as secondary
        // to the caption.
        TextComposables.Text__4IGK_g_2(stringResource, null, ComposeHelpers.contentAlpha(appTheme, composer, themeStable2, 0.6f), fontSizeSp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // Closes the match-all row (content group, node, two groups) and then the outer column in
        // the same order, balancing the opens at the top of the method.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // Ends the trace section started at the top, again only while tracing is active.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
