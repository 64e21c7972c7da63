/*
 * Key handler that lets a hardware D-pad drive focus: the arrow keys move focus through the
 * captured focus manager, and the centre key asks for the soft keyboard when a text input session
 * is open. It returns whether the event was consumed.
 */
package unnamed;

import android.view.InputDevice;
import android.view.KeyEvent;

public final class DpadKeyHandler extends LambdaBase implements OneArgFunction {
    final Dismissable $focusManager;
    final ScreenStateHolder $state;

    public DpadKeyHandler(Dismissable focusManager, ScreenStateHolder screenStateHolder) {
        super(1);
        this.$focusManager = focusManager;
        this.$state = screenStateHolder;
    }

    @Override
    public final Object invoke(Object p1) {
        KeyEvent keyEvent = ((KeyEventWrapper) p1).nativeEvent;
        RuntimeChecks.checkParameter(keyEvent, "keyEvent");
        InputDevice device = keyEvent.getDevice();
        boolean handled = false;
        // Only real D-pad devices (source 513), and only on key down (type 2)
        if (device != null && device.supportsSource(513) && !device.isVirtual()
                && androidx.compose.ui.input.key.bridge.dawn(keyEvent) == 2) {
            // Key codes 19..22 move focus up, down, left and right; 23 is the centre key
            if (AnimationFactory.isKey(19, keyEvent)) {
                // The result of the focus move becomes the return value, so at an edge with
                // nowhere to move the event stays unconsumed.
                handled = ((FocusController) this.$focusManager).moveFocus(5);
            } else if (AnimationFactory.isKey(20, keyEvent)) {
                handled = ((FocusController) this.$focusManager).moveFocus(6);
            } else if (AnimationFactory.isKey(21, keyEvent)) {
                handled = ((FocusController) this.$focusManager).moveFocus(3);
            } else if (AnimationFactory.isKey(22, keyEvent)) {
                handled = ((FocusController) this.$focusManager).moveFocus(4);
            } else if (AnimationFactory.isKey(23, keyEvent)) {
                TextInputSessionUpdater textInputSessionUpdater = this.$state.inputSession;
                // The centre key is consumed even when no session is open; the keyboard command is
                // sent only to an open session.
                if (textInputSessionUpdater != null && textInputSessionUpdater.isOpen()) {
                    ((TextInputDispatcher) textInputSessionUpdater.service).sendCommand(TextInputCommand.ShowKeyboard);
                }
                handled = true;
            }
        }
        // Key-up events, other keys, and events from virtual or non-D-pad devices return false.
        return Boolean.valueOf(handled);
    }
}
