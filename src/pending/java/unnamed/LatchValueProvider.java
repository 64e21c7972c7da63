/*
 * Supplier that reads state.value from the captured owner on every call, so callers always get the
 * current value.
 */
package unnamed;

public final class LatchValueProvider extends LambdaBase implements NoArgAction {
    final StateOwner this$0;

    public LatchValueProvider(StateOwner stateOwner) {
        super(0);
        this.this$0 = stateOwner;
    }

    @Override
    public final Object invoke() {
        return this.this$0.state.value;
    }
}
