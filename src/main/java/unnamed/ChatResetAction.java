/*
 * No-argument action that calls refreshConversation on the activity's chat view model and returns the unit
 * value.
 */
package unnamed;

import ai.fenmero.pandagenie.MainActivity;

public final class ChatResetAction extends LambdaBase implements NoArgAction {
    public ChatResetAction(MainActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        this.activity.getChatViewModel().refreshConversation();
        return UnitValue.bridge;
    }

    final MainActivity activity;
}
