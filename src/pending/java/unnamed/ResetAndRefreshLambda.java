/*
 * No-argument callback that sets the LatchManager active and then refreshes it. Active is set
 * first, so refresh already sees it.
 */
package unnamed;

public final class ResetAndRefreshLambda extends LambdaBase implements NoArgAction {
    final LatchManager latchManager;

    public ResetAndRefreshLambda(LatchManager latchManager) {
        super(0);
        this.latchManager = latchManager;
    }

    @Override
    public final Object invoke() {
        this.latchManager.setActive(true);
        this.latchManager.refresh();
        return UnitValue.INSTANCE;
    }
}
