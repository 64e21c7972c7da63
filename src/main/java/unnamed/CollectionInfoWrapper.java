/*
 * core's AccessibilityNodeInfoCompat.CollectionItemInfoCompat under the name AccessibilityHelper
 * builds it with (core keeps its constructor package-private): the platform item info it wraps.
 */
package unnamed;

public final class CollectionInfoWrapper {
    public final Object mInfo;

    public CollectionInfoWrapper(Object info) {
        this.mInfo = info;
    }
}
