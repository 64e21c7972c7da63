/*
 * A zero-argument callback that stores the captured PosterStyle into the captured MutableState and
 * returns Unit.INSTANCE, so each instance selects exactly one style.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StyleSelector extends Lambda implements Function0 {
    final PosterStyle $style;
    final MutableState<PosterStyle> $selectedStyle$delegate;

    public StyleSelector(PosterStyle style, MutableState mutableState) {
        super(0);
        this.$style = style;
        this.$selectedStyle$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        this.$selectedStyle$delegate.setValue(this.$style);
        return Unit.INSTANCE;
    }
}
