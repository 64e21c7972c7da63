/*
 * No-argument callback that calls onSelect with the empty string and returns Unit.
 */
package unnamed;

public final class OnSelectDefaultLambda extends LambdaBase implements NoArgAction {
    final OneArgFunction onSelect;

    public OnSelectDefaultLambda(OneArgFunction onSelect) {
        super(0);
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke("");
        return UnitValue.INSTANCE;
    }
}
