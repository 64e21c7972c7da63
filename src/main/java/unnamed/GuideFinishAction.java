/*
 * Completion handler for the guide. It marks the guide inactive, sets the flag that forces the
 * quick-task pull hint afterwards, and then calls the supplied callback.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class GuideFinishAction extends LambdaBase implements NoArgAction {
    final NoArgAction onGuideFinished;
    final MutableState<Boolean> guideActive;
    final MutableState<Boolean> forceQuickTaskPullHintAfterGuide;

    public GuideFinishAction(
        NoArgAction onGuideFinished,
        MutableState<Boolean> guideActive,
        MutableState<Boolean> forceQuickTaskPullHintAfterGuide
    ) {
        super(0);
        this.onGuideFinished = onGuideFinished;
        this.guideActive = guideActive;
        this.forceQuickTaskPullHintAfterGuide = forceQuickTaskPullHintAfterGuide;
    }

    @Override
    public final Object invoke() {
        NoArgAction action = this.onGuideFinished;
        MutableState<Boolean> guideActive = this.guideActive;
        MutableState<Boolean> forceHint = this.forceQuickTaskPullHintAfterGuide;

        // Both states are set before the callback runs, so onGuideFinished already sees the guide
        // closed and the hint requested.
        guideActive.setValue(Boolean.FALSE);
        forceHint.setValue(Boolean.TRUE);
        action.invoke();

        return UnitValue.INSTANCE;
    }
}
