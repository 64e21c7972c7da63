/*
 * Callback that stores each received string as the chat view model's input text, so every call
 * replaces the current value.
 */
package unnamed;

import ai.fenmero.pandagenie.viewmodel.ChatViewModel;

public final class SetInputTextLambda extends LambdaBase implements InvokeOneArg {
    final ChatViewModel $viewModel;

    public SetInputTextLambda(ChatViewModel chatViewModel) {
        super(1);
        this.$viewModel = chatViewModel;
    }

    @Override
    public final Object invoke(Object o) {
        setInput((String) o);
        return UnitValue.INSTANCE;
    }

    public final void setInput(String str) {
        // Rejects a null string before it reaches the view model state.
        Checks.checkNotNullParameter(str, "it");
        this.$viewModel.inputText.setValue(str);
    }
}
