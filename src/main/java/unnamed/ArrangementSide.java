/*
 * One Arrangement.Vertical (p5) class whose behaviour is chosen by kind. A kind of 0 places items
 * toward the end and names itself Arrangement#Bottom. Any other value places them from the start
 * and names itself Arrangement#Top.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.internal.Intrinsics;

public final class ArrangementSide implements Arrangement.Vertical {
    public final int kind;

    public ArrangementSide(int kind) {
        this.kind = kind;
    }

    @Override
    public final void arrange(Density density, int i, int[] iArr, int[] iArr2) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(density, "<this>");
                Intrinsics.checkNotNullParameter(iArr, "sizes");
                Intrinsics.checkNotNullParameter(iArr2, "outPositions");
                // Only this branch passes the int i on to the placement helper. Both branches
                // write positions into iArr2, using the sizes in iArr.
                Arrangement.INSTANCE.placeRightOrBottom$foundation_layout_release(i, iArr, iArr2, false);
                return;
            default:
                Intrinsics.checkNotNullParameter(density, "<this>");
                Intrinsics.checkNotNullParameter(iArr, "sizes");
                Intrinsics.checkNotNullParameter(iArr2, "outPositions");
                Arrangement.INSTANCE.placeLeftOrTop$foundation_layout_release(iArr, iArr2, false);
                return;
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "Arrangement#Bottom";
            default:
                return "Arrangement#Top";
        }
    }
}
