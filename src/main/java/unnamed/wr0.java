/*
 * androidx.compose.animation.core.FiniteAnimationSpec under the name wr0.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

public interface wr0 extends FiniteAnimationSpec {
}
