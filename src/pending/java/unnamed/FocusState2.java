/*
 * Focus states whose getHasFocus looks up WhenMappings by ordinal: mapped values 1 and 2 give
 * true, 3 and 4 give false, and any other value throws UnreachableException.
 */
package unnamed;

public enum FocusState2 implements FocusOwner {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    public final boolean getHasFocus() {
        switch (WhenMappings.$EnumSwitchMapping$0[ordinal()]) {
            case 1:
            case 2:
                return true;
            case 3:
            case 4:
                return false;
            default:
                throw new UnreachableException();
        }
    }
}
