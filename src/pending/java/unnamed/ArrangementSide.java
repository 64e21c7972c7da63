/*
 * One p5 class whose behaviour is chosen by kind. A kind of 0 places items toward the end and
 * names itself Arrangement#Bottom. Any other value places them from the start and names itself
 * Arrangement#Top.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import kotlin.jvm.internal.Intrinsics;

public final class ArrangementSide implements p5 {
    public final int kind;

    public ArrangementSide(int kind) {
        this.kind = kind;
    }

    @Override
    public final void candle(Density density, int i, int[] iArr, int[] iArr2) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(density, "<this>");
                Intrinsics.checkNotNullParameter(iArr, "sizes");
                Intrinsics.checkNotNullParameter(iArr2, "outPositions");
                // Only this branch passes the int i on to the placement helper. Both branches
                // write positions into iArr2, using the sizes in iArr.
                AlignmentHolder2.placeAtEnd(i, iArr, iArr2, false);
                return;
            default:
                Intrinsics.checkNotNullParameter(density, "<this>");
                Intrinsics.checkNotNullParameter(iArr, "sizes");
                Intrinsics.checkNotNullParameter(iArr2, "outPositions");
                AlignmentHolder2.placeAtStart(iArr, iArr2, false);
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
