/*
 * Creates and holds one SharedCompanion and one StateHolder instance together.
 */
package unnamed;

public final class ServiceHolder {
    public final SharedCompanion primary;
    public final StateHolder secondary;

    public ServiceHolder() {
        this.primary = new SharedCompanion();
        this.secondary = new StateHolder();
    }
}
