/*
 * Ends the guide. It clears the guide-active flag, sets the flag that forces the quick-task pull
 * hint, and then runs the finish callback.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class GuideCompletionHandler extends Lambda implements NoArgAction {
    final Function0 onGuideFinished;
    final MutableState<Boolean> guideActive;
    final MutableState<Boolean> forceQuickTaskPullHintAfterGuide;

    public GuideCompletionHandler(Function0 function0, MutableState mutableState, MutableState mutableState2) {
        super(0);
        this.onGuideFinished = function0;
        this.guideActive = mutableState;
        this.forceQuickTaskPullHintAfterGuide = mutableState2;
    }

    @Override
    public final Object invoke() {
        Function0 function0 = this.onGuideFinished;
        MutableState<Boolean> mutableState = this.guideActive;
        MutableState<Boolean> mutableState2 = this.forceQuickTaskPullHintAfterGuide;
        // Both states are written before the callback runs, so the callback already sees the guide
        // inactive and the hint forced.
        mutableState.setValue(Boolean.FALSE);
        mutableState2.setValue(Boolean.TRUE);
        // The caller's callback runs last.
        function0.invoke();
        return Unit.INSTANCE;
    }
}
