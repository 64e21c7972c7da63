/*
 * The queue of pending actions a BaseController holds; nothing is queued on it in this build.
 */
package unnamed;

public final class ActionQueue {
}
