/*
 * Builds the body of a feedback dialog as a composable lambda: a column spaced by 12 that holds a
 * type label, a row of filter chips for picking the feedback type, a text field for the feedback
 * content and a text field for contact details. All four values it reads and writes are
 * MutableState holders captured from the caller. Each chip click or keystroke therefore writes
 * into shared state, and the dialog redraws from that state. Every click and change callback is
 * cached in the composer's remembered slot and rebuilt only when the state or value it captures
 * changes. Node and group calls must stay in their exact nesting order, because the composer
 * matches each start with an end.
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
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.SizeKt;

public final class FeedbackDialogContent extends LambdaBase implements Func2 {
    /**
     * Captured state holders and options shared with the code that built this lambda; the body
     * reads and writes through them rather than keeping copies.
     */
    final MutableState<String> $feedbackContent$delegate;
    final MutableState<String> $contact$delegate;
    final List<EventEntry> $typeOptions;
    final MutableState<String> $feedbackType$delegate;

    public FeedbackDialogContent(MutableState feedbackContent, MutableState contact, List typeOptions,
            MutableState feedbackType) {
        // Arity 2 matches the (composer, changed) pair that Func2 passes in.
        super(2);
        $feedbackContent$delegate = feedbackContent;
        $contact$delegate = contact;
        $typeOptions = typeOptions;
        $feedbackType$delegate = feedbackType;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the changed flags report nothing new and the composer allows skipping, the whole
        // body is skipped and the previous output is kept.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(18959426, changed, -1,
                        "com.example.pandagenie.FeedbackDialog.<anonymous> (SettingsActivity.kt:5566)");
            }
            ArrangementSet arrangements = Arrangements.INSTANCE;
            // The value 12 is used twice: for the column's vertical gaps and for the corner radius
            // of both text fields.
            float spacing = 12;
            SpacedArrangement columnArrangement = Arrangements.spacedBy(spacing);
            MutableState<String> feedbackContentState = $feedbackContent$delegate;
            MutableState<String> contactState = $contact$delegate;
            Iterable typeOptions = $typeOptions;
            MutableState<String> feedbackTypeState = $feedbackType$delegate;
            composer.startReplaceableGroup(-483455358);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            LayoutMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(columnArrangement, Alignments.START,
                    composer, 6);
            composer.startReplaceableGroup(-1323940314);
            // The key hash, local map, node constructor and modifier materializer are all gathered
            // before the node exists, because the setters below need them.
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            UiNode.Companion.getClass();
            NodeConstructor nodeConstructor = UiNodeCompanion.constructor;
            ComposableLambda materializer = ModifierMaterializer.materializerOf(modifier);
            // The layout node can only be emitted into an Applier; any other applier type goes to
            // invalidApplier.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a new layout node is created; on recomposition the existing
            // node at this slot is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.constructor_impl(composer);
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            // The measure policy and the local map are pushed onto the node through the Updater
            // setters, which write only when the value differs.
            Updater.set_impl_2(updater, columnPolicy, setMeasurePolicy);
            NodeSetter setCompositionLocalMap = UiNodeCompanion.setCompositionLocalMap;
            Updater.set_impl_2(updater, localMap, setCompositionLocalMap);
            NodeSetter setCompositeKeyHash = UiNodeCompanion.setCompositeKeyHash;
            // The key hash is written only while inserting or when the remembered hash differs, so
            // an unchanged hash causes no extra node update.
            if (updater.getInserting() || !Checks.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                ComposeInlines.applyCompositeKeyHash(compositeKeyHash, updater, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeInlines.invokeMaterializer(0, materializer,
                    SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            String typeLabel = StringResources.stringResource(StringRes.s_feedback_type_label, composer, 0);
            AppTheme theme = AppTheme.INSTANCE;
            int themeStable = AppTheme.$stable;
            TextStyle labelStyle = theme.getTypography(composer, themeStable).bodyLarge;
            // The label text uses the theme color at alpha 0.7 and the bodyLarge typography.
            TextComposables.Text__4IGK_g_2(typeLabel, null, ComposeInlines.colorWithAlpha(theme, composer, themeStable, 0.7F),
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
            // Chips sit in a top-aligned row with 8 between them, built with the same node
            // sequence as the column above.
            SpacedArrangement rowArrangement = Arrangements.spacedBy(8);
            composer.startReplaceableGroup(693286680);
            LayoutMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(rowArrangement, Alignments.TOP, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            ComposableLambda rowMaterializer = ModifierMaterializer.materializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = ComposeInlines.setNodeProperties(composer, rowPolicy, setMeasurePolicy, rowLocalMap,
                    setCompositionLocalMap);
            if (rowUpdater.getInserting() || !Checks.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                ComposeInlines.applyCompositeKeyHash(rowKeyHash, rowUpdater, rowKeyHash, setCompositeKeyHash);
            }
            LayoutInlines.invokeMaterializerInGroup(0, rowMaterializer,
                    SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer,
                    2058660585, 1589255835);
            // Emits one chip per option. With an empty list, the row is emitted with no chips.
            for (EventEntry option : (Iterable<EventEntry>) typeOptions) {
                String value = (String) option.getValue();
                String label = (String) option.getLabel();
                // A chip is selected when the current feedback type equals its option's value. For
                // example, if the state holds the second option's value, only the second chip
                // shows as selected.
                boolean selected = Checks.areEqual((String) feedbackTypeState.getValue(), value);
                composer.startReplaceableGroup(511388516);
                boolean inputsChanged = composer.changed(feedbackTypeState) | composer.changed(value);
                Object onClick = composer.rememberedValue();
                // The click action is rebuilt when the state holder or this option's value has
                // changed, or when the slot is still empty on first composition. Otherwise the
                // cached instance is reused, so FilterChip receives the same callback.
                if (inputsChanged || onClick == Composer.Companion.getEmpty()) {
                    onClick = new FeedbackTypeSetter(feedbackTypeState, value);
                    composer.updateRememberedValue(onClick);
                }
                composer.endReplaceableGroup();
                // The chip's label is a composable lambda around the option's label text.
                ChipImpl.FilterChip(selected, (NoArgAction) onClick,
                        ComposableLambdaKt.composableLambda(composer, -198754270, true, new ChipLabel(label)),
                        null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            }
            // These calls close what the row opened, so the text fields that follow are not
            // emitted inside the chip row.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            String feedbackText = feedbackContentState.getValue();
            UiModifier contentModifier = androidx.compose.foundation.layout.dawn.ivory(
                    SizeKt.fillMaxWidth(modifier, 1.0f), 100, 0.0F, 2);
            // Same radius as the column spacing, so the content field and the contact field have
            // matching corners.
            Shape contentShape = CardShapes.rounded(spacing);
            composer.startReplaceableGroup(1157296644);
            // Same remember pattern as the chips: the change action is rebuilt only when the
            // content state holder changes.
            boolean contentChanged = composer.changed(feedbackContentState);
            Object onContentChange = composer.rememberedValue();
            if (contentChanged || onContentChange == Composer.Companion.getEmpty()) {
                onContentChange = new FeedbackContentUpdater(feedbackContentState);
                composer.updateRememberedValue(onContentChange);
            }
            composer.endReplaceableGroup();
            // The label and placeholder come from ComposeLambdaRegistry, so they are shared
            // composable instances.
            OutlinedTextFields.OutlinedTextField(feedbackText, (Function1) onContentChange, contentModifier, false, false, null,
                    ComposeLambdaRegistry.feedbackLabel, ComposeLambdaRegistry.feedbackPlaceholder, null, null, null,
                    null, null, false, null, null, null, false, 6, 0, null, contentShape, null, composer, 14156160,
                    100663296, 0, 6029112);
            String contactText = contactState.getValue();
            UiModifier contactModifier = ModifierChain.of(SizeKt.fillMaxWidth(modifier, 1.0f));
            Shape contactShape = CardShapes.rounded(spacing);
            composer.startReplaceableGroup(1157296644);
            // The contact field caches its own change action, keyed only on the contact state
            // holder.
            boolean contactChanged = composer.changed(contactState);
            Object onContactChange = composer.rememberedValue();
            if (contactChanged || onContactChange == Composer.Companion.getEmpty()) {
                onContactChange = new ContactChangeHandler(contactState);
                composer.updateRememberedValue(onContactChange);
            }
            composer.endReplaceableGroup();
            OutlinedTextFields.OutlinedTextField(contactText, (Function1) onContactChange, contactModifier, false, false, null,
                    ComposeLambdaRegistry.contactLabel, ComposeLambdaRegistry.contactPlaceholder, null, null, null,
                    null, null, false, null, null, null, true, 0, 0, null, contactShape, null, composer, 14156160,
                    12582912, 0, 6160184);
            // Closes the trace section opened at the top; it runs only when tracing is active.
            if (ComposeInlines.isTraceInProgress(composer)) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
