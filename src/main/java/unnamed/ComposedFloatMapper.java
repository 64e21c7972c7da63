/*
 * The scope a fling runs in (Compose's ScrollScope: scrollBy) under the name the fling copies use.
 */
package unnamed;

import androidx.compose.foundation.gestures.ScrollScope;

public interface ComposedFloatMapper extends ScrollScope {
}
