/*
 * A one-argument callback that forwards the "will cancel" flag to the activity's
 * updateChatVoiceCancelState. A null argument fails on unboxing.
 */
package unnamed;

import ai.fenmero.pandagenie.MainActivity;

public final class ChatVoiceCancelListener extends LambdaBase implements OneArgAction {
    final MainActivity $activity;

    public ChatVoiceCancelListener(MainActivity mainActivity) {
        super(1);
        this.$activity = mainActivity;
    }

    @Override
    public final Object invoke(Object willCancel) {
        boolean booleanValue = (Boolean) willCancel;
        this.$activity.updateChatVoiceCancelState(booleanValue);
        return UnitValue.INSTANCE;
    }
}
