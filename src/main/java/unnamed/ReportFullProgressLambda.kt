/*
 * Coroutine block that ignores its scope and reports finished progress by calling the callback
 * once with 100.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * 报告全量进度
 */
internal class ReportFullProgressLambda(
    private val onProgress: suspend (Int) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        onProgress(100)
    }
}
