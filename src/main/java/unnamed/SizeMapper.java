/*
 * Maps a packed size value. The upper 32 bits (j >> 32, cast to int) go through targetWidth, and
 * the result is repacked with the input's unchanged y61.height.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SizeMapper extends Lambda implements Function1 {
    final Function1 targetWidth;

    public SizeMapper(Function1 function1) {
        super(1);
        this.targetWidth = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        long j = ((y61) obj).packedValue;
        return new y61(DefaultIcons.packSize(((Number) this.targetWidth.invoke(Integer.valueOf((int) (j >> 32)))).intValue(), y61.height(j)));
    }
}
