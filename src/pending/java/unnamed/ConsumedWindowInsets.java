/*
 * A window-insets wrapper that answers inset queries directly from the platform WindowInsets. Each
 * type mask is converted with InsetsTypeMapper, and the platform Insets result is wrapped in
 * EdgeInsets. CONSUMED_COMPAT wraps the platform's shared CONSUMED instance with no view.
 */
package unnamed;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;

public final class ConsumedWindowInsets extends CachedWindowInsets {
    public static final InsetsCompat CONSUMED_COMPAT = InsetsCompat.wrap(null, android.view.WindowInsets.CONSUMED);

    public ConsumedWindowInsets(InsetsCompat insetsCompat, WindowInsets windowInsets) {
        super(insetsCompat, windowInsets);
    }

    @Override
    public final void setRootView(View rootView) {
    }

    @Override
    public EdgeInsets getSystemInsets(int i) {
        Insets insets;
        // i is the library's type mask. It must be translated before the platform lookup.
        insets = this.platformInsets.getInsets(InsetsTypeMapper.toPlatform(i));
        return EdgeInsets.of(insets);
    }

    @Override
    public EdgeInsets getInsetsIgnoringVisibility(int i) {
        Insets insetsIgnoringVisibility;
        insetsIgnoringVisibility = this.platformInsets.getInsetsIgnoringVisibility(InsetsTypeMapper.toPlatform(i));
        return EdgeInsets.of(insetsIgnoringVisibility);
    }

    @Override
    public boolean isVisible(int i) {
        boolean isVisible;
        isVisible = this.platformInsets.isVisible(InsetsTypeMapper.toPlatform(i));
        return isVisible;
    }
}
