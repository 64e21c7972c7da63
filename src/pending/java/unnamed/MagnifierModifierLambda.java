/*
 * Maps a center supplier to a magnifier modifier. The supplier is wrapped in
 * MagnifierCenterLambda, the default config is used, and the size comes from a MagnifierSizeLambda
 * built from the captured density and magnifier-size state. Each call creates new wrappers, but
 * all of them share the same state object.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MagnifierModifierLambda extends Lambda implements Function1 {
    final Density $density;
    final MutableState<MagnifierSize> $magnifierSize$delegate;

    public MagnifierModifierLambda(Density density, MutableState mutableState) {
        super(1);
        this.$density = density;
        this.$magnifierSize$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object center) {
        Function0 animatedCenter = (Function0) center;
        Intrinsics.checkNotNullParameter(animatedCenter, "center");
        MagnifierConfig magnifierConfig = MagnifierConfig.DEFAULT;
        return MagnifierModifiers.magnifier(new MagnifierCenterLambda(animatedCenter), magnifierConfig, new MagnifierSizeLambda(this.$density, this.$magnifierSize$delegate));
    }
}
