/*
 * Returns the page count fixed at construction, boxed as an Integer, on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PageCountSupplier extends Lambda implements Function0 {
    final int pageCount;

    public PageCountSupplier(int i) {
        super(0);
        this.pageCount = i;
    }

    @Override
    public final Object invoke() {
        return Integer.valueOf(pageCount);
    }
}
