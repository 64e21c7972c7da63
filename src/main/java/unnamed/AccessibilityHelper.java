/*
 * Static helpers over AccessibilityNodeInfo platform calls. They build CollectionItemInfo in one
 * call, fetch a child or parent with a prefetching strategy, and read or set the row and column
 * titles, unique id, text-selectable flag and extra rendering info. Results that are nodes or item
 * info come back wrapped in AccessibilityNodeInfoCompat or CollectionInfoWrapper instead of the raw platform
 * objects.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public abstract class AccessibilityHelper {
    /**
     * Every builder field is set explicitly, so none keep the builder's defaults. The built item
     * info is then wrapped.
     */
    public static CollectionInfoWrapper createCollectionItemInfo(boolean heading, int columnIndex, int rowIndex,
            int columnSpan, int rowSpan, boolean selected, String rowTitle, String columnTitle) {
        return new CollectionInfoWrapper(new AccessibilityNodeInfo.CollectionItemInfo.Builder().setHeading(heading)
                .setColumnIndex(columnIndex).setRowIndex(rowIndex).setColumnSpan(columnSpan).setRowSpan(rowSpan)
                .setSelected(selected).setRowTitle(rowTitle).setColumnTitle(columnTitle).build());
    }

    /**
     * A null child from the platform is returned as null rather than wrapped. Otherwise the
     * wrapper is built with 0 as its second argument.
     */
    public static AccessibilityNodeInfoCompat getChild(AccessibilityNodeInfo info, int index, int prefetchingStrategy) {
        AccessibilityNodeInfo child = info.getChild(index, prefetchingStrategy);
        return child != null ? new AccessibilityNodeInfoCompat(child) : null;
    }

    /**
     * itemInfo is taken as an Object and cast to CollectionItemInfo; any other type throws
     * ClassCastException. getRowTitle follows the same rule.
     */
    public static String getColumnTitle(Object itemInfo) {
        return ((AccessibilityNodeInfo.CollectionItemInfo) itemInfo).getColumnTitle();
    }

    public static String getRowTitle(Object itemInfo) {
        return ((AccessibilityNodeInfo.CollectionItemInfo) itemInfo).getRowTitle();
    }

    public static AccessibilityNodeInfo.ExtraRenderingInfo getExtraRenderingInfo(AccessibilityNodeInfo info) {
        return info.getExtraRenderingInfo();
    }

    public static AccessibilityNodeInfoCompat getParent(AccessibilityNodeInfo info, int prefetchingStrategy) {
        // Same rule as getChild: no parent gives null, and any other parent is wrapped.
        AccessibilityNodeInfo parent = info.getParent(prefetchingStrategy);
        return parent != null ? new AccessibilityNodeInfoCompat(parent) : null;
    }

    public static String getUniqueId(AccessibilityNodeInfo info) {
        return info.getUniqueId();
    }

    public static boolean isTextSelectable(AccessibilityNodeInfo info) {
        return info.isTextSelectable();
    }

    public static void setTextSelectable(AccessibilityNodeInfo info, boolean selectable) {
        info.setTextSelectable(selectable);
    }

    public static void setUniqueId(AccessibilityNodeInfo info, String uniqueId) {
        info.setUniqueId(uniqueId);
    }
}
