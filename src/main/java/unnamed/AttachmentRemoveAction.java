/*
 * Zero-argument callback that passes the captured attachment's placeholder (its id) to the
 * onRemoveAttachment function and returns the shared unit value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AttachmentRemoveAction extends LambdaBase implements NoArgAction {
    final Function1 onRemoveAttachment;
    final InputAttachment attachment;

    public AttachmentRemoveAction(Function1 function1, InputAttachment inputAttachment) {
        super(0);
        this.onRemoveAttachment = function1;
        this.attachment = inputAttachment;
    }

    @Override
    public final Object invoke() {
        this.onRemoveAttachment.invoke(this.attachment.placeholder);
        return UnitValue.bridge;
    }
}
