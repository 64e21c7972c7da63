/*
 * Immutable holder for one page of shared configs: the item list plus page number, page size limit
 * and total count, with field-by-field equality, a hash built from the same four fields and a
 * readable toString.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SharedConfigPage {
    public static final int $stable = 8;
    public final List items;
    public final int limit;
    public final int page;
    public final int total;

    /**
     * The list reference is stored as given, so later changes the caller makes to that ArrayList
     * show through items.
     */
    public SharedConfigPage(ArrayList items, int page, int limit, int total) {
        this.items = items;
        this.page = page;
        this.limit = limit;
        this.total = total;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SharedConfigPage)) {
            return false;
        }
        SharedConfigPage sharedConfigPage = (SharedConfigPage) other;
        // Items are compared through Intrinsics.areEqual rather than by reference, while page, limit and
        // total must match exactly; all four must agree for equality.
        if (!Intrinsics.areEqual(this.items, sharedConfigPage.items) || this.page != sharedConfigPage.page || this.limit != sharedConfigPage.limit || this.total != sharedConfigPage.total) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds items, then page, then limit through combineHash with factor 31 and adds
        // total last, using the same fields that equals compares.
        return Integer.hashCode(this.total) + StringUtils.combineHash(this.limit, StringUtils.combineHash(this.page, this.items.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SharedConfigPage(items=");
        sb.append(this.items);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", limit=");
        sb.append(this.limit);
        sb.append(", total=");
        // appendClosing receives total and the closing parenthesis to finish the string started
        // above.
        return ComposeUtils.appendClosing(sb, this.total, ')');
    }
}
