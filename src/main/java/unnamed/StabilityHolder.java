/*
 * Marker implementation of Interaction with no state; $stable is 0.
 */
package unnamed;

import androidx.compose.foundation.interaction.Interaction;

public final class StabilityHolder implements Interaction {
    public static final int $stable = 0;
}
