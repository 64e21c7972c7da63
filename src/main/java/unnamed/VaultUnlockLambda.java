/*
 * Stores a vault, a context and two state holders so that a no-argument callback can later run the
 * unlock-and-load step with all four. Invoking it passes them unchanged to
 * AboutTabKt.unlockAndLoad and returns Unit. The states are handed on, not read here.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import java.util.List;

// [Lambda] 保险库解锁 action
public final class VaultUnlockLambda extends LambdaBase implements NoArgAction {
    final /* synthetic */ SecureVault $vault;
    final /* synthetic */ Context $context;
    final /* synthetic */ MutableState<Boolean> $unlockedDelegate;
    final /* synthetic */ MutableState<List<VaultEntry>> $entriesDelegate;

    public VaultUnlockLambda(SecureVault secureVault, Context context, MutableState<Boolean> mutableState, MutableState<List<VaultEntry>> mutableState2) {
        super(0);
        this.$vault = secureVault;
        this.$context = context;
        this.$unlockedDelegate = mutableState;
        this.$entriesDelegate = mutableState2;
    }

    @Override
    public Object invoke() {
        AboutTabKt.unlockAndLoad(this.$vault, this.$context, this.$unlockedDelegate, this.$entriesDelegate);
        return UnitValue.VALUE;
    }
}
