/*
 * compose.animation's AnimatedVisibilityScope under the name the copies use; it adds no members.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;

public interface VisibilityScope extends AnimatedVisibilityScope {
}
