/*
 * A no-argument action that forwards each call to the owner's perform method and returns Unit.
 */
package unnamed;

public final class DelegatingAction extends LambdaBase implements NoArgAction {
    final Owner owner;

    public DelegatingAction(Owner owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        owner.perform();
        return UnitValue.INSTANCE;
    }
}
