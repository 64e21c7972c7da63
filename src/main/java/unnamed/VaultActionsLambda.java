/*
 * The locked vault's unlock card item: the password and biometric unlock buttons
 * (VaultCardContent2) in a card.
 */
package unnamed;

import android.content.Context;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.fragment.app.FragmentActivity;
import java.util.List;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Content of a lazy-list item, with arity 3 (item scope, composer, changed mask); it holds the
 * vault tab's state and passes it unchanged to the card's content.
 */
public final class VaultActionsLambda extends LambdaBase implements ThreeArgFunction {
    /**
     * Fields are set once at construction and handed to a new VaultCardContent2 on each
     * composition; the MutableState fields are the tab's own holders, so writes from the card's
     * buttons show in the tab.
     */
    final SecureVault vault;
    final Context context;
    final MutableState<Boolean> showPasswordPrompt;
    final boolean biometricAvailable;
    final MutableState<Boolean> biometricEnabled;
    final MutableState<Boolean> unlocked;
    final MutableState<List<VaultEntry>> entries;
    final FragmentActivity activity;

    public VaultActionsLambda(SecureVault vault, Context context, MutableState<Boolean> showPasswordPrompt, boolean biometricAvailable, MutableState<Boolean> biometricEnabled,
            MutableState<Boolean> unlocked, MutableState<List<VaultEntry>> entries, FragmentActivity activity) {
        // Arity 3 matches the LazyItemScope, Composer and changed-flag arguments of invoke.
        super(3);
        this.vault = vault;
        this.context = context;
        this.showPasswordPrompt = showPasswordPrompt;
        this.biometricAvailable = biometricAvailable;
        this.biometricEnabled = biometricEnabled;
        this.unlocked = unlocked;
        this.entries = entries;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Generic entry point: casts the arguments, unboxes the changed mask and returns Unit.
        invoke((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int changed) {
        // Compose's skip check: when the changed flags masked by 81 equal 16 and the composer
        // reports it may skip, the whole group is skipped and the card is not rebuilt.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // ComposableLambdaKt.composableLambda stores the card content under the fixed key in the
        // composer and updates it with the newly built VaultCardContent2; the trailing ints are
        // the changed and default masks passed to Card.
        CardComposables.Card(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), CardShapes.rounded(16), null, null, null,
                ComposableLambdaKt.composableLambda(composer, 1590211290, true, new VaultCardContent2(this.vault, this.context, this.showPasswordPrompt, this.biometricAvailable,
                        this.biometricEnabled, this.unlocked, this.entries, this.activity)),
                composer, 196614, 28);
    }
}
