/*
 * Fixed gesture thresholds for Compose: a touch slop of 16, a double tap between 40 and 300 ms, a
 * 400 ms long-press timeout, and the minimum touch target taken from SizeConstants.
 */
package unnamed;

import androidx.compose.ui.platform.ViewConfiguration;

public final class DefaultViewConfiguration implements ViewConfiguration {
    @Override
    public float getTouchSlop() {
        return 16.0f;
    }

    @Override
    public long getDoubleTapTimeoutMillis() {
        return 300;
    }

    @Override
    public long getDoubleTapMinTimeMillis() {
        return 40;
    }

    @Override
    public long getLongPressTimeoutMillis() {
        return 400;
    }

    public long getMinimumTouchTargetSize_MYxV2XQ() {
        int i = SizeConstants.unit;
        return SizeConstants.minTouchTarget;
    }
}
