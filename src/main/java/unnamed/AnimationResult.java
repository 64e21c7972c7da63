/*
 * Records how an animation ended, as a final state plus an int reason code; both are checked at
 * construction.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.animation.core.AnimationState;

public final class AnimationResult {
    public static final int $stable = 0;
    public final AnimationState endState;
    public final int endReason;

    public AnimationResult(AnimationState endState, int endReason) {
        Intrinsics.checkNotNull((Object) endState, "endState");
        StringUtils.checkEnumNotNull(endReason, "endReason");
        this.endState = endState;
        this.endReason = endReason;
    }

    @Override
    public final String toString() {
        // The reason code is printed through ComposeHelpers.endReasonName rather than as a raw
        // int.
        return "AnimationResult(endReason=" + ComposeHelpers.endReasonName(this.endReason) + ", endState=" + this.endState + ')';
    }
}
