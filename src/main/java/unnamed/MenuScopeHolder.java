/*
 * A mutable reference (compose-ui's Ref) the exposed dropdown menu keeps its anchor's layout
 * coordinates in, for the menu's height to be worked out from.
 */
package unnamed;

public final class MenuScopeHolder {
    public Object value;
}
