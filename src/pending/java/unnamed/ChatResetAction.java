/*
 * No-argument action that calls robin on the activity's chat view model and returns the unit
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
        this.activity.getChatViewModel().robin();
        return UnitValue.bridge;
    }

    final MainActivity activity;
}
