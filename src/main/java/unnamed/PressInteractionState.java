/*
 * Mutable press-tracking state: the current press record, an ordered map of entries and a position
 * that starts unspecified.
 */
package unnamed;

import androidx.compose.foundation.interaction.PressInteraction;
import java.util.LinkedHashMap;

public final class PressInteractionState {
    public static final int $stable = 8;
    public PressInteraction.Press current;
    public final LinkedHashMap entries = new LinkedHashMap<>();
    public long position = PackedOffset.UNSPECIFIED;
}
