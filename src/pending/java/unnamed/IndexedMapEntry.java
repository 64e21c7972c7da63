/*
 * Map.Entry view onto one slot of an ArrayMap. It stores no key or value itself: every call reads
 * or writes the map's backing arrays at a fixed index, so it reflects whatever currently sits at
 * that index.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class IndexedMapEntry implements Map.Entry, MappedMarker {
    public final ArrayMap map;
    public final int index;

    public IndexedMapEntry(ArrayMap arrayMap, int i) {
        Intrinsics.checkNotNullParameter(arrayMap, "map");
        this.map = arrayMap;
        this.index = i;
    }

    @Override // java.util.Map.Entry
    public final boolean equals(Object obj) {
        // Equal to any Map.Entry, of any class, whose key and value are equal to this entry's, as
        // the Map.Entry contract requires.
        if (obj instanceof Map.Entry) {
            if (Intrinsics.areEqual(((Map.Entry) obj).getKey(), getKey()) && Intrinsics.areEqual(((Map.Entry) obj).getValue(), getValue())) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        ArrayMap arrayMap = this.map;
        return ArrayMap.keysArray(arrayMap)[this.index];
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        ArrayMap arrayMap = this.map;
        Object[] values = ArrayMap.valuesArray(arrayMap);
        // Reading needs the values array to exist and throws if it is null, whereas setValue
        // obtains it through ensureValuesArray.
        Intrinsics.checkNotNull(values);
        return values[this.index];
    }

    @Override // java.util.Map.Entry
    public final int hashCode() {
        Object key = getKey();
        int i = 0;
        int hashCode = key != null ? key.hashCode() : 0;
        Object value = getValue();
        if (value != null) {
            i = value.hashCode();
        }
        // Key hash XOR value hash, with null counting as 0, as Map.Entry requires; for example, a
        // null key with a null value hashes to 0.
        return hashCode ^ i;
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object obj) {
        ArrayMap arrayMap = this.map;
        // Checked before the arrays are touched, so a write to a read-only map fails without
        // change; the previous value is returned.
        arrayMap.checkIsMutable();
        Object[] values = arrayMap.ensureValuesArray();
        int i = this.index;
        Object obj2 = values[i];
        values[i] = obj;
        return obj2;
    }

    @Override // java.util.Map.Entry
    public final String toString() {
        return getKey() + "=" + getValue();
    }
}
