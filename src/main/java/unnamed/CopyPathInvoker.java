/*
 * A no-argument callback: invoke passes the stored path to the stored action, then returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class CopyPathInvoker extends LambdaBase implements NoArgAction {
    final CopyPathToClipboard copyPathAction;
    final String path;

    public CopyPathInvoker(String path, CopyPathToClipboard copyPathAction) {
        super(0);
        this.copyPathAction = copyPathAction;
        this.path = path;
    }

    @Override
    public final Object invoke() {
        this.copyPathAction.invoke(this.path);
        return UnitValue.INSTANCE;
    }
}
