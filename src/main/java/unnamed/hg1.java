/*
 * R8-merged statics: material icon getters, each the icon its callers draw.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.LoginKt;
import androidx.compose.material.icons.filled.ChecklistKt;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.filled.ShieldKt;

/**
 * Each getter reads a material-icons extension property on its receiver object. Login comes from
 * the AutoMirrored set, so it flips in right-to-left layouts. The other icons come from the plain
 * Filled set and do not flip.
 */
public final class hg1 {
    public static ImageVector cliff() {
        return LoginKt.getLogin(Icons.AutoMirrored.Filled.INSTANCE);
    }

    public static ImageVector grove() {
        return PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE);
    }

    public static ImageVector haven() {
        return ChecklistKt.getChecklist(Icons.Filled.INSTANCE);
    }

    public static ImageVector inlet() {
        return ShieldKt.getShield(Icons.Filled.INSTANCE);
    }
}
