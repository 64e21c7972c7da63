/*
 * Deferred zero-argument call that runs owner.find with the captured startIndex and input only
 * when invoked, and returns whatever find returns.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class CharSequenceLookup extends Lambda implements NoArgAction {
    final pa3 owner;
    final CharSequence input;
    final int startIndex;

    
    public CharSequenceLookup(pa3 owner, CharSequence input, int startIndex) {
        super(0);
        this.owner = owner;
        this.input = input;
        this.startIndex = startIndex;
    }

    @Override
    public final Object invoke() {
        pa3 colorScheme = this.owner;
        CharSequence charSequence = this.input;
        return colorScheme.find(this.startIndex, charSequence);
    }
}
