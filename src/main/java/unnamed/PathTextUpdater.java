/*
 * A one-argument text callback that rejects a null string through checkNotNullParameter and
 * otherwise stores it in newPath, so the next read of that state returns it.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PathTextUpdater extends LambdaBase implements Function1 {
    final MutableState<String> newPath;

    public PathTextUpdater(MutableState<String> mutableState) {
        super(1);
        this.newPath = mutableState;
    }

    @Override
    public final Object invoke(Object p1) {
        String it = (String) p1;
        Intrinsics.checkNotNullParameter(it, "it");
        this.newPath.setValue(it);
        return UnitValue.INSTANCE;
    }
}
