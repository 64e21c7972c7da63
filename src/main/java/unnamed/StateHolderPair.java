/*
 * Exposes a StateHolder and a StateSource as a StateContainer through final public fields that are
 * set once in the constructor.
 */
package unnamed;

public final class StateHolderPair implements StateContainer {
    public static final int $stable = 8;
    public final StateHolder stateHolder;
    public final StateSource source;

    public StateHolderPair(StateHolder stateHolder, StateSource source) {
        this.stateHolder = stateHolder;
        this.source = source;
    }
}
