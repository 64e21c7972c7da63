/*
 * Interaction that carries a single session object, set once at construction and never reassigned.
 */
package unnamed;

import androidx.compose.foundation.interaction.Interaction;

public final class SessionHolder implements Interaction {
    public static final int $stable = 0;
    public final StableEmptyObject session;

    public SessionHolder(StableEmptyObject session) {
        this.session = session;
    }
}
