/*
 * Holds whether the observed lifecycle is started (LifecycleFlagObserver sets isForeground).
 */
package unnamed;

public final class ForegroundHolder {
    public volatile boolean isForeground;
}
