/*
 * No-argument action that opens the chat file picker on the captured MainActivity and returns the
 * unit value.
 */
package unnamed;

import ai.fenmero.pandagenie.MainActivity;

public final class ChatFilePickerAction extends LambdaBase implements NoArgAction {
    public ChatFilePickerAction(MainActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        this.activity.openChatFilePicker();
        return UnitValue.bridge;
    }

    final MainActivity activity;
}
