/*
 * Adds the rows of a lazy column for a vault screen, in this order. A vault card and a
 * password-prompt item are always added. An actions item is added only while locked. When
 * unlocked, a search field appears if entries exist, followed by either an empty-list row or one
 * row per matching entry. MutableState holders are handed down to child lambdas, so the dialog
 * flags, query, revealed id and delete-confirmation id written there are read here on
 * recomposition.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class PasswordVaultListContent extends LambdaBase implements Function1 {
    final SecureVault $vault;
    final Context $context;
    final MutableState<Boolean> $unlocked;
    final MutableState<List<VaultEntry>> $entries;
    final boolean $hasTextPassword;
    final MutableState<Boolean> $showSetPassword;
    final MutableState<Boolean> $showChangePassword;
    final MutableState<Boolean> $showRemovePasswordConfirm;
    final MutableState<Boolean> $biometricEnabled;
    final boolean $biometricAvailable;
    final androidx.fragment.app.FragmentActivity $activity;
    final MutableState<Boolean> $showPasswordPrompt;
    final MutableState<String> $searchQuery;
    final MutableState<String> $revealedId;
    final MutableState<String> $deleteConfirmId;

    public PasswordVaultListContent(Context context, MutableState<Boolean> unlocked, MutableState<List<VaultEntry>> entries, boolean hasTextPassword, MutableState<Boolean> showSetPassword, MutableState<Boolean> showChangePassword, MutableState<Boolean> showRemovePasswordConfirm, MutableState<Boolean> biometricEnabled, boolean biometricAvailable, androidx.fragment.app.FragmentActivity activity, MutableState<Boolean> showPasswordPrompt, MutableState<String> searchQuery, MutableState<String> revealedId, MutableState<String> deleteConfirmId) {
        super(1);
        // The vault is always the SecureVault singleton rather than a constructor argument.
        this.$vault = SecureVault.INSTANCE;
        this.$context = context;
        this.$unlocked = unlocked;
        this.$entries = entries;
        this.$hasTextPassword = hasTextPassword;
        this.$showSetPassword = showSetPassword;
        this.$showChangePassword = showChangePassword;
        this.$showRemovePasswordConfirm = showRemovePasswordConfirm;
        this.$biometricEnabled = biometricEnabled;
        this.$biometricAvailable = biometricAvailable;
        this.$activity = activity;
        this.$showPasswordPrompt = showPasswordPrompt;
        this.$searchQuery = searchQuery;
        this.$revealedId = revealedId;
        this.$deleteConfirmId = deleteConfirmId;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Each item's composableLambdaInstance key is a fixed integer, so the runtime can match
        // the same lambda across recompositions. Keys must stay distinct.
        lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(1086149470, true, new VaultCardLambda2(this.$vault, this.$context, this.$unlocked, this.$entries)));
        lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-330734265, true, new PasswordPromptLambda(this.$hasTextPassword, this.$showSetPassword, this.$showChangePassword, this.$showRemovePasswordConfirm, this.$biometricEnabled, this.$biometricAvailable, this.$context, this.$vault, this.$activity, this.$showPasswordPrompt)));
        // The actions item appears only while locked. The unlocked branch below is its exact
        // complement.
        if (!AboutTabKt.isUnlocked(this.$unlocked)) {
            lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-377575773, true, new VaultActionsLambda(this.$vault, this.$context, this.$showPasswordPrompt, this.$biometricAvailable, this.$biometricEnabled, this.$unlocked, this.$entries, this.$activity)));
        }
        if (AboutTabKt.isUnlocked(this.$unlocked)) {
            // The search field is hidden when there are no entries at all. In that case the
            // filtered list is empty regardless of the query, and the empty-list row shows.
            if (!((List) this.$entries.getValue()).isEmpty()) {
                lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-1112502511, true, new SearchFieldItem(this.$searchQuery)));
            }
            List<VaultEntry> filteredEntries;
            // A blank query uses the state's list as is, with no new list built.
            if (StringUtils2.isBlank(this.$searchQuery.getValue())) {
                filteredEntries = this.$entries.getValue();
            } else {
                // Keep entries where any of the three text fields contains the query, ignoring case.
                State<String> query = this.$searchQuery;
                filteredEntries = new ArrayList<>();
                for (VaultEntry entry : this.$entries.getValue()) {
                    // For example, query "MAIL" keeps an entry titled "gmail" because matching
                    // ignores case.
                    if (StringUtils2.contains(entry.alias, query.getValue(), true)
                            || StringUtils2.contains(entry.moduleId, query.getValue(), true)
                            || StringUtils2.contains(entry.category, query.getValue(), true)) {
                        filteredEntries.add(entry);
                    }
                }
            }
            // This single empty row covers both an empty vault and a query that matches nothing.
            if (filteredEntries.isEmpty()) {
                lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) ComposeLambdaRegistry.emptyListItem);
            } else {
                // The key lambda and the row lambda receive the same filtered list, so the key and
                // the content computed for a given index describe the same entry.
                lazyListScope.items(filteredEntries.size(), new ListKeyLambda(filteredEntries), index -> null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(1940168424, true, new EntryListLambda(filteredEntries, this.$revealedId, this.$deleteConfirmId, this.$context)));
            }
        }
        return UnitValue.INSTANCE;
    }
}
