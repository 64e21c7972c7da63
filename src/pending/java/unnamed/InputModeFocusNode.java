/*
 * Focus node that decides whether its element may take focus, based on the current input mode.
 */
package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.focus.FocusPropertiesScope;

public final class InputModeFocusNode extends ModifierNodeBase implements LocalConsumerNode, FocusPropertiesNode {
    // Focus is allowed only while the current input mode is not mode 1.
    @Override
    public final void applyFocusProperties(FocusPropertiesScope properties) {
        // The mode is read from the input mode composition local each time properties are applied,
        // so a mode change takes effect on the next query.
        properties.setCanFocus(!(((InputModeValue) ((InputModeHolder) (InputModeSource) LocalReader.currentValueOf(this, CompositionLocalsKt.getLocalInputModeManager())).inputModeState
                .getValue()).mode == 1));
    }
}
