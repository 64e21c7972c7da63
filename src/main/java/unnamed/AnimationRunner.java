/*
 * The copies' animation runner (animation-core's SuspendAnimation statics): contextOf is the
 * duration scale a coroutine context's MotionDurationScale gives (1 without one).
 */
package unnamed;

import androidx.compose.animation.core.SuspendAnimationKt;
import kotlin.coroutines.CoroutineContext;

public class AnimationRunner {
    public static float contextOf(CoroutineContext context) {
        return SuspendAnimationKt.getDurationScale(context);
    }
}
