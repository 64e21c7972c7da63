/*
 * Click action that closes the attachment panel and then starts image picking.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class HideAttachmentPanelAndPick extends LambdaBase implements NoArgAction {
    final NoArgAction $onPickImages;
    final MutableState<Boolean> $showAttachmentPanel;

    public HideAttachmentPanelAndPick(NoArgAction noArgAction, MutableState mutableState) {
        super(0);
        this.$onPickImages = noArgAction;
        this.$showAttachmentPanel = mutableState;
    }

    @Override
    public final Object invoke() {
        // The panel state is cleared first, so the panel is already marked hidden when the picker
        // callback runs.
        RichContentComposables.setShowAttachmentPanel(this.$showAttachmentPanel, false);
        this.$onPickImages.invoke();
        return UnitValue.INSTANCE;
    }
}
