/*
 * Renders a JSON screen's content inside the given padding, choosing between two layouts based on
 * a shared editing flag. While editing, a column holds an outlined text field that shows the edit
 * text and passes each change to a remembered EditTextChangeCallback built on that same state.
 * Otherwise, a vertically scrolling column shows the display JSON as plain text. Both branches use
 * the same text style and the same column setup. They also share one block of closing calls, so
 * the groups and node each branch opens must match.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

public final class JsonScreenContent extends LambdaBase implements ThreeArgAction {
    /**
     * The three states come from the enclosing screen. Reading them during composition ties this
     * body's recomposition to their changes, so toggling the editing flag swaps the branch that is
     * shown.
     */
    final MutableState<String> $displayJson$delegate;
    final MutableState<String> $editText$delegate;
    final MutableState<Boolean> $isEditing$delegate;

    public JsonScreenContent(MutableState isEditingState, MutableState editTextState, MutableState displayJsonState) {
        super(3);
        this.$isEditing$delegate = isEditingState;
        this.$editText$delegate = editTextState;
        this.$displayJson$delegate = displayJsonState;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        invoke((PaddingValues) padding, (Composer) composer, ((Number) changed).intValue());
        return UnitResult.INSTANCE;
    }

    public final void invoke(PaddingValues paddingValues, Composer composer, int changedFlags) {
        Checks.checkParameterNotNull(paddingValues, "paddingValues");
        // dirty starts from the caller's flags. When the padding's bits are all unset, the
        // composer is asked whether the padding changed, and dirty records 4 for changed or 2 for
        // unchanged.
        int dirty = changedFlags;
        if ((changedFlags & 14) == 0) {
            dirty |= composer.changed(paddingValues) ? 4 : 2;
        }
        // When the masked dirty bits equal 18 (as with an unchanged padding result of 2) and the
        // composer is skipping, the previous output is kept. Nothing below runs, including the
        // trace calls.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The start here pairs with traceEventEnd at the end of the method, and both sit behind
        // the same isTraceInProgress check.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-539723632, changedFlags, -1,
                    "com.example.jsonapp.RawJsonScreen.<anonymous> (TaskConfigActivity.kt:450)");
        }
        // Editable text field while editing, scrollable read-only text otherwise.
        if (this.$isEditing$delegate.getValue().booleanValue()) {
            // Editing branch: the padding is passed into the modifier chain of the column that
            // hosts the field.
            composer.startReplaceableGroup(1664204309);
            UiModifier columnModifier = ModifierChain.of(WindowInsetsPadding_androidKt.imePadding(PaddingKt.padding(SizeKt.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f), paddingValues)));

            MutableState<String> editTextState = this.$editText$delegate;
            composer.startReplaceableGroup(-483455358);
            LayoutMeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(AlignmentHolder2.TOP, Alignments.START, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            LumiaNode.INSTANCE.getClass();
            NodeConstructor nodeConstructor = UiNodeCompanion.CONSTRUCTOR;
            ComposableLambda materializer = LayoutMaterializer.materializerOf(columnModifier);
            // Nodes are only emitted through an Applier; any other applier is reported through
            // invalidApplier before the node starts.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a new layout node is created; on recomposition the existing
            // node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Composer nodeComposer = Updater.constructor_impl(composer);
            Updater.set_impl_2(nodeComposer, measurePolicy, UiNodeCompanion.SET_MEASURE_POLICY);
            Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, UiNodeCompanion.SET_LOCALS);
            KeyHashSetter keyHashSetter = UiNodeCompanion.SET_KEY_HASH;
            // The composite key hash is written only when the node is new or the remembered hash
            // differs, so a recomposition with the same hash skips the setter.
            if (nodeComposer.getInserting() || !Checks.areEqual(nodeComposer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeHelpers.setCompositeKeyHash(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, keyHashSetter);
            }
            String editText = (String) ComposeOutlined.materializeAndRead(0, materializer,
                    SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585,
                    editTextState);
            // The change callback is remembered. It is rebuilt only when editTextState itself
            // changes or nothing is stored yet, so the text field gets the same callback instance
            // across recompositions.
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed(editTextState);
            Object objRememberedValue = composer.rememberedValue();
            if (changed || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new EditTextChangeCallback(editTextState);
                composer.updateRememberedValue(objRememberedValue);
            }
            composer.endReplaceableGroup();
            OneArgAction onValueChange = (OneArgAction) objRememberedValue;
            UiModifier widthModifier = ModifierChain.of(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f));
            Checks.checkParameterNotNull(widthModifier, "<this>");
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            UiModifier fieldModifier = androidx.compose.foundation.layout.candle.quilt(widthModifier.then(new LayoutWeightElement(1.0f, true)), 12);
            FontFamily fontFamily = FontDefaults.monospace;
            long fontSize = TextUnits.sp(13);
            long lineHeight = TextUnits.sp(20);
            // The field uses the editor font, 13 sp text and a 20 sp line height, which is the
            // same style the read-only text uses.
            OutlinedTextFields.OutlinedTextField(editText, onValueChange, fieldModifier, false, false,
                    e45.textStyle(fontSize, null, fontFamily, 0L, lineHeight, 16646109), null, null, null, null,
                    null, null, null, false, null, null, null, false, 0, 0, null, CardShapes.rounded(8), null, composer,
                    0, 0, 0, 6291416);
        } else {
            // Read-only branch: the column scrolls vertically with a scroll state remembered from
            // offset 0, so the scroll position survives recompositions while this branch stays
            // shown.
            composer.startReplaceableGroup(1664205091);
            UiModifier scrollModifier = androidx.compose.foundation.layout.candle.quilt(ScrollHelpers.verticalScroll(PaddingKt.padding(SizeKt.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f), paddingValues), ScrollHelpers.rememberScrollState(0, composer, 0, 1)), 16);

            MutableState<String> displayJsonState = this.$displayJson$delegate;
            composer.startReplaceableGroup(-483455358);
            LayoutMeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(AlignmentHolder2.TOP, Alignments.START, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            LumiaNode.INSTANCE.getClass();
            NodeConstructor nodeConstructor = UiNodeCompanion.CONSTRUCTOR;
            ComposableLambda materializer = LayoutMaterializer.materializerOf(scrollModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Composer nodeComposer = Updater.constructor_impl(composer);
            Updater.set_impl_2(nodeComposer, measurePolicy, UiNodeCompanion.SET_MEASURE_POLICY);
            Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, UiNodeCompanion.SET_LOCALS);
            KeyHashSetter keyHashSetter = UiNodeCompanion.SET_KEY_HASH;
            if (nodeComposer.getInserting() || !Checks.areEqual(nodeComposer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeHelpers.setCompositeKeyHash(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, keyHashSetter);
            }
            String displayJson = (String) ComposeOutlined.materializeAndRead(0, materializer,
                    SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585,
                    displayJsonState);
            FontFamily fontFamily = FontDefaults.monospace;
            long fontSize = TextUnits.sp(13);
            long lineHeight = TextUnits.sp(20);
            TextStyle textStyle = e45.textStyle(fontSize, null, fontFamily, 0L, lineHeight, 16646109);
            // The display JSON is shown exactly as stored in its state, colored from the theme's
            // color scheme and using the shared style.
            TextComposables.Text__4IGK_g_2(displayJson, null, AppTheme.INSTANCE.getColorScheme(composer, AppTheme.$stable).orbit(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
        }
        // Both branches share these closing calls, which run innermost first. They end the node
        // and groups that each branch opened, so a group added to only one branch needs its own
        // matching end inside that branch.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
