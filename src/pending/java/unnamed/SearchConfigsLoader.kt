/*
 * Fetches one page of shared configs for a query, then writes the deduplicated list, page number,
 * has-more flag and cleared loading flags into the Compose states the caller passes in.
 */
package unnamed

import android.content.Context
import java.util.Locale

internal suspend fun loadSearchConfigs(
    context: Context,
    query: String,
    requestPage: Int,
    append: Boolean,
    configs: androidx.compose.runtime.MutableState<List<SharedConfigItem>>,
    currentPage: androidx.compose.runtime.MutableState<Int>,
    hasMore: androidx.compose.runtime.MutableState<Boolean>,
    isLoading: androidx.compose.runtime.MutableState<Boolean>,
    isLoadingMore: androidx.compose.runtime.MutableState<Boolean>
) {
    val page = ShareConfigResolver.searchConfigs(context, query, requestPage, 60)

    if (page != null) {
        val nextItems = if (append) {
            // When appending, the existing items come before the fetched ones, so the filter below
            // keeps the already shown copy of any duplicate.
            configs.value + page.items
        } else {
            page.items
        }
        // 按规范化标题 + 标签 + 分类去重；标题为空时按 id 去重
        val seenKeys = LinkedHashSet<String>()
        // LinkedHashSet.add returns false for a key already seen, so the filter keeps only the
        // first item per key and preserves order.
        val deduped = nextItems.filter { item ->
            var title = item.title
            // The key falls back from title to name to label, taking the first that is not blank.
            if (title.isBlank()) {
                title = item.name
                if (title.isBlank()) {
                    title = item.label
                }
            }
            // Case and punctuation are ignored, so "My Config!" and "my-config" both become
            // "myconfig".
            val normalized = title.lowercase(Locale.ROOT).filter { it.isLetterOrDigit() }
            val tags = item.tags.sorted().joinToString(",")
            // If the normalized title is empty, for example all symbols, the key uses the id, so
            // such items are only merged with the same id.
            seenKeys.add(if (normalized.isNotBlank()) "$normalized|$tags|${item.category}" else "id:${item.id}")
        }

        configs.value = deduped
        currentPage.value = page.page
        // With page 2, pageSize 60 and total 130, 120 < 130 gives true.
        hasMore.value = (page.page * page.pageSize) < page.total
    } else {
        // A failed append leaves the current list untouched; a failed fresh search empties it.
        if (!append) {
            configs.value = emptyList()
        }
    }

    // Both loading flags are cleared on success and on a null page.
    isLoading.value = false
    isLoadingMore.value = false
}
