/*
 * Static dismiss casts to wt0; other implementations throw ClassCastException.
 */
package unnamed;

public interface Dismissable {
    // delegates to the owner with its default flags
    static void dismiss(Dismissable dismissable) {
        ((wt0) dismissable).candle(false, true);
    }
}
