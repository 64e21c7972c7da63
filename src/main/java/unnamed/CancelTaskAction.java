/*
 * Cancel action for the active chat task. It sends ChatTaskService an explicit intent carrying the
 * cancel-active action through the companion's sendIntent, using the view model's application as
 * context.
 */
package unnamed;

import ai.fenmero.pandagenie.service.ChatTaskService;
import ai.fenmero.pandagenie.viewmodel.ChatViewModel;

import android.app.Application;
import android.content.Intent;

public final class CancelTaskAction extends LambdaBase implements NoArgAction {

    final ChatViewModel viewModel;

    public CancelTaskAction(ChatViewModel chatViewModel) {
        super(0);
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object invoke() {
        ChatViewModel chatViewModel = this.viewModel;
        ChatTaskServiceCompanion companion = ChatTaskService.Companion;
        Application application = chatViewModel.getApplication();
        companion.getClass();
        RuntimeChecks.checkNotNullParameter(application, "context");
        Intent intent = new Intent(application, (Class<?>) ChatTaskService.class);
        intent.setAction("ai.fenmero.pandagenie.ACTION_CANCEL_ACTIVE");
        ChatTaskServiceCompanion.sendIntent(application, intent);
        // The processing flag is cleared right after sending, without waiting for the service, so
        // the UI leaves its busy state at once.
        chatViewModel.isExecuting.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
