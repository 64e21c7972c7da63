/*
 * Confirms a pending execute preview: it clears the preview state, then hands the captured
 * TaskConfig to the view model's executeConfig.
 */
package unnamed;

import ai.fenmero.pandagenie.viewmodel.ChatViewModel;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ExecutePreviewAction extends Lambda implements NoArgAction {
    final ChatViewModel $viewModel;
    final TaskConfig $config;
    final MutableState<TaskConfig> $pendingExecutePreview$delegate;

    public ExecutePreviewAction(ChatViewModel chatViewModel, TaskConfig taskConfig, MutableState mutableState) {
        super(0);
        this.$viewModel = chatViewModel;
        this.$config = taskConfig;
        this.$pendingExecutePreview$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        // The preview is cleared before execution starts, so it is already gone even if
        // executeTask throws.
        this.$pendingExecutePreview$delegate.setValue(null);
        this.$viewModel.executeTask(this.$config);
        return Unit.INSTANCE;
    }
}
