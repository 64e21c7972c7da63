/*
 * Calls onDismiss only when deleting was false at construction, so a dismiss request made while
 * deleting does nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissIfNotDeleting extends Lambda implements Function0 {
    final boolean deleting;
    final Function0 onDismiss;

    public DismissIfNotDeleting(boolean z, Function0 function0) {
        super(0);
        this.deleting = z;
        this.onDismiss = function0;
    }

    @Override
    public final Object invoke() {
        if (!this.deleting) {
            this.onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
