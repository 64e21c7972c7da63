/*
 * Adapts a one-argument callback to a no-argument one. The Boolean is unboxed and ignored, then
 * onToggleEnabled runs.
 */
package unnamed;

public final class ToggleEnabledHandler extends q81 implements ox0 {
    final nx0 onToggleEnabled;

    public ToggleEnabledHandler(nx0 cb) {
        super(1);
        this.onToggleEnabled = cb;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        this.onToggleEnabled.invoke();
        return b95.bridge;
    }
}
