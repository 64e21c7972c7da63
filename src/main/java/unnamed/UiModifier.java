/*
 * androidx.compose.ui.Modifier under the name some composables declare; the int constants are the
 * stability flag they read before building a modifier.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public interface UiModifier extends Modifier {
    int $stable = 0;
    int stable = 0;
    int stability = 0;
    int stableFlag = 0;
    int stableFlags = 0;
    int companionId = 0;
    int companionValue = 0;
    int MODIFIER_MARKER = 0;
}
