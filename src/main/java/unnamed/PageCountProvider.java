/*
 * Callback that returns the page count captured at construction, boxed as an Integer, on every
 * invoke.
 */
package unnamed;

public final class PageCountProvider extends LambdaBase implements NoArgAction {
    final int pageCount;

    public PageCountProvider(int pageCount) {
        super(0);
        this.pageCount = pageCount;
    }

    @Override
    public final Object invoke() {
        return pageCount;
    }
}
