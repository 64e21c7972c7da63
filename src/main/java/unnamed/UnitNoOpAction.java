/*
 * No-argument callback with no effect that always returns UnitValue.INSTANCE. The static INSTANCE
 * is the one copy to share.
 */
package unnamed;

final public class UnitNoOpAction extends LambdaBase implements NoArgAction {
    public static final UnitNoOpAction INSTANCE = new UnitNoOpAction();

    public UnitNoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
