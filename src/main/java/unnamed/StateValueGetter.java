/*
 * Property reference for a Compose State's value: get casts its receiver to State and returns
 * getValue().
 */
package unnamed;

import androidx.compose.runtime.State;

public final class StateValueGetter extends PropertyReferenceBase {
    public StateValueGetter(State<? extends Object> state) {
        super(state, State.class, "value", "getValue()Ljava/lang/Object;", 0);
    }

    @Override
    public final Object get() {
        return ((State) this.receiver).getValue();
    }
}
