/*
 * Compose's ContentScale under the name ContentScaling.
 */
package unnamed;

import androidx.compose.ui.layout.ContentScale;

public interface ContentScaling extends ContentScale {
}
