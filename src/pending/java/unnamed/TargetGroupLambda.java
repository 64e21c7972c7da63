/*
 * Restart callback for RichContentComposables.TargetGroup. It keeps every argument of one group
 * row: the index, the group data, the expanded flag, the selected and deleted target sets and the
 * three callbacks. It replays the call when that row's scope is recomposed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.Set;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class TargetGroupLambda extends Lambda implements Function2 {
    final int index;
    final ImageReviewGroup group;
    final boolean expanded;
    final Set<String> selectedTargets;
    final Set<String> deletedTargets;
    final Function0 onToggleExpanded;
    final Function2 onToggleTarget;
    final Function1 onPreview;
    final int changedFlags;

    public TargetGroupLambda(int index, ImageReviewGroup group, boolean expanded, Set<String> selectedTargets, Set<String> deletedTargets, Function0 onToggleExpanded, Function2 onToggleTarget, Function1 onPreview, int changedFlags) {
        super(2);
        this.index = index;
        this.group = group;
        this.expanded = expanded;
        this.selectedTargets = selectedTargets;
        this.deletedTargets = deletedTargets;
        this.onToggleExpanded = onToggleExpanded;
        this.onToggleTarget = onToggleTarget;
        this.onPreview = onPreview;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Number) o2).intValue();
        // The sets are passed on as the same references that were held, so changes made to them
        // elsewhere are seen on replay. Bit 0 forces the re-run, and the int argument is ignored.
        RichContentComposables.TargetGroup(this.index, this.group, this.expanded, this.selectedTargets, this.deletedTargets, this.onToggleExpanded, this.onToggleTarget, this.onPreview, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
