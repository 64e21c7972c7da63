/*
 * Returns the page count fixed at construction, boxed as an Integer, on every call.
 */
package unnamed;

public final class PageCountSupplier extends Lambda implements Function0 {
    final int pageCount;

    public PageCountSupplier(int i) {
        this.pageCount = i;
        super(0);
    }

    @Override
    public final Object invoke() {
        return Integer.valueOf(pageCount);
    }
}
