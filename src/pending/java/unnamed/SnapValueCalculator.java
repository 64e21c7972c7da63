/*
 * Chooses the page a pager should settle on and passes it to snapTo, returning the result of that
 * call.
 */
package unnamed;

public final class SnapValueCalculator extends LambdaBase implements NoArgAction {
    final PageState pageState;

    public SnapValueCalculator(PageState state) {
        super(0);
        pageState = state;
    }

    @Override
    public final Object invoke() {
        int intValue;
        // Outside a fling, the current page is kept. During a fling, a recorded settled page wins,
        // and -1 means no settled page is recorded yet.
        if (pageState.isFlinging()) {
            if (pageState.settledPage.getIntValue() != -1) {
                intValue = pageState.settledPage.getIntValue();
            } else {
                int currentPage;
                int step;
                // With no fractional offset, a threshold decides. Example: a viewport of 1000 and
                // a max fling distance of 300 give min(300, 500) / 1000 = 0.3, so a snap offset of
                // -0.4 moves to the previous page while 0.2 stays put.
                if ((pageState.offsetFraction.getFloatValue() == 0.0f ? 1 : 0) != 0) {
                    float abs = Math.abs(pageState.snapOffset());
                    PageState state = pageState;
                    // Move one page in the direction of the offset once it passes the threshold
                    if (!(abs >= Math.abs(Math.min(state.flingSpec.getMaxDistance(SnapConstants.VELOCITY), state.viewportSize() / 2.0f) / state.viewportSize()))) {
                        intValue = pageState.currentPage();
                    } else {
                        currentPage = pageState.currentPage();
                        step = (int) Math.signum(pageState.snapOffset());
                        intValue = currentPage + step;
                    }
                } else {
                    // Otherwise the offset fraction divided by the page size is rounded to whole
                    // pages and added to the current page.
                    float pageFraction = pageState.offsetFraction.getFloatValue() / pageState.pageSize();
                    step = pageState.currentPage();
                    currentPage = PagerLayoutUtils.roundToPage(pageFraction);
                    intValue = currentPage + step;
                }
            }
        } else {
            intValue = pageState.currentPage();
        }
        return pageState.snapTo(intValue);
    }
}
