/*
 * One-argument function that passes the captured height to the given IndexMapper's mapIndex and
 * returns the result. The argument must not be null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HeightMapLambda extends Lambda implements Function1 {
    final int $height;

    public HeightMapLambda(int $height) {
        super(1);
        this.$height = $height;
    }

    @Override
    public final Object invoke(Object obj) {
        IndexMapper it = (IndexMapper) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        return it.mapIndex(this.$height);
    }
}
