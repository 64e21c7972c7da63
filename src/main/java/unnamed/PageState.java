/*
 * foundation's PagerState under the name the pager copies take it by.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;

public abstract class PageState extends PagerState {
}
