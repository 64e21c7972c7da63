/*
 * Fills two shared Compose states with up to six random suggestions drawn from a requested first
 * market page of fifty; observers see loaded false and an empty list until the fetch returns.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState

/**
 * 从公共市场加载一页配置, 转换为提示词卡.
 *
 * 请求参数: page=1, keyword="", page_size=50 一次拉一批, 客户端本地随机抽 6 条.
 */
internal suspend fun LoadMarketSuggestions(
    context: Context,
    marketSuggestionsLoaded: MutableState<Boolean>,
    marketSuggestions: MutableState<List<PromptSuggestion>>,
) {
    // 加载前先清空列表并标记为未加载
    marketSuggestionsLoaded.value = false
    marketSuggestions.value = emptyList()
    val safeContext = context.applicationContext
    val page = ShareConfigResolver.fetchSharedConfigList(
        context = safeContext,
        query = "",
        page = 1,
        pageSize = 50,
    )
    // A null page leaves the list empty, yet loaded still ends true.
    val items = page?.items ?: emptyList<Any>()
    // 转换、去重后随机打乱, 取前 6 条
    val fortyTwo = items.asSequence()
        .map { ItemMapper.TO_PROMPT_SUGGESTION.invoke(it) as PromptSuggestion }
        .distinct()
        .shuffled()
        .take(6)
        .toList()
    marketSuggestions.value = fortyTwo
    marketSuggestionsLoaded.value = true
}
