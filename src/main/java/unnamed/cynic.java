/*
 * foundation's OverscrollEffect under the R8 name the overscroll copies use (the inspector value
 * of Modifier.overscroll).
 */
package unnamed;

import androidx.compose.foundation.OverscrollEffect;

public interface cynic extends OverscrollEffect {
}
