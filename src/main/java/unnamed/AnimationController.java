/*
 * foundation's TargetedFlingBehavior (the pager's snapping fling) under the name the pager copies
 * take it by.
 */
package unnamed;

import androidx.compose.foundation.gestures.TargetedFlingBehavior;

public interface AnimationController extends TargetedFlingBehavior {
}
