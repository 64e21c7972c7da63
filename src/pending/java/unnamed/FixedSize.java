/*
 * Font size converter that ignores density and always yields a FixedSizeValue of the stored int;
 * equality and hash depend on size alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FixedSize implements FontConverter {
    public static final int $stable = 0;
    public final int size;

    public FixedSize(int size) {
        this.size = size;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof FixedSize) && ((FixedSize) obj).size == this.size;
    }

    public final int hashCode() {
        return this.size;
    }

    @Override // unnamed.FontConverter
    public final SizeValue convert(Density2 density) {
        // The density argument is still rejected if null.
        Intrinsics.checkNotNullParameter(density, "converter");
        return new FixedSizeValue(this.size);
    }
}
