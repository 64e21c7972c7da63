/*
 * Excludes the whole composeView from system gestures by registering one rectangle that covers it.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeViewExclusionRects extends PopupLayoutUpdater {
    @Override
    public final void setExclusionRects(View view, int w, int h) {
        Intrinsics.checkNotNullParameter(view, "composeView");
        // For w=1080 and h=400 the single exclusion rect is (0, 0, 1080, 400), measured from the
        // view's own top-left corner.
        view.setSystemGestureExclusionRects(ResultUtils.asList(new Rect[]{new Rect(0, 0, w, h)}));
    }
}
