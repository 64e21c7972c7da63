/*
 * A suspending wrapper that calls the handler's refresh when invoked.
 */
package unnamed

class PickerRefreshAction(
    private val handler: PressInteractionHandler
) {
    suspend operator fun invoke() {
        handler.refresh()
    }
}
