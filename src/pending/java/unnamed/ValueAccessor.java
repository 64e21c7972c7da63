/*
 * Reads the current value from the captured owner's state each time it runs, so later changes to
 * that state are seen.
 */
package unnamed;

public final class ValueAccessor extends LambdaBase implements NoArgAction {
    final SpinnerOwner owner;

    public ValueAccessor(SpinnerOwner owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return this.owner.state.value;
    }
}
