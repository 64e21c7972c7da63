/*
 * Toggles a shared expanded-section state: it clears the state when the intercept section was
 * expanded, and otherwise sets the state to "intercept".
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ExpandedSectionSetter extends LambdaBase implements NoArgAction {
    final boolean isInterceptExpanded;
    final MutableState<String> expandedSectionDelegate;

    public ExpandedSectionSetter(MutableState expandedSection, boolean isInterceptExpanded) {
        super(0);
        this.isInterceptExpanded = isInterceptExpanded;
        this.expandedSectionDelegate = expandedSection;
    }

    @Override
    public final Object invoke() {
        // isInterceptExpanded is captured when the lambda is built, so the toggle follows that
        // snapshot rather than the state's value at click time.
        this.expandedSectionDelegate.setValue(this.isInterceptExpanded ? null : "intercept");
        return UnitValue.INSTANCE;
    }
}
