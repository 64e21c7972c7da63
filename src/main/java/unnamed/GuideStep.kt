/*
 * One step of the feature guide: the screen part it points at (a key of the guide's bounds map;
 * none for a step in the middle of the screen), its title, text and icon, and whether it is
 * drawn as a premium step.
 */
package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

class GuideStep(
    @JvmField val targetId: String?,
    @JvmField val title: String,
    @JvmField val description: String,
    @JvmField val icon: ImageVector?,
    @JvmField val centered: Boolean,
    @JvmField val premium: Boolean,
)
