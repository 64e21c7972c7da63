/*
 * R8-merged statics: material icon getters, each the icon its callers draw; ghost is kotlin's
 * mapCapacity (the capacity a hash set or map needs for that many entries).
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EmailKt;
import androidx.compose.material.icons.filled.HourglassBottomKt;
import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.material.icons.filled.OutputKt;
import androidx.compose.material.icons.filled.SecurityKt;
import androidx.compose.material.icons.filled.ShareKt;
import androidx.compose.material.icons.filled.SystemUpdateKt;
import androidx.compose.material.icons.filled.WifiKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.collections.MapsKt;

/**
 * Static getters that each return one filled icon from the material icons library, read from
 * Icons.Filled on every call. Alongside them, ghost turns an expected entry count into a hash
 * table capacity. The methods share no state and need no call order.
 */
public final class y91 {
    /**
     * Each getter goes through the library's extension property on the Icons.Filled singleton
     * rather than holding its own field.
     */
    public static ImageVector azure() {
        return HourglassBottomKt.getHourglassBottom(Icons.Filled.INSTANCE);
    }

    public static ImageVector umbra() {
        return SystemUpdateKt.getSystemUpdate(Icons.Filled.INSTANCE);
    }

    public static ImageVector jewel() {
        return LockKt.getLock(Icons.Filled.INSTANCE);
    }

    public static ImageVector marsh() {
        return EmailKt.getEmail(Icons.Filled.INSTANCE);
    }

    public static ImageVector slate() {
        return ShareKt.getShare(Icons.Filled.INSTANCE);
    }

    public static ImageVector quail() {
        return SecurityKt.getSecurity(Icons.Filled.INSTANCE);
    }

    public static ImageVector olive() {
        return WifiKt.getWifi(Icons.Filled.INSTANCE);
    }

    public static ImageVector kneel() {
        return OutputKt.getOutput(Icons.Filled.INSTANCE);
    }

    /**
     * Delegates to Kotlin's mapCapacity, which leaves headroom for the default load factor; for
     * example, 6 expected entries give 6 / 0.75 + 1 = 9.
     */
    public static int ghost(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
