/*
 * No-argument action that calls trigger() on the captured LatchManager and then always returns
 * Boolean.TRUE.
 */
package unnamed;

public final class LatchManagerAction extends LambdaBase implements NoArgAction {

    final LatchManager manager;

    public LatchManagerAction(LatchManager latchManager) {
        super(0);
        this.manager = latchManager;
    }

    @Override
    public final Object invoke() {
        LatchManager latchManager = this.manager;
        latchManager.trigger();
        return Boolean.TRUE;
    }
}
