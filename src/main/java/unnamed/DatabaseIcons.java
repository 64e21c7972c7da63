/*
 * R8-merged statics: material icon getters, each the icon its callers draw, and a static cache
 * for an icon an inlined builder makes on first use; findDelegate is compose-ui's requireLayoutNode.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.material.icons.filled.ExpandMoreKt;
import androidx.compose.material.icons.filled.ExtensionKt;
import androidx.compose.material.icons.filled.FlashOnKt;
import androidx.compose.material.icons.filled.HelpKt;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.material.icons.filled.PlayCircleKt;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.material.icons.filled.StorageKt;
import androidx.compose.material.icons.filled.VisibilityKt;
import androidx.compose.material.icons.filled.VisibilityOffKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.LayoutNode;

/**
 * Every getter here returns a filled material icon, resolved by the library on each call. The
 * library builds each icon once and caches it, so repeated calls hand back the same ImageVector
 * instance.
 */
public final class DatabaseIcons {
    /**
     * Static and unset until a caller stores an icon in it, so it reads null before the first
     * store. After that, every reader across the process shares the one stored value.
     */
    public static ImageVector resetToken;

    /**
     * The same icon as executeIcon; both return Filled.PlayArrow.
     */
    public static ImageVector playIcon() {
        return PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE);
    }

    /**
     * Filled.Storage.
     */
    public static ImageVector databaseIcon() {
        return StorageKt.getStorage(Icons.Filled.INSTANCE);
    }

    public static ImageVector helpIcon() {
        return HelpKt.getHelp(Icons.Filled.INSTANCE);
    }

    /**
     * Filled.Extension, the puzzle piece.
     */
    public static ImageVector defaultIcon() {
        return ExtensionKt.getExtension(Icons.Filled.INSTANCE);
    }

    /**
     * Filled.PlayCircle.
     */
    public static ImageVector grove() {
        return PlayCircleKt.getPlayCircle(Icons.Filled.INSTANCE);
    }

    public static ImageVector settingsIcon() {
        return SettingsKt.getSettings(Icons.Filled.INSTANCE);
    }

    /**
     * The same icon is also returned by visibilityOffIcon and getVisibilityOff, so any of the
     * three can stand in for another.
     */
    public static ImageVector visibilityOff() {
        return VisibilityOffKt.getVisibilityOff(Icons.Filled.INSTANCE);
    }

    public static ImageVector visibilityOffIcon() {
        return VisibilityOffKt.getVisibilityOff(Icons.Filled.INSTANCE);
    }

    public static ImageVector getVisibilityOff() {
        return VisibilityOffKt.getVisibilityOff(Icons.Filled.INSTANCE);
    }

    /**
     * The same icon as getVisibility.
     */
    public static ImageVector visibility() {
        return VisibilityKt.getVisibility(Icons.Filled.INSTANCE);
    }

    public static ImageVector getVisibility() {
        return VisibilityKt.getVisibility(Icons.Filled.INSTANCE);
    }

    /**
     * The same icon as icon(); both return Filled.Search.
     */
    public static ImageVector search() {
        return SearchKt.getSearch(Icons.Filled.INSTANCE);
    }

    public static ImageVector editIcon() {
        return EditKt.getEdit(Icons.Filled.INSTANCE);
    }

    /**
     * Filled.FlashOn.
     */
    public static ImageVector getIcon() {
        return FlashOnKt.getFlashOn(Icons.Filled.INSTANCE);
    }

    /**
     * Filled.Refresh.
     */
    public static ImageVector retryIcon() {
        return RefreshKt.getRefresh(Icons.Filled.INSTANCE);
    }

    public static ImageVector icon() {
        return SearchKt.getSearch(Icons.Filled.INSTANCE);
    }

    public static ImageVector executeIcon() {
        return PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE);
    }

    /**
     * Filled.ExpandMore.
     */
    public static ImageVector kneel() {
        return ExpandMoreKt.getExpandMore(Icons.Filled.INSTANCE);
    }

    /**
     * Resolves the LayoutNode that holds this modifier node, through compose-ui's
     * requireLayoutNode, so the node has to be part of a layout when this is called.
     */
    public static LayoutNode findDelegate(DelegatableNode node) {
        return DelegatableNodeKt.requireLayoutNode(node);
    }
}
