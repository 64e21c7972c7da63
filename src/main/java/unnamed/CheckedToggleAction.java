/*
 * Callback that always sends onCheckedChange the opposite of the captured checked value: true
 * captured sends false. The captured value never changes, so each instance sends the same value
 * every time.
 */
package unnamed;

public final class CheckedToggleAction extends LambdaBase implements NoArgAction {
    final boolean $checked;
    final SingleArgFunction $onCheckedChange;

    public CheckedToggleAction(SingleArgFunction function1, boolean z) {
        super(0);
        this.$onCheckedChange = function1;
        this.$checked = z;
    }

    @Override
    public final Object invoke() {
        Boolean valueOf = Boolean.valueOf(!this.$checked);
        this.$onCheckedChange.invoke(valueOf);
        return UnitValue.INSTANCE;
    }
}
