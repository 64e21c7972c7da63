/*
 * Holds one StateHolder reference that is fixed at construction.
 */
package unnamed;

public final class StateHolderWrapper {
    public final StateHolder wrapped;

    public StateHolderWrapper(StateHolder wrapped) {
        this.wrapped = wrapped;
    }
}
