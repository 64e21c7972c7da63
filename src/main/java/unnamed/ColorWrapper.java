/*
 * Holds one long value as an Interaction.
 */
package unnamed;

import androidx.compose.foundation.interaction.Interaction;

public final class ColorWrapper implements Interaction {
    public static final int $stable = 0;
    public final long value;

    public ColorWrapper(long j) {
        this.value = j;
    }
}
