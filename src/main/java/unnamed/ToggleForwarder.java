/*
 * Callback that casts its argument to Boolean and forwards it to onToggle; a null or non-Boolean
 * argument fails before onToggle is called.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ToggleForwarder extends LambdaBase implements OneArgFunction {
    final Function1 onToggle;

    public ToggleForwarder(Function1 onToggle) {
        super(1);
        this.onToggle = onToggle;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object checked) {
        boolean booleanValue = (Boolean) checked;
        this.onToggle.invoke(Boolean.valueOf(booleanValue));
        return UnitValue.instance;
    }
}
