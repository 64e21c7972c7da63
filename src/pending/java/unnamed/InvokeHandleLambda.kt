/*
 * Invoking it runs one suspending handle() call on the stored handler.
 */
package unnamed

class InvokeHandleLambda(private val handler: PressInteractionHandler) {
    suspend operator fun invoke() {
        handler.handle()
    }
}
