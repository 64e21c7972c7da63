/*
 * No-argument action that inverts the captured ExpandableSection's expandedState Boolean each time
 * it runs and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ToggleAction extends LambdaBase implements NoArgAction {
    final ExpandableSection outer;

    public ToggleAction(ExpandableSection outer) {
        super(0);
        this.outer = outer;
    }

    @Override
    public final Object invoke() {
        final ExpandableSection target = outer;
        // Unboxing the current value throws NullPointerException if the state holds null.
        target.expandedState.setValue(!((Boolean) target.expandedState.getValue()));
        return UnitValue.INSTANCE;
    }
}
