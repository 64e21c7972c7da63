/*
 * Action that first hides the attachment panel through its shared state and then calls the
 * caller's attach callback, so the callback runs with the panel already marked closed.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class AttachmentPanelDismissHandler extends Lambda implements Function0 {
    final /* synthetic */ Function0 $onAttachClick;
    final /* synthetic */ MutableState<Boolean> $showAttachmentPanel$delegate;

    public AttachmentPanelDismissHandler(Function0 onAttachClick, MutableState showAttachmentPanel) {
        super(0);
        this.$onAttachClick = onAttachClick;
        this.$showAttachmentPanel$delegate = showAttachmentPanel;
    }

    @Override
    public final Object invoke() {
        RichContentComposables.setShowAttachmentPanel(this.$showAttachmentPanel$delegate, false);
        this.$onAttachClick.invoke();
        return Unit.INSTANCE;
    }
}
