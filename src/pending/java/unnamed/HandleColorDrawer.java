/*
 * Cache-draw callback that builds the draw action for a round handle tinted with handleColor. The
 * action is stored on the cache scope.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public final class HandleColorDrawer extends AbstractLambda implements Fn1 {
    final long handleColor;

    public HandleColorDrawer(long handleColor) {
        super(1);
        this.handleColor = handleColor;
    }

    @Override
    public final Object invoke(Object p1) {
        DrawCacheScope $this$drawWithCache = (DrawCacheScope) p1;
        Checks.checkNotNullParameter($this$drawWithCache, "$this$drawWithCache");
        // Radius is half the smaller side; a 40 by 24 area gives 12.
        float radius = PackedSize.minDimension($this$drawWithCache.size()) / 2.0f;
        drawStyle stroke = DrawingHelper.createHandle($this$drawWithCache, radius);
        long color = this.handleColor;
        // From API 29 the filter comes from BlendFilterHelper; older versions use a
        // PorterDuffColorFilter built from the converted color and mode. Both take the same value
        // 5.
        ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? BlendFilterHelper.INSTANCE.createFilter(color, 5)
                : new PorterDuffColorFilter(androidx.compose.ui.graphics.bridge.wheat(color),
                androidx.compose.ui.graphics.bridge.yield(5));
        ComposeColorFilter colorFilter = new ComposeColorFilter(filter);
        HandleDrawAction drawAction = new HandleDrawAction(radius, stroke, colorFilter);
        // The action is stored in cachedDrawAction and also returned.
        return $this$drawWithCache.cachedDrawAction = new ActionHolder(drawAction);
    }
}
