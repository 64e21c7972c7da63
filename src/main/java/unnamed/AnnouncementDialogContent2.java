/*
 * Runs the announcement dialog again during recomposition by calling AnnouncementDialog with the
 * list, dismiss action and change flags that were captured when it first ran.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

public final class AnnouncementDialogContent2 extends LambdaBase implements ComposeFunction2 {
    final List<Announcement> $announcements;
    final NoArgAction $onDismiss;
    final int $$changed;

    public AnnouncementDialogContent2(List<Announcement> $announcements, NoArgAction $onDismiss, int $$changed) {
        super(2);
        this.$announcements = $announcements;
        this.$onDismiss = $onDismiss;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();
        RichContentComposables.AnnouncementDialog(this.$announcements, this.$onDismiss, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return UnitValue.INSTANCE;
    }
}
