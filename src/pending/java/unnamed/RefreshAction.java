/*
 * Refresh callback: it reloads the LatchManager and only then calls notifyRefreshed, so whoever is
 * notified sees the reloaded state.
 */
package unnamed;

public final class RefreshAction extends LambdaBase implements NoArgAction {
    final LatchManager latchManager;

    public RefreshAction(LatchManager latchManager) {
        super(0);
        this.latchManager = latchManager;
    }

    @Override // unnamed.NoArgAction
    public final Object invoke() {
        this.latchManager.reload();
        this.latchManager.notifyRefreshed();
        return UnitValue.INSTANCE;
    }
}
