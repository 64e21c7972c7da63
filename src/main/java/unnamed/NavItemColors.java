/*
 * Each method maps a boolean flag, during composition, to a State holding one color of a
 * navigation item: container, icon, text or badge.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public interface NavItemColors {
    State<ColorUtils> containerColor(boolean z, Composer composer, int i);

    State<ColorUtils> iconColor(boolean z, Composer composer, int i);

    State<ColorUtils> textColor(boolean z, Composer composer, int i);

    State<ColorUtils> badgeColor(boolean z, Composer composer, int i);
}
