/*
 * One-argument callback that unboxes its argument as a Boolean and hands it to the main activity's
 * finishChatVoiceInput; a non-Boolean argument fails the cast.
 */
package unnamed;

import ai.fenmero.pandagenie.MainActivity;

public final class ChatVoiceInputFinishAction extends LambdaBase implements OneArgFunction {
    final MainActivity activity;

    public ChatVoiceInputFinishAction(MainActivity mainActivity) {
        super(1);
        this.activity = mainActivity;
    }

    @Override // unnamed.OneArgFunction
    public final Object invoke(Object value) {
        this.activity.finishChatVoiceInput(((Boolean) value).booleanValue());
        return UnitValue.INSTANCE;
    }
}
