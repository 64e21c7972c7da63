/*
 * Input-scope block that passes a handler built around onExpandedChange to awaitEachGesture, which
 * then decides when the callback fires.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * 在输入作用域中处理展开状态变化，并触发 onExpandedChange 回调
 */
internal class ExpandedChangeCollectorLambda(
    private val onExpandedChange: () -> Unit
) : suspend (PointerInputScope) -> Unit {
    override suspend operator fun invoke(scope: PointerInputScope) {
        scope.awaitEachGesture { expandedChangeHandler(onExpandedChange) }
    }
}
