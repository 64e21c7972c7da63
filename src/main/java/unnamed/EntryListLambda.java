/*
 * One vault entry row of the unlocked vault list: the entry's card (VaultEntryCard), revealed when
 * its id is the revealed one.
 */
package unnamed;

import android.content.Context;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.List;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.layout.SizeKt;

/**
 * A lazy-list item body taking the item scope, item index, composer and change flags.
 */
public final class EntryListLambda extends LambdaBase implements Function4 {
    /**
     * Rows are looked up by index in this list, so it must match the item count the list was
     * given.
     */
    final List<VaultEntry> entries;
    /**
     * Shared state holding the id of the entry currently shown revealed; a row is revealed only
     * when its entry's id equals this value.
     */
    final MutableState<String> revealedId;
    final MutableState<String> deleteConfirmId;
    final Context context;

    public EntryListLambda(List<VaultEntry> entries, MutableState<String> revealedId, MutableState<String> deleteConfirmId, Context context) {
        super(4);
        this.entries = entries;
        this.revealedId = revealedId;
        this.deleteConfirmId = deleteConfirmId;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        invoke((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    /**
     * For example, with revealedId "a1", the row whose entry id is "a1" gets revealed true and
     * every other row gets false.
     */
    public final void invoke(LazyItemScope item, int index, Composer composer, int changed) {
        // Skips recomposition when the flags report no change and the composer allows skipping.
        if ((changed & 641) == 128 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // An index outside entries throws from List.get.
        VaultEntry entry = this.entries.get(index);
        boolean revealed = Intrinsics2.areEqual(this.revealedId.getValue(), entry.id);
        // The card fills the width with 14-unit rounded corners. Its body is a new VaultEntryCard
        // built on each pass and held by composableLambda under a fixed key. The same shared
        // states and context are passed on, so changes the card makes to revealedId or
        // deleteConfirmId reach every row.
        CardComposables.Card(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), CardShapes.rounded(14), null, null, null,
                ComposableLambdaKt.composableLambda(composer, -2040310361, true, new VaultEntryCard(revealed, entry, this.revealedId, this.deleteConfirmId, this.context)),
                composer, 196614, 28);
    }
}
