/*
 * Exposes AccessibilityNodeInfo range info creation and state description reads and writes as
 * static calls.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** Helpers for accessibility nodes. */
public abstract class AccessibilityNodeHelper {
    public static Object createRangeInfo(int type, float min, float max, float current) {
        return new AccessibilityNodeInfo.RangeInfo(type, min, max, current);
    }

    /**
     * The state description methods exist on the platform only from API level 30, so callers must
     * check the version first.
     */
    public static CharSequence stateDescriptionOf(AccessibilityNodeInfo node) {
        return node.getStateDescription();
    }

    public static void setStateDescriptionOf(AccessibilityNodeInfo node, CharSequence stateDescription) {
        node.setStateDescription(stateDescription);
    }
}
