/*
 * The pointer-input filter a GestureController makes for itself under its R8 name d43: it keeps the
 * controller it filters for; the copies construct it and call nothing on it.
 */
package unnamed;

public final class d43 {
    public final GestureController controller;

    public d43(GestureController controller) {
        this.controller = controller;
    }
}
