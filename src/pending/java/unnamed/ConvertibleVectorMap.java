/*
 * Converts a SpanStyleMap of keyed ValueEntry items into a VectorMap. vectorize runs each entry's
 * value through the converter's convertToVector function and keeps the entry's easing unchanged.
 * It then pairs the results with the source map's duration. The output is a LinkedHashMap, so it
 * keeps the source map's iteration order. Equality and hashing depend only on the wrapped styles.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class ConvertibleVectorMap implements FontConverter {
    public static final int $stable = 0;
    public final SpanStyleMap styles;

    @Override
    public final VectorMap vectorize(Density2 converter) {
        Intrinsics.checkNotNullParameter(converter, "converter");
        SpanStyleMap $this$mapValues$iv = styles;
        Map $this$mapValuesTo$iv$iv = $this$mapValues$iv.entryMap;
        // Capacity is taken from the source entry count through mapCapacity, so the destination is
        // sized for all entries before any insert.
        LinkedHashMap destination$iv$iv = new LinkedHashMap(CloseableUtils.mapCapacity($this$mapValuesTo$iv$iv.size()));
        Iterator iterator$iv$iv = $this$mapValuesTo$iv$iv.entrySet().iterator();
        while (iterator$iv$iv.hasNext()) {
            Map.Entry element$iv$iv = (Map.Entry) iterator$iv$iv.next();

            Object key = element$iv$iv.getKey();
            ValueEntry it = (ValueEntry) element$iv$iv.getValue();
            // The cast means converter must be a VectorConverter at runtime; any other Density2
            // implementation fails here with ClassCastException.
            VectorConverter vectorConverter = (VectorConverter) converter;
            Function1 convertToVector = vectorConverter.convertToVector;
            // getClass() is called only as a null check: a null ValueEntry in the map throws
            // NullPointerException before any conversion happens.
            it.getClass();
            Intrinsics.checkNotNullParameter(convertToVector, "convertToVector");

            AuthHeader CappedCsvFormatter = new AuthHeader(convertToVector.invoke(it.value), it.easing);

            destination$iv$iv.put(key, CappedCsvFormatter);
        }
        // Duration is not converted; it passes straight from the source map to the result.
        return new VectorMap(destination$iv$iv, $this$mapValues$iv.duration);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ConvertibleVectorMap)) return false;
        return Intrinsics.areEqual(this.styles, ((ConvertibleVectorMap) other).styles);
    }

    @Override
    public final int hashCode() {
        return styles.hashCode();
    }

    public ConvertibleVectorMap(SpanStyleMap styles) {
        this.styles = styles;
    }

}
