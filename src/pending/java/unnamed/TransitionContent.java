/*
 * Restart lambda that re-invokes l25.Transition_DTcfvLk with the arguments captured at
 * construction, so Compose can recompose that single call on its own. The incoming change int is
 * unboxed and discarded. Instead, the stored changed flags with bit 1 set are passed through
 * updateChangedFlags, which forces the call to treat its parameters as needing recomposition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TransitionContent extends Lambda implements Function2 {
    final l25 receiver;
    final long focusedTextStyleColor;
    final xx0 content;
    final Function3 contentColor;
    final long unfocusedTextStyleColor;
    final g61 inputState;
    final int changed;
    final boolean showLabel;

    public TransitionContent(l25 receiver, g61 inputState, long j, long j2, Function3 contentColor, boolean z, xx0 content, int i) {
        super(2);
        this.receiver = receiver;
        this.inputState = inputState;
        this.focusedTextStyleColor = j;
        this.unfocusedTextStyleColor = j2;
        this.contentColor = contentColor;
        this.showLabel = z;
        this.content = content;
        this.changed = i;
    }

    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        this.receiver.Transition_DTcfvLk(this.inputState, this.focusedTextStyleColor, this.unfocusedTextStyleColor, this.contentColor, this.showLabel, this.content, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
