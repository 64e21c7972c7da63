/*
 * Zero-argument callback that calls resetState and then updateState on the captured latchManager,
 * in that order, and returns the unit value.
 */
package unnamed;

public final class ResetStateAction extends LambdaBase implements NoArgAction {
    final LatchManager latchManager;

    public ResetStateAction(LatchManager latchManager) {
        super(0);
        this.latchManager = latchManager;
    }

    @Override
    public final Object invoke() {
        LatchManager latchManager = this.latchManager;
        latchManager.resetState();
        latchManager.updateState();
        return UnitValue.INSTANCE;
    }
}
