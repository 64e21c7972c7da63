/*
 * Toggles the privacy section of an expandable list held in shared state, where null means that no
 * section is open.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class PrivacyToggleAction extends LambdaBase implements NoArgAction, Function0 {
    final boolean isPrivacyExpanded;
    final MutableState<String> expandedSection;

    public PrivacyToggleAction(final MutableState expandedSection, final boolean isPrivacyExpanded) {
        super(0);
        this.isPrivacyExpanded = isPrivacyExpanded;
        this.expandedSection = expandedSection;
    }

    @Override
    public final Object invoke() {
        final MutableState<String> expandedSection = this.expandedSection;
        String value;
        // The flag is captured at construction, so each instance reflects the expansion state from
        // when it was created and must be rebuilt after a change.
        if (this.isPrivacyExpanded) {
            value = null;
        }
        else {
            value = "privacy";
        }
        expandedSection.setValue(value);
        return UnitValue.INSTANCE;
    }
}
