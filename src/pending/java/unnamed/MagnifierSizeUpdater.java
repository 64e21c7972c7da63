/*
 * Size callback that takes a packed size and runs its width and its height through density.jewel.
 * It stores the result as a DpSize in the captured magnifier-size state, which makes the state's
 * readers recompose.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DpSize;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class MagnifierSizeUpdater extends LambdaBase implements Function1 {
    final Density $density;
    final MutableState<DpSize> $magnifierSize$delegate;

    public MagnifierSizeUpdater(Density density, MutableState mutableState) {
        super(1);
        this.$density = density;
        this.$magnifierSize$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The size arrives packed in one long; SizeConstants.getWidth and getHeight unpack it.
        long it = ((SizeConstants) obj).packedValue;
        MutableState<DpSize> mutableState = this.$magnifierSize$delegate;
        Density density = this.$density;
        mutableState.setValue(new DpSize(DefaultIcons.packDpSize(density.jewel(SizeConstants.getWidth(it)), density.jewel(SizeConstants.getHeight(it)))));
        return Unit.INSTANCE;
    }
}
