/*
 * The pager's item provider (foundation's PagerLazyLayoutItemProvider) under the name the copies
 * use: a LazyLayoutItemProvider.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

public interface PagerItemProvider extends LazyLayoutItemProvider {
}
