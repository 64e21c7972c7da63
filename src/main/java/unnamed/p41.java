/*
 * ImeAction's toString under its R8 name: bridge gives the action's name.
 */
package unnamed;

public final class p41 {
    public static String bridge(int imeAction) {
        String[] names = {"None", "Default", "Go", "Search", "Send", "Previous", "Next", "Done"};
        return imeAction == -1 ? "Unspecified" : imeAction >= 0 && imeAction < names.length ? names[imeAction] : "Invalid";
    }
}
