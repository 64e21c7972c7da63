/*
 * When invoked, clears the chat view model's active state by setting it to null, then returns the
 * unit value so it can serve as a no-argument callback.
 */
package unnamed;

import ai.fenmero.pandagenie.viewmodel.ChatViewModel;

public final class ClearHazeAction extends LambdaBase implements NoArgAction {
    final ChatViewModel $viewModel;

    public ClearHazeAction(ChatViewModel chatViewModel) {
        super(0);
        this.$viewModel = chatViewModel;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.activeState.setValue(null);
        return UnitValue.INSTANCE;
    }
}
