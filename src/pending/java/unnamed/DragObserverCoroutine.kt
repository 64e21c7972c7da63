/*
 * Runs the observer block inside the given scope and suspends until it finishes.
 */
package unnamed

suspend fun DragObserverCoroutine(scope: AppExtension, observer: EventListener) {
    ResultUtils.runScoped(scope, ObserverBlock(observer))
}
