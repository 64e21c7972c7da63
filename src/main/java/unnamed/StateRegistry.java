/*
 * Process-wide singleton holding a set taken from ConversationFilter.INSTANCE and an
 * insertion-ordered map that starts empty.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Set;

public final class StateRegistry {
    public static final StateRegistry INSTANCE = new StateRegistry();
    public final Set filters = ConversationFilter.INSTANCE;
    public final LinkedHashMap registry = new LinkedHashMap();

    public StateRegistry() {
    }
}
