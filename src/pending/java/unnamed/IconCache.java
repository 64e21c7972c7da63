/*
 * Icons the main screen builds from their paths on first use and keeps: the keyboard of the voice
 * input's mode toggle and the launch arrow of the open-app button.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconCache {
    public static ImageVector keyboard;
    public static ImageVector launchIcon;
}
