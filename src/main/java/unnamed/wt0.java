/*
 * compose-ui's FocusOwner under its R8 name, as the focus-manager copy (Dismissable) calls it:
 * candle is clearFocus(force, refreshFocusEvents).
 */
package unnamed;

public interface wt0 extends Dismissable {
    void candle(boolean force, boolean refreshFocusEvents);
}
