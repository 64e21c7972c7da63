/*
 * Singleton c23 whose candle wraps a platform Magnifier for the view in d23. Style and density are
 * null-checked but otherwise unused, and bridge always returns false.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;
import kotlin.jvm.internal.Intrinsics;

public final class MagnifierFactory implements c23 {
    public static final MagnifierFactory INSTANCE = new MagnifierFactory();

    public final boolean bridge() {
        return false;
    }

    public final b23 candle(wl1 magnifierStyle, View view, xd0 density, float f) {
        Intrinsics.checkNotNullParameter(magnifierStyle, "style");
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(density, "density");
        return new d23(new Magnifier(view));
    }
}
