/*
 * Content of a dropdown menu, with four DropdownMenuItem entries in order: rename, share,
 * schedule, remove. Each item pairs a shared text and trailing composable from
 * ComposableSingletons with a click action. The action is remembered in its own replaceable group
 * and is rebuilt only when one of the two values it captures changes. Every action captures the
 * showMenu state. Rename also captures the edit-title state, and the other three capture their own
 * callback. The untyped invoke unboxes the menu scope, composer and flags, then delegates to the
 * typed invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class FavoriteMenuContent extends Lambda implements Function3 {
    final MutableState<Boolean> $showMenu$delegate;
    final MutableState<Boolean> $showEditTitleDialog$delegate;
    final Function0 $onShare;
    final int $$dirty;
    final Function0 $onSchedule;
    final Function0 $onRemove;

    public FavoriteMenuContent(MutableState<Boolean> mutableState, MutableState<Boolean> mutableState2, Function0 onShare, int dirty, Function0 onSchedule, Function0 onRemove) {
        super(3);
        this.$showMenu$delegate = mutableState;
        this.$showEditTitleDialog$delegate = mutableState2;
        this.$onShare = onShare;
        this.$$dirty = dirty;
        this.$onSchedule = onSchedule;
        this.$onRemove = onRemove;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope $this$DropdownMenu, Composer p1, int changed) {
        Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
        // Skips the whole menu when the change flags show no relevant change and the composer
        // allows skipping.
        if ((changed & 0x51) == 16 && p1.getSkipping()) {
            p1.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-993146377, changed, -1, "ai.fenmero.pandagenie.FavoriteTaskCard.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TaskManagerActivity.kt:1532)");
        }
        ComposableLambda renameText = ComposableSingletons.renameText;
        MutableState<Boolean> showMenu = this.$showMenu$delegate;
        MutableState<Boolean> showEditTitleDialog = this.$showEditTitleDialog$delegate;
        p1.startReplaceableGroup(511388516);
        // The click is rebuilt when either state object differs from the previous composition, or
        // when nothing is remembered yet (Empty on the first composition).
        boolean renameChanged = p1.changed(showMenu) | p1.changed(showEditTitleDialog);
        Object renameClick = p1.rememberedValue();
        if (renameChanged || renameClick == Composer.Companion.getEmpty()) {
            renameClick = new ShowEditTitleAction(showMenu, showEditTitleDialog);
            p1.updateRememberedValue(renameClick);
        }
        p1.endReplaceableGroup();
        // Flags 3078 and mask 500 leave the unlisted item parameters at their defaults.
        DropdownMenus.DropdownMenuItem(renameText, (Function0) renameClick, null, ComposableSingletons.renameTrailing, null, false, null, null, null, p1, 3078, 500);
        ComposableLambda shareText = ComposableSingletons.shareText;
        MutableState<Boolean> showMenuForShare = this.$showMenu$delegate;
        Function0 onShare = this.$onShare;
        p1.startReplaceableGroup(511388516);
        // Share, schedule and remove follow the same pattern as rename. Each is keyed on the menu
        // state and that item's callback, so a new callback lambda from the caller replaces the
        // remembered click.
        boolean shareChanged = p1.changed(showMenuForShare) | p1.changed(onShare);
        Object shareClick = p1.rememberedValue();
        if (shareChanged || shareClick == Composer.Companion.getEmpty()) {
            shareClick = new ShareMenuItemClick(onShare, showMenuForShare);
            p1.updateRememberedValue(shareClick);
        }
        p1.endReplaceableGroup();
        // Every item uses the same group key, 511388516. Their order in composition keeps the four
        // remembered slots apart, so the items must not be reordered conditionally.
        DropdownMenus.DropdownMenuItem(shareText, (Function0) shareClick, null, ComposableSingletons.shareTrailing, null, false, null, null, null, p1, 3078, 500);
        ComposableLambda scheduleText = ComposableSingletons.scheduleText;
        MutableState<Boolean> showMenuForSchedule = this.$showMenu$delegate;
        Function0 onSchedule = this.$onSchedule;
        p1.startReplaceableGroup(511388516);
        boolean scheduleChanged = p1.changed(showMenuForSchedule) | p1.changed(onSchedule);
        Object scheduleClick = p1.rememberedValue();
        if (scheduleChanged || scheduleClick == Composer.Companion.getEmpty()) {
            scheduleClick = new ShareMenuItemClick(onSchedule, showMenuForSchedule);
            p1.updateRememberedValue(scheduleClick);
        }
        p1.endReplaceableGroup();
        DropdownMenus.DropdownMenuItem(scheduleText, (Function0) scheduleClick, null, ComposableSingletons.scheduleTrailing, null, false, null, null, null, p1, 3078, 500);
        ComposableLambda removeText = ComposableSingletons.removeText;
        MutableState<Boolean> showMenuForRemove = this.$showMenu$delegate;
        Function0 onRemove = this.$onRemove;
        p1.startReplaceableGroup(511388516);
        boolean removeChanged = p1.changed(showMenuForRemove) | p1.changed(onRemove);
        Object removeClick = p1.rememberedValue();
        if (removeChanged || removeClick == Composer.Companion.getEmpty()) {
            // The remove item's click is a DismissMenuAction2 built from onRemove and the menu
            // state.
            removeClick = new DismissMenuAction2(onRemove, showMenuForRemove);
            p1.updateRememberedValue(removeClick);
        }
        p1.endReplaceableGroup();
        DropdownMenus.DropdownMenuItem(removeText, (Function0) removeClick, null, ComposableSingletons.removeTrailing, null, false, null, null, null, p1, 3078, 500);
        // Closes the trace section that was opened only when tracing was in progress.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
