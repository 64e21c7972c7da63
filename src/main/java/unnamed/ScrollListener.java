/*
 * Callback set for scroll offset, scroll state and scroll position changes.
 */
package unnamed;

public interface ScrollListener {
    void onScrolled(int firstVisibleItemIndex, float firstVisibleItemScrollOffset);
    void onScrollStateChanged(int state);
    void onScrollPositionChanged(int position);
}
