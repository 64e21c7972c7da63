/*
 * Input-scope block that passes a handler built around onExpandedChange to collectWithScope, which
 * then decides when the callback fires.
 */
package unnamed

/**
 * 在输入作用域中处理展开状态变化，并触发 onExpandedChange 回调
 */
internal class ExpandedChangeCollectorLambda(
    private val onExpandedChange: () -> Unit
) : suspend (InputScope) -> Unit {
    override suspend operator fun invoke(scope: InputScope) {
        scope.collectWithScope(ExpandedChangeHandler(onExpandedChange))
    }
}
