/*
 * Extends ModuleListener with a reset call and an update call that carries a qh5 event.
 */
package unnamed;

public interface SessionListener
extends ModuleListener {
    public void onReset();

    public void onUpdate(qh5 event);
}
