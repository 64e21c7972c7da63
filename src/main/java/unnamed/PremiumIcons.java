/*
 * The credits card's cached workspace-premium icon, built once where the card draws it.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PremiumIcons {
    public static ImageVector workspacePremium;
}
