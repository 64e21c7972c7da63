/*
 * No-argument action that, when run, passes its captured target to the host's onApply callback and
 * returns the unit value.
 */
package unnamed;

public final class ApplyLambda extends LambdaBase implements NoArgAction {
    final ApplyHost outer;
    final ApplyTarget target;

    public ApplyLambda(ApplyHost host, ApplyTarget target) {
        super(0);
        this.outer = host;
        this.target = target;
    }

    @Override // unnamed.NoArgAction
    public final Object invoke() {
        this.outer.onApply.invoke(this.target);
        return UnitValue.INSTANCE;
    }
}
