/*
 * Callback that passes an input attachment's placeholder to the view model's removeAttachment. A
 * null argument fails the check before the view model is reached.
 */
package unnamed;

import ai.fenmero.pandagenie.viewmodel.ChatViewModel;

public final class ChatInputSubmit extends LambdaBase implements Func1 {

    final ChatViewModel viewModel;

    public ChatInputSubmit(ChatViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        String it = (String) p1;
        Checks.checkNotNullParameter(it, "it");
        ChatViewModel v = this.viewModel;
        v.removeAttachment(it);
        return UnitValue.INSTANCE;
    }
}
