/*
 * Pairs a tab title with the composable that draws its content, rejecting null for either at
 * construction. Equality and hashing use both fields, with the title's hash multiplied by 31, so
 * two tabs match only when both title and content are equal.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class TabItem {
    public final String title;
    public final Function2 content;

    /**
     * The parameter is a ComposableLambda, but it is stored under the wider ComposeFunction2 type.
     */
    public TabItem(String title, ComposableLambda content) {
        Intrinsics.checkNotNull(title, "title");
        Intrinsics.checkNotNull(content, "content");
        this.title = title;
        this.content = content;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TabItem)) {
            return false;
        }
        TabItem otherItem = (TabItem) other;
        if (!Intrinsics.areEqual(this.title, otherItem.title)) return false;
        if (!Intrinsics.areEqual(this.content, otherItem.content)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TabItem(title=" + this.title + ", content=" + this.content + ")";
    }
}
