/*
 * Base controller holding an update listener, an int state starting at 0 and its own action queue.
 */
package unnamed;

public abstract class BaseController {
    public final UpdateListener listener;
    public int state = 0;
    public final ActionQueue actions = new ActionQueue();

    public BaseController(UpdateListener listener) {
        this.listener = listener;
    }
}
