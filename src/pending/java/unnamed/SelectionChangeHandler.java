/*
 * Runs when a new layout result arrives for a text field and stores it in the shared screen state.
 * If enabled, it refreshes latch-based handle or cursor visibility and then updates field state
 * from the current value and offset mapping. The adjuster, when present, always receives the same
 * layout.
 */
package unnamed;

import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class SelectionChangeHandler extends LambdaBase implements Function1 {
    final ScreenStateHolder state;
    final boolean enabled;
    final LatchManager manager;
    final TextFieldValue value;
    final DimensionMapper offsetMapping;

    public SelectionChangeHandler(ScreenStateHolder state, LatchManager manager, DimensionMapper offsetMapping, TextFieldValue value, boolean enabled) {
        super(1);
        this.state = state;
        this.enabled = enabled;
        this.manager = manager;
        this.value = value;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final Object invoke(Object obj) {
        AnimatorState layout = (AnimatorState) obj;
        Intrinsics.checkNotNullParameter(layout, "it");
        // The layout is stored whether or not the handler is enabled, so later reads of
        // state.layout always see the newest result.
        this.state.layout = layout;
        if (this.enabled) {
            if (this.state.getMode() == UiStateEnum.Selection) {
                // In selection mode, the state's latch flag decides whether the manager is locked
                // or unlocked before both handle flags are read from it. The query with true feeds
                // the start handle and the one with false feeds the end handle.
                if (this.state.latch) {
                    this.manager.lock();
                } else {
                    this.manager.unlock();
                }
                this.state.showStartHandle.setValue(LatchUtils.isLatched(this.manager, true));
                this.state.showEndHandle.setValue(LatchUtils.isLatched(this.manager, false));
            } else if (this.state.getMode() == UiStateEnum.Cursor) {
                // Cursor mode updates only the cursor flag, and any other mode leaves all three
                // flags unchanged.
                this.state.showCursor.setValue(LatchUtils.isLatched(this.manager, true));
            }
            CoreTextFields.updateState(this.state, this.value, this.offsetMapping);
        }
        TextRangeAdjuster adjuster = this.state.getAdjuster();
        if (adjuster != null) {
            adjuster.layout = layout;
        }
        return UnitValue.INSTANCE;
    }
}
