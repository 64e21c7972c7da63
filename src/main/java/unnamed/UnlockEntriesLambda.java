/*
 * Click action that passes its captured vault, context, unlocked-flag state and entries-list state
 * to AboutTabKt.unlockVault and returns the unit value, so it can be used wherever a no-argument
 * action is expected.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import java.util.List;

public final class UnlockEntriesLambda extends LambdaBase implements NoArgAction {
    final SecureVault vault;
    final Context context;
    final MutableState<Boolean> unlockedState;
    final MutableState<List<VaultEntry>> entriesState;

    public UnlockEntriesLambda(SecureVault vault, Context context, MutableState unlockedState, MutableState entriesState) {
        super(0);
        this.vault = vault;
        this.context = context;
        this.unlockedState = unlockedState;
        this.entriesState = entriesState;
    }

    @Override
    public final Object invoke() {
        AboutTabKt.unlockVault(this.vault, this.context, this.unlockedState, this.entriesState);
        return UnitValue.INSTANCE;
    }
}
