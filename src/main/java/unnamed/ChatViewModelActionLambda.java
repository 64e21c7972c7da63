/*
 * No-argument callback that calls sendMessage on the captured ChatViewModel and returns
 * Unit.INSTANCE; it keeps that view model for its own lifetime.
 */
package unnamed;

import ai.fenmero.pandagenie.viewmodel.ChatViewModel;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChatViewModelActionLambda extends Lambda implements Function0 {
    final /* synthetic */ ChatViewModel $viewModel;

    public ChatViewModelActionLambda(ChatViewModel chatViewModel) {
        super(0);
        this.$viewModel = chatViewModel;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.sendMessage();
        return Unit.INSTANCE;
    }
}
