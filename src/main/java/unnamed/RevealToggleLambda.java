/*
 * Click action that switches which vault entry is revealed through a shared Compose state. It uses
 * the revealed flag captured when it was created, not a fresh read of the state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

// Toggles the revealed entry: clears the revealed id when this entry is
// revealed, otherwise stores this entry's id as the revealed one.
public final class RevealToggleLambda extends LambdaBase implements NoArgAction {
    final boolean $isRevealed;
    final VaultEntry $entry;
    final MutableState<String> $revealedId$delegate;

    public RevealToggleLambda(boolean isRevealed, VaultEntry entry, MutableState state) {
        super(0);
        $isRevealed = isRevealed;
        $entry = entry;
        $revealedId$delegate = state;
    }

    @Override
    public final Object invoke() {
        // Only one id is held at a time, so storing null hides every entry and storing an id
        // replaces whatever was revealed before.
        $revealedId$delegate.setValue($isRevealed ? null : $entry.id);
        return UnitValue.INSTANCE;
    }
}
