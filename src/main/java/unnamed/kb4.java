/*
 * R8-merged statics: material icon getters, each the icon its callers draw.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AndroidKt;
import androidx.compose.material.icons.filled.AppsKt;
import androidx.compose.material.icons.filled.CloudDownloadKt;
import androidx.compose.material.icons.filled.DeleteSweepKt;
import androidx.compose.material.icons.filled.ExpandLessKt;
import androidx.compose.material.icons.filled.ExtensionKt;
import androidx.compose.material.icons.filled.PeopleKt;
import androidx.compose.material.icons.filled.PermMediaKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Static getters that each return one filled material icon as an ImageVector. Each one calls the
 * icons library's extension getter on Icons.Filled.INSTANCE and keeps no state of its own. bloom
 * gives People, delta PermMedia, ridge Android, shore Apps, vapor CloudDownload, unity Extension
 * and wheat DeleteSweep.
 */
public final class kb4 {
    public static ImageVector zinc;

    public static ImageVector bloom() {
        return PeopleKt.getPeople(Icons.Filled.INSTANCE);
    }

    public static ImageVector delta() {
        return PermMediaKt.getPermMedia(Icons.Filled.INSTANCE);
    }

    public static ImageVector ridge() {
        return AndroidKt.getAndroid(Icons.Filled.INSTANCE);
    }

    public static ImageVector shore() {
        return AppsKt.getApps(Icons.Filled.INSTANCE);
    }

    public static ImageVector vapor() {
        return CloudDownloadKt.getCloudDownload(Icons.Filled.INSTANCE);
    }

    public static ImageVector unity() {
        return ExtensionKt.getExtension(Icons.Filled.INSTANCE);
    }

    public static ImageVector wheat() {
        return DeleteSweepKt.getDeleteSweep(Icons.Filled.INSTANCE);
    }

    /**
     * Returns the same ExpandLess icon that s71.collapseIcon returns, so both names draw an
     * identical arrow.
     */
    public static ImageVector xenon() {
        return ExpandLessKt.getExpandLess(Icons.Filled.INSTANCE);
    }
}
