/*
 * Abstract callback whose subclasses run a single action each time perform is called.
 */
package unnamed;

public abstract class ActionHandler {
    public abstract void perform();
}
