/*
 * Builds two orientation-specific Modifiers once, from OutlineShape 0 and 1, and appends the
 * matching one to a given Modifier.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.draw.ClipKt;

/**
 * 方向 Modifier 扩展
 */
public abstract class OrientationModifiers {
    public static final float THICKNESS = 30f;

    public static final Modifier horizontal;
    public static final Modifier vertical;

    static {
        // 先读取 Modifier 的静态字段，再构建两个方向的 Modifier
        int stableFlag = Modifier.stableFlag;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        horizontal = ClipKt.clip(companion, new OutlineShape(0));
        vertical = ClipKt.clip(companion, new OutlineShape(1));
    }

    public static final Modifier orient(Modifier modifier, Orientation orientation) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(orientation, "orientation");
        // Any orientation other than Vertical gets the horizontal modifier; the same shared
        // instances are reused on every call.
        return modifier.then(orientation == Orientation.Vertical ? vertical : horizontal);
    }
}
