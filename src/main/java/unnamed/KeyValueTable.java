/*
 * Stores names and values interleaved in one String array. get finds a value by scanning names
 * from the end; nameAt and valueAt address a pair by its pair number; iteration and toString walk
 * the pairs from the front. equals and hashCode compare the whole array in order.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.internal.ProgressionUtilKt;

public final class KeyValueTable implements Iterable, KMappedMarker {
    /**
     * Pair k occupies indexes 2k and 2k+1. With an odd length, the last element belongs to no
     * pair, and iteration and toString skip it.
     */
    public final String[] data;

    public KeyValueTable(String[] strArr) {
        this.data = strArr;
    }

    public final String get(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        String[] pairs = this.data;
        // Names sit at even indexes; scan them from the last pair backwards.
        int i = pairs.length - 2;
        // The loop runs only if last is not above the start index, and it stops after checking
        // last. For an empty array, i starts at -2.
        int last = ProgressionUtilKt.getProgressionLastElement(i, 0, -2);
        if (last <= i) {
            while (true) {
                // Because the search starts at the end, a name that appears twice yields its later
                // value; for example, {"a","1","a","2"} gives "2".
                if (StringsKt.equals(name, pairs[i], true)) {
                    return pairs[i + 1];
                }
                if (i == last) {
                    break;
                }
                i -= 2;
            }
        }
        // null is returned when no name matches.
        return null;
    }

    /**
     * i is a pair number, not an array index: nameAt(1) reads data[2]. An out-of-range i throws
     * ArrayIndexOutOfBoundsException.
     */
    public final String nameAt(int i) {
        return this.data[i * 2];
    }

    public final HeadersBuilder newBuilder() {
        HeadersBuilder builder = new HeadersBuilder();
        CollectionsKt.addAll(builder.namesAndValues, this.data);
        return builder;
    }

    public final String valueAt(int i) {
        return this.data[(i * 2) + 1];
    }

    /**
     * Order matters, so two tables with the same pairs in a different order are not equal.
     */
    public final boolean equals(Object obj) {
        return (obj instanceof KeyValueTable) && Arrays.equals(this.data, ((KeyValueTable) obj).data);
    }

    public final int hashCode() {
        return Arrays.hashCode(this.data);
    }

    @Override
    public final Iterator iterator() {
        // Every pair is built before iteration starts.
        int size = this.data.length / 2;
        AuthHeader[] entries = new AuthHeader[size];
        for (int i = 0; i < size; i++) {
            entries[i] = new AuthHeader(nameAt(i), valueAt(i));
        }
        return ArrayIteratorKt.iterator(entries);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder();
        int size = this.data.length / 2;
        for (int i = 0; i < size; i++) {
            String name = nameAt(i);
            String value = valueAt(i);
            builder.append(name);
            builder.append(": ");
            // When ia5.quilt accepts the name, the value is replaced by a fixed two-character
            // mask. Otherwise {"a","1"} prints "a: 1\n".
            builder.append(ia5.quilt(name) ? "\u2588\u2588" : value);
            builder.append("\n");
        }
        String sb = builder.toString();
        Intrinsics.checkNotNullExpressionValue(sb, "StringBuilder().apply(builderAction).toString()");
        return sb;
    }
}
