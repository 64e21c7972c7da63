/*
 * Reads outer.holder.value afresh at each call, rather than capturing the value once at
 * construction.
 */
package unnamed;

public final class LatchValueGetter extends LambdaBase implements NoArgAction {
    final LatchOwner outer;

    public LatchValueGetter(LatchOwner owner) {
        super(0);
        this.outer = owner;
    }

    @Override
    public final Object invoke() {
        return this.outer.holder.value;
    }
}
