/*
 * Click action that closes the attachment panel and then starts image picking.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class HideAttachmentPanelAndPick extends LambdaBase implements NoArgAction {
    final Function0 $onPickImages;
    final MutableState<Boolean> $showAttachmentPanel;

    public HideAttachmentPanelAndPick(Function0 noArgAction, MutableState mutableState) {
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
