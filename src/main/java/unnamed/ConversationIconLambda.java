/*
 * Draws the leading icon of one conversation row. In batch mode, a pinned conversation shows the
 * pin icon and an unpinned one shows a checkbox reflecting isSelected. Outside batch mode it shows
 * the pin icon when pinned and the chat icon otherwise. Each branch sits in its own replaceable
 * group with a distinct literal key, so Compose can tell the branches apart when the pinned or
 * batch state flips between recompositions.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

public final class ConversationIconLambda extends LambdaBase implements ComposeFunction2 {
    final Conversation conv;
    final boolean isSelected;
    final MutableState<Boolean> batchModeDelegate;

    public ConversationIconLambda(Conversation conversation, boolean selected, MutableState mutableState) {
        super(2);
        this.conv = conversation;
        this.isSelected = selected;
        this.batchModeDelegate = mutableState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // A mask of 11 keeps bits 0, 1 and 3. A result of 2 means nothing is forced and the input
        // is marked unchanged, so when the composer allows skipping, the group's previous output
        // is kept.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Tracing calls run only while a trace is active. Every start made here is matched by the
        // end at the bottom on the non-skipping path.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1209082049, changed, -1, "example.app.pandagenie.ConversationDrawer.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:1753)");
        }
        // The batch-mode flag comes from the captured MutableState, not from a parameter, so the
        // branch is chosen from that state at recomposition time.
        if (RichContentComposables.readBatchMode(this.batchModeDelegate)) {
            composer.startReplaceableGroup(1904938858);
            if (this.conv.isPinned) {
                composer.startReplaceableGroup(1904938911);
                v31.Icon_ww6aTOc_2(CloseableUtils.pinIcon(), (String) null, androidx.compose.foundation.layout.dawn.maple(ModifierCompanion.INSTANCE, 20), 0L, composer, 432, 8);
            } else {
                composer.startReplaceableGroup(1904939052);
                CheckboxWidgets.Checkbox(this.isSelected, null, androidx.compose.foundation.layout.dawn.maple(ModifierCompanion.INSTANCE, 22), false, null, null, composer, 432, 56);
            }
            // Exactly one of the two inner groups was started, so this single end balances
            // whichever branch ran.
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(1904939405);
            v31.Icon_ww6aTOc_2(this.conv.isPinned ? CloseableUtils.pinIcon() : AnimationFactory.chatIcon(), (String) null, androidx.compose.foundation.layout.dawn.maple(ModifierCompanion.INSTANCE, 20), 0L, composer, 432, 8);
        }
        // Closes the outer batch or non-batch group; every non-skipping path reaches it, which
        // keeps the group stack balanced.
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
