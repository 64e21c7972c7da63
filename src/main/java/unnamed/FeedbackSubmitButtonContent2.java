/*
 * Renders the submit button of a feedback dialog. The click action is remembered in the
 * composition and rebuilt only when one of the four state holders or the submit callback changes
 * identity, so otherwise recomposition keeps the same action object. The button is enabled only
 * while the content is not blank and no submission is running. Its label is delegated to
 * FeedbackSubmitButtonContent, which gets the submitting state.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class FeedbackSubmitButtonContent2 extends LambdaBase implements TwoArgFunction {
    final MutableState<String> feedbackContentDelegate;
    final MutableState<Boolean> isSubmittingDelegate;
    final ThreeArgFunction onSubmit;
    final MutableState<String> feedbackTypeDelegate;
    final MutableState<String> contactDelegate;

    public FeedbackSubmitButtonContent2(MutableState<String> mutableState, MutableState<Boolean> mutableState2, MutableState<String> mutableState3, MutableState<String> mutableState4, ThreeArgFunction threeArgFunction) {
        super(2);
        this.feedbackContentDelegate = mutableState;
        this.isSubmittingDelegate = mutableState2;
        this.onSubmit = threeArgFunction;
        this.feedbackTypeDelegate = mutableState3;
        this.contactDelegate = mutableState4;
    }

    public final void invoke(Composer composer, int i) {
        // The remember block and the new action use these locals, which hold the same objects as
        // the fields.
        MutableState<String> mutableState = this.feedbackContentDelegate;
        MutableState<Boolean> mutableState2 = this.isSubmittingDelegate;
        MutableState<String> mutableState3 = this.feedbackTypeDelegate;
        MutableState<String> mutableState4 = this.contactDelegate;
        ThreeArgFunction threeArgFunction = this.onSubmit;
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1159431449, i, -1, "ai.fenmero.pandagenie.FeedbackDialog.<anonymous> (SettingsActivity.kt:5602)");
        }
        Composer composer2 = composer;
        composer2.startReplaceableGroup(-568225417);
        // Using the non-short-circuit | makes all five changed calls run even after one of them
        // has returned true.
        boolean zChanged = composer2.changed(mutableState) | composer2.changed(mutableState2) | composer2.changed(threeArgFunction) | composer2.changed(mutableState3) | composer2.changed(mutableState4);
        Object objRememberedValue = composer2.rememberedValue();
        // The Empty sentinel means nothing has been remembered yet, as on the first composition,
        // so an action is created then too.
        if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
            objRememberedValue = new FeedbackSubmitAction2(mutableState, mutableState2, mutableState3, mutableState4, threeArgFunction);
            composer2.updateRememberedValue(objRememberedValue);
        }
        composer2.endReplaceableGroup();
        NoArgAction noArgAction = (NoArgAction) objRememberedValue;
        // Enabled example: content "  " is blank, so the button is off; content "ok" with
        // submitting true is also off; only "ok" with submitting false turns it on. Corners are
        // rounded by 8.
        Buttons.Button(noArgAction, null, !StringChecks.isBlank(this.feedbackContentDelegate.getValue()) && !this.isSubmittingDelegate.getValue().booleanValue(), CardShapes.roundedCorner(8), null, null, null, null, null, ComposableLambdaKt.composableLambda(composer2, 549359863, true, new FeedbackSubmitButtonContent(this.isSubmittingDelegate)), composer2, 805306368, 498);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }
}
