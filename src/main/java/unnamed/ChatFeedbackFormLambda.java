/*
 * Composes the submit button of a feedback form. Its click handler is a FeedbackSubmitHandler
 * built from the content, type and contact states plus onSubmit. The handler is remembered across
 * recompositions and rebuilt only when one of those four inputs changes. The button is enabled
 * only while the content is not blank.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

public final class ChatFeedbackFormLambda extends LambdaBase
        implements ComposeFunction2 {
    final MutableState<String> $feedbackContent$delegate;
    final ThreeArgFunction $onSubmit;
    final MutableState<String> $feedbackType$delegate;
    final MutableState<String> $contact$delegate;

    public ChatFeedbackFormLambda(
            MutableState feedbackContentDelegate,
            MutableState feedbackTypeDelegate,
            MutableState contactDelegate,
            ThreeArgFunction onSubmit) {
        super(2);
        this.$feedbackContent$delegate = feedbackContentDelegate;
        this.$onSubmit = onSubmit;
        this.$feedbackType$delegate = feedbackTypeDelegate;
        this.$contact$delegate = contactDelegate;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        1943799577,
                        i,
                        -1,
                        "ai.fenmero.pandagenie.ChatFeedbackDialog.<anonymous> (MainActivity.kt:8774)");
            }

            // The loop below checks exactly four keys, so the array's size and order must stay in
            // step with it.
            Object[] keys =
                    new Object[]{
                            this.$feedbackContent$delegate,
                            this.$onSubmit,
                            this.$feedbackType$delegate,
                            this.$contact$delegate
                    };

            composer.startReplaceableGroup(-568225417);
            boolean invalid = false;
            // Using |= instead of || means every changed call runs, so the composer records all
            // four keys on each pass.
            for (int index = 0; index < 4; index++) {
                invalid |= composer.changed(keys[index]);
            }

            Object value$iv = composer.rememberedValue();
            // Rebuild on the first composition, when nothing is remembered yet, or when any key
            // changed; otherwise the same handler is reused.
            if (invalid || value$iv == Composer.Companion.getEmpty()) {
                value$iv =
                        new FeedbackSubmitHandler(
                                this.$feedbackContent$delegate,
                                this.$feedbackType$delegate,
                                this.$contact$delegate,
                                this.$onSubmit);
                composer.updateRememberedValue(value$iv);
            }

            composer.endReplaceableGroup();

            NoArgAction submitAction = (NoArgAction) value$iv;

            // The enabled flag is recomputed on each composition from the current content, using
            // StringUtils2.isBlank.
            Buttons.Button(
                    submitAction,
                    null,
                    !StringUtils2.isBlank(this.$feedbackContent$delegate.getValue()),
                    CardShapes.dp(8),
                    null,
                    null,
                    null,
                    null,
                    null,
                    ComposableLambdaHolder2.submitButtonContent,
                    composer,
                    805306368,
                    498);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }
}
