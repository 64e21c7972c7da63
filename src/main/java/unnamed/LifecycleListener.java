/*
 * Abstract hooks for a start event and a stop event, each supplied by subclasses.
 */
package unnamed;

public abstract class LifecycleListener {

    public abstract void onStart();

    public abstract void onStop();
}
