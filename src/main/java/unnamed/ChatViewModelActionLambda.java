/*
 * No-argument callback that calls sendMessage on the captured ChatViewModel and returns
 * b95.bridge; it keeps that view model for its own lifetime.
 */
package unnamed;

import ai.fenmero.pandagenie.viewmodel.ChatViewModel;

public final class ChatViewModelActionLambda extends q81 implements nx0 {
    final /* synthetic */ ChatViewModel $viewModel;

    public ChatViewModelActionLambda(ChatViewModel chatViewModel) {
        super(0);
        this.$viewModel = chatViewModel;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.sendMessage();
        return b95.bridge;
    }
}
