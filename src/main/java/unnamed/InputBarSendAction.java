package unnamed;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class InputBarSendAction extends LambdaBase implements NoArgAction {
    final FocusManager $focusManager;
    final NoArgAction $onSend;
    final boolean $sendEnabled;
    final SoftwareKeyboardController $keyboardController;
    final MutableState<Boolean> showAttachmentPanelState;
    final MutableState<Boolean> voiceModeState;

    public InputBarSendAction(boolean sendEnabled, NoArgAction onSend,
                       FocusManager focusManager, SoftwareKeyboardController softwareKeyboardController,
                       MutableState showAttachmentPanelState, MutableState voiceModeState) {
        super(0);
        $sendEnabled = sendEnabled;
        $onSend = onSend;
        $focusManager = focusManager;
        $keyboardController = softwareKeyboardController;
        this.showAttachmentPanelState = showAttachmentPanelState;
        this.voiceModeState = voiceModeState;
    }

    @Override
    public final Object invoke() {
        if ($sendEnabled) {
            // Both states are reset before onSend is called, so they are already cleared whatever
            // onSend then does.
            RichContentComposables.setBooleanState(showAttachmentPanelState, false);
            voiceModeState.setValue(false);
            $onSend.invoke();
        } else {
            $focusManager.clearFocus(false);
            SoftwareKeyboardController softwareKeyboardController = $keyboardController;
            // The keyboard controller may be null, in which case only focus is cleared.
            if (softwareKeyboardController != null) {
                softwareKeyboardController.hide();
            }
            MutableState<Boolean> voiceModeCall = voiceModeState;
            voiceModeCall.setValue(false);
            MutableState<Boolean> stateCall = showAttachmentPanelState;
            // Flips the panel: false becomes true, and a second press while sending is still
            // disabled closes it again.
            stateCall.setValue(!stateCall.getValue().booleanValue());
        }
        return UnitValue.INSTANCE;
    }
}
