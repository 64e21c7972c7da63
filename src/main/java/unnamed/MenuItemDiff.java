/*
 * compare returns 2 when EqualityUtil.areEqual holds, otherwise 1 for the same runtime class and 0
 * for different classes. DEFAULT is a HeadItem whose viewType is -1.
 */
package unnamed;

public abstract class MenuItemDiff {
    public static final HeadItem DEFAULT;

    static {
        HeadItem item = new HeadItem();
        item.setAggregateChildKindSet$ui_release(-1);
        DEFAULT = item;
    }

    public static final int compare(Callback prev, Callback next) {
        if (EqualityUtil.areEqual(prev, next)) {
            return 2;
        }
        return prev.getClass() == next.getClass() ? 1 : 0 != 0 ? 1 : 0;
    }
}
