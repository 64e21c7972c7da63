/*
 * No-argument action that flips a voice-mode flag held in a MutableState. Turning the mode off
 * only clears the flag. Turning it on first clears focus, hides the software keyboard if one is
 * present and closes the attachment panel, then sets the flag, so this action never starts voice
 * mode with the panel left open.
 */
package unnamed;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class VoiceModeToggle extends LambdaBase implements NoArgAction {
    final MutableState<Boolean> $showAttachmentPanel$delegate;
    final FocusManager $focusManager;
    final SoftwareKeyboardController $keyboardController;
    final MutableState<Boolean> $voiceMode$delegate;

    public VoiceModeToggle(FocusManager focusManager, SoftwareKeyboardController keyboardController, MutableState mutableState, MutableState mutableState2) {
        super(0);
        this.$focusManager = focusManager;
        this.$keyboardController = keyboardController;
        this.$voiceMode$delegate = mutableState;
        this.$showAttachmentPanel$delegate = mutableState2;
    }

    @Override
    public final Object invoke() {
        MutableState<Boolean> mutableState;
        Boolean newValue;
        // basil reads the current voice-mode value. Each branch only chooses the target state and
        // new value, so the single setValue at the end serves both paths.
        if (RichContentComposables.basil(this.$voiceMode$delegate)) {
            mutableState = this.$voiceMode$delegate;
            newValue = Boolean.FALSE;
        } else {
            this.$focusManager.clearFocus(false);
            SoftwareKeyboardController keyboardController = this.$keyboardController;
            // keyboardController can be null; the hide is then skipped and the rest of the branch
            // still runs.
            if (keyboardController != null) {
                keyboardController.hide();
            }
            RichContentComposables.azure(this.$showAttachmentPanel$delegate, false);
            mutableState = this.$voiceMode$delegate;
            newValue = Boolean.TRUE;
        }
        mutableState.setValue(newValue);
        return UnitValue.bridge;
    }
}
