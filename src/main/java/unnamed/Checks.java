/*
 * kotlin.jvm.internal.Intrinsics under another name, with the names its callers give the checks,
 * plus kotlin.ranges.RangesKt.coerceIn and the material icon getters merged into the same class
 * (analyticsIcon is the cache its caller fills).
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.material.icons.filled.ChecklistKt;
import androidx.compose.material.icons.filled.ChevronRightKt;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.internal.Intrinsics;

/**
 * Static forwarders: four null checks that delegate to Kotlin's Intrinsics, getters for four
 * Filled material icons, and one shared icon field. Each check throws when its value is null and
 * returns quietly otherwise.
 */
public final class Checks extends Intrinsics2 {
    /**
     * Public and never assigned in this class, so it reads null until other code stores an icon.
     */
    public static ImageVector analyticsIcon;

    /**
     * This and the next two methods run the same parameter check; the message names the parameter
     * passed in.
     */
    public static void checkNotNullParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void paramNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void parameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * Meant for a call's result rather than a parameter, so the message quotes the expression text
     * instead.
     */
    public static void valueNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /**
     * Each icon getter asks the library for the icon on every call and stores nothing here.
     */
    public static ImageVector checkIcon() {
        return CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE);
    }

    public static ImageVector countIcon() {
        return ChecklistKt.getChecklist(Icons.Filled.INSTANCE);
    }

    public static ImageVector deleteIcon() {
        return DeleteKt.getDelete(Icons.Filled.INSTANCE);
    }

    public static ImageVector trailingIcon() {
        return ChevronRightKt.getChevronRight(Icons.Filled.INSTANCE);
    }
}
