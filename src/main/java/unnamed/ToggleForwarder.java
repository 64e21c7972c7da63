/*
 * Callback that casts its argument to Boolean and forwards it to onToggle; a null or non-Boolean
 * argument fails before onToggle is called.
 */
package unnamed;

public final class ToggleForwarder extends LambdaBase implements ox0 {
    final ox0 onToggle;

    public ToggleForwarder(ox0 onToggle) {
        super(1);
        this.onToggle = onToggle;
    }

    @Override // unnamed.ox0
    public final Object invoke(Object checked) {
        boolean booleanValue = (Boolean) checked;
        this.onToggle.invoke(Boolean.valueOf(booleanValue));
        return UnitValue.instance;
    }
}
