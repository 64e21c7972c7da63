/*
 * Builds the body of the chat feedback dialog. It is a centred column with 10 between children,
 * holding a row of filter chips (one per feedback type), a multi-line field for the feedback text
 * and a single-line field for contact details. All input lives in the three MutableState objects
 * passed in by the caller, so the owner of those states reads the chosen type, the content and the
 * contact from them; this class only reads and writes them. Each click or text-change callback is
 * remembered per key, so recomposition creates a new lambda only when a key changes.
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
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;

public final class ChatFeedbackDialogContent extends LambdaBase implements ComposeFunction2 {
    /**
     * Written by the content field's change callback and read back as that field's value, which
     * closes the edit loop.
     */
    final MutableState<String> feedbackContentState;
    final MutableState<String> contactState;
    /**
     * Each entry gives value and label through component1 and component2; value is what gets
     * stored in feedbackTypeState, and label is shown on the chip.
     */
    final List<AuthHeader> typesList;
    /**
     * Holds the value of the selected type. A chip is drawn selected when its value equals this
     * string, so entries with duplicate values would be selected together.
     */
    final MutableState<String> feedbackTypeState;

    public ChatFeedbackDialogContent(MutableState feedbackContentState, MutableState contactState, List typesList, MutableState feedbackTypeState) {
        super(2);
        this.feedbackContentState = feedbackContentState;
        this.contactState = contactState;
        this.typesList = typesList;
        this.feedbackTypeState = feedbackTypeState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Same skip rule as the other restartable lambdas: a masked value of 2 with a skipping
        // composer reuses the last output.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1172776844, changed, -1, "ai.fenmero.pandagenie.ChatFeedbackDialog.<anonymous> (MainActivity.kt:8743)");
            }

            ArrangementEdge start = AlignmentHolder2.start;
            ListPadding spacing10 = AlignmentHolder2.spacing(10);
            MutableState<String> feedbackContentState = this.feedbackContentState;
            MutableState<String> contactState = this.contactState;
            List<AuthHeader> typesList = this.typesList;
            MutableState<String> feedbackTypeState = this.feedbackTypeState;

            composer.startReplaceableGroup(-483455358);
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(spacing10, Alignments.centerHorizontally, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeNodesHolder.Companion.getClass();
            ComposeNodeFactory constructor = ThemeTokens3.constructor;
            ComposableLambda columnContent = LambdaFactory.create(modifierCompanion);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // The column node is created on first composition and reused afterwards; its composite
            // key hash is rewritten only when inserting or when the hash has changed.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer composerUpdater = Updater.constructor_impl(composer);
            ComposeNodeKey setMeasurePolicy = ThemeTokens3.setMeasurePolicy;
            Updater.set_impl_2(composerUpdater, columnPolicy, setMeasurePolicy);
            ComposeNodeKey setLocalMap = ThemeTokens3.setLocalMap;
            Updater.set_impl_2(composerUpdater, currentCompositionLocalMap, setLocalMap);
            ComposeNodeKey setKey = ThemeTokens3.setKey;
            if (composerUpdater.getInserting() || !Intrinsics.areEqual(composerUpdater.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash, composerUpdater, currentCompositeKeyHash, setKey);
            }
            ComposeHelpers.content(0, columnContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);

            // The chip row sits inside the column with 8 between chips, centred vertically, and
            // goes through the same create-or-reuse node steps as the column.
            ListPadding spacing8 = AlignmentHolder2.spacing(8);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(spacing8, Alignments.centerVertically, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int rowCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            ComposableLambda rowContent = LambdaFactory.create(modifierCompanion);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // createRowNode receives the row policy and the local map together with their setters,
            // covering the two set_impl_2 calls used for the column.
            Composer rowComposer = ComposeHelpers.createRowNode(composer, rowPolicy, setMeasurePolicy, rowCompositionLocalMap, setLocalMap);
            if (rowComposer.getInserting() || !Intrinsics.areEqual(rowComposer.rememberedValue(), rowCompositeKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(rowCompositeKeyHash, rowComposer, rowCompositeKeyHash, setKey);
            }
            StringUtils.content(0, rowContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585, -1686774611);

            // One filter chip per feedback type
            for (AuthHeader header : typesList) {
                String value = (String) header.component1();
                String label = (String) header.component2();

                // If the state holds the value of the second entry, only the second chip is drawn
                // selected; an empty or unknown value selects no chip.
                boolean selected = Intrinsics.areEqual((String) feedbackTypeState.getValue(), value);

                composer.startReplaceableGroup(511388516);
                // The click lambda is rebuilt only when the state object or this chip's value
                // changes. The non-short-circuit | makes both changed calls run, so each one
                // records its value in the composer's slots on every pass.
                boolean changedState = composer.changed(feedbackTypeState) | composer.changed(value);
                Object onClick = composer.rememberedValue();
                // The Empty marker means the slot was never written, so the first composition
                // always creates the FeedbackTypeSetter.
                if (changedState || onClick == Composer.Companion.getEmpty()) {
                    onClick = new FeedbackTypeSetter(feedbackTypeState, value);
                    composer.updateRememberedValue(onClick);
                }
                composer.endReplaceableGroup();

                NoArgAction onClickLambda = (NoArgAction) onClick;
                // The chip label is a tracked composable lambda, so a new label string recomposes
                // only the label content.
                ComposableLambda chipLabel = ComposableLambdaKt.composableLambda(composer, -1390490540, true, new ChipLabel(label));

                ChipImpl.FilterChip(selected, onClickLambda, chipLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            }

            // These calls close the row's groups and node, in the reverse order they were opened;
            // Compose needs every start to be balanced by an end.
            composer.endReplaceableGroup();

            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();

            String contentValue = (String) feedbackContentState.getValue();
            Modifier contentModifier = androidx.compose.foundation.layout.dawn.ivory(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 100, 0.0f, 2);
            Shape contentShape = CardShapes.roundedShape(12);

            composer.startReplaceableGroup(1157296644);
            // Only the state object is a key, because FeedbackContentUpdater captures nothing
            // else; a new lambda appears only if the caller passes a different state.
            boolean changedContent = composer.changed(feedbackContentState);
            Object lambdaContent = composer.rememberedValue();
            if (changedContent || lambdaContent == Composer.Companion.getEmpty()) {
                lambdaContent = new FeedbackContentUpdater(feedbackContentState);
                composer.updateRememberedValue(lambdaContent);
            }
            composer.endReplaceableGroup();

            Function1 contentLambda = (Function1) lambdaContent;
            ComposableLambda contentLabel = ComposableLambdaHolder2.trend;
            ComposableLambda contentPlaceholder = ComposableLambdaHolder2.usher;

            // false sits in the singleLine position and 6 in the maxLines position, so the content
            // field wraps onto several lines, while the contact field below passes true for
            // singleLine.
            OutlinedTextFields.OutlinedTextField(contentValue, contentLambda, contentModifier, false, false, null, contentLabel, contentPlaceholder, null, null, null, null, null, false, null, null, null, false, 6, 0, null, contentShape, null, composer, 14156160, 100663296, 0, 6029112);

            String contactValue = (String) contactState.getValue();

            Modifier contactModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            Shape contactShape = CardShapes.roundedShape(12);

            composer.startReplaceableGroup(1157296644);
            boolean changedContact = composer.changed(contactState);
            Object lambdaContact = composer.rememberedValue();
            // Like the content field, the contact callback is rebuilt only when a different
            // contactState object arrives.
            if (changedContact || lambdaContact == Composer.Companion.getEmpty()) {
                lambdaContact = new ContactChangeHandler(contactState);
                composer.updateRememberedValue(lambdaContact);
            }
            composer.endReplaceableGroup();

            Function1 contactLambda = (Function1) lambdaContact;
            ComposableLambda emailPlaceholder = ComposableLambdaHolder2.voila;
            ComposableLambda emailHint = ComposableLambdaHolder2.woven;

            // The contact field shows contactState's current text, spans the full width and uses
            // the same corner shape size of 12 as the content field.
            OutlinedTextFields.OutlinedTextField(contactValue, contactLambda, contactModifier, false, false, null, emailPlaceholder, emailHint, null, null, null, null, null, false, null, null, null, true, 0, 0, null, contactShape, null, composer, 14156160, 12582912, 0, 6160184);

            if (ComposeHelpers.shouldEndTrace(composer)) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
