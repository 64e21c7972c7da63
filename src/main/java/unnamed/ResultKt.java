/*
 * R8-merged statics: material icon getters, each the icon its callers draw, and listOf.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.material.icons.filled.StorefrontKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Static methods only, each forwarding to a library call.
 */
public final class ResultKt {
    public static ImageVector getIcon() {
        // The filled storefront icon.
        return StorefrontKt.getStorefront(Icons.Filled.INSTANCE);
    }

    public static <T> List<T> listOf(T[] elements) {
        // The elements are given as one array and returned as a read-only list in the same order.
        return CollectionsKt.listOf(elements);
    }

    /**
     * The filled settings (gear) icon.
     */
    public static ImageVector viewConfigIcon() {
        return SettingsKt.getSettings(Icons.Filled.INSTANCE);
    }
}
