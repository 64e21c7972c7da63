/*
 * Click action that writes its captured PosterStyle into selectedStyleDelegate, so reads of that
 * state return this style after invoke; it returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StyleSelector2 extends Lambda implements Function0 {
    final PosterStyle style;
    final MutableState<PosterStyle> selectedStyleDelegate;

    public StyleSelector2(PosterStyle posterStyle, MutableState mutableState) {
        super(0);
        this.style = posterStyle;
        this.selectedStyleDelegate = mutableState;
    }

    @Override
    public final Object invoke() {
        this.selectedStyleDelegate.setValue(this.style);
        return Unit.INSTANCE;
    }
}
