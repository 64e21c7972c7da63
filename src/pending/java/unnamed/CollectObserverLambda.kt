/*
 * When invoked, passes the event source and the captured observer to
 * ObserverCollector.collectObserver.
 */
package unnamed

/**
 * Lambda 类：在接收者上为 observer 执行收集。
 *
 * @param observer 事件监听器
 */
internal class CollectObserverLambda(
    private val observer: EventListener
) {

    suspend operator fun invoke(eventSource: AppExtension) {
        ObserverCollector.collectObserver(eventSource, observer)
    }
}
