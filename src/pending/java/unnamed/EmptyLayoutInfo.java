/*
 * SizeMapper with no content. items returns the shared LayoutInfoDefaults list, so one singleton
 * serves every empty case without allocating.
 */
package unnamed;

import java.util.List;

// Shared instance whose counts are both zero
public final class EmptyLayoutInfo implements SizeMapper {
    public static final EmptyLayoutInfo INSTANCE = new EmptyLayoutInfo();

    @Override
    public final List items() {
        return LayoutInfoDefaults.ITEMS;
    }

    @Override
    public final int primaryCount() {
        return 0;
    }

    @Override
    public final int secondaryCount() {
        return 0;
    }
}
