/*
 * The running number prepareTaskConfig gives the steps of a task (kotlin's Ref.IntRef under the
 * name the chat view model uses).
 */
package unnamed

class StepCounter {
    @JvmField var element: Int = 0
}
