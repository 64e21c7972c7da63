/*
 * Maps long keys to objects using two parallel arrays kept sorted by key, with size marking how
 * many leading slots are in use. Lookups and inserts find keys through
 * AnimationFactory.binarySearch, whose negative result is taken as the bitwise complement of the
 * insertion point. Slots whose value is DELETED count as empty: put reuses them, and compact
 * squeezes them out while keeping key order. toString compacts first so they never print. Growth
 * picks capacities from the same (2^i - 12)-byte sizing as the constructor.
 */
package unnamed;

public final class LongSparseMap implements Cloneable {
    /**
     * Sentinel marking a removed slot; it is compared by identity, so no stored value can be
     * mistaken for it.
     */
    public static final Object DELETED = new Object();
    /**
     * Set when DELETED slots may exist; put and toString only call compact when it is true.
     */
    public boolean garbage;
    public long[] keys;
    public int size;
    public Object[] values;

    public LongSparseMap() {
        // Initial capacity from the smallest (2^i - 12)-byte size that holds at least 80 bytes
        int idealByteArraySize = 80;
        for (int i = 4; i < 32; i++) {
            idealByteArraySize = (1 << i) - 12;
            if (80 <= idealByteArraySize) {
                break;
            }
        }
        // The loop stops at i = 7, giving 116 bytes, so the map starts with 116 / 8 = 14 slots.
        int initialCapacity = idealByteArraySize / 8;
        this.garbage = false;
        this.keys = new long[initialCapacity];
        this.values = new Object[initialCapacity];
    }

    @Override
    public final LongSparseMap clone() {
        try {
            LongSparseMap longSparseMap = (LongSparseMap) super.clone();
            // The arrays are copied so the clone's puts do not shift the original's entries; the
            // stored objects themselves stay shared.
            longSparseMap.keys = (long[]) this.keys.clone();
            longSparseMap.values = (Object[]) this.values.clone();
            return longSparseMap;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public final void compact() {
        int n = this.size;
        long[] k = this.keys;
        Object[] v = this.values;
        int i = 0;
        // i is the write position, and each live entry slides left to it, so keys stay sorted. For
        // example, values [a, DELETED, b] with size 3 become [a, b, null] with size 2.
        for (int i2 = 0; i2 < n; i2++) {
            Object value = v[i2];
            if (value != DELETED) {
                if (i2 != i) {
                    k[i] = k[i2];
                    v[i] = value;
                    // Clearing the vacated slot drops the reference, so unused capacity holds no
                    // values.
                    v[i2] = null;
                }
                i++;
            }
        }
        this.garbage = false;
        this.size = i;
    }

    public final Object get(long key, Long defaultValue) {
        Object value;
        int i = AnimationFactory.binarySearch(this.keys, this.size, key);
        // defaultValue is returned both for an absent key and for a key whose slot holds DELETED.
        return (i < 0 || (value = this.values[i]) == DELETED) ? defaultValue : value;
    }

    public final void put(long key, Object value) {
        int keyIndex = AnimationFactory.binarySearch(this.keys, this.size, key);
        if (keyIndex >= 0) {
            this.values[keyIndex] = value;
            return;
        }
        int holePosition = ~keyIndex;
        int n = this.size;
        // When the insertion point lands on a DELETED slot, the new key can take it directly: it
        // sorts between that slot's neighbours, so order holds without shifting.
        if (holePosition < n && this.values[holePosition] == DELETED) {
            this.keys[holePosition] = key;
            this.values[holePosition] = value;
            return;
        }
        // Compacting before growing may free enough slots; the hole must then be searched again
        // because entries have moved.
        if (this.garbage && n >= this.keys.length) {
            compact();
            holePosition = ~AnimationFactory.binarySearch(this.keys, this.size, key);
        }
        int n2 = this.size;
        if (n2 >= this.keys.length) {
            // Grow to the smallest (2^i - 12)-byte size that fits one more entry
            int requiredBytes = (n2 + 1) * 8;
            int idealByteArraySize = requiredBytes;
            for (int i = 4; i < 32; i++) {
                int candidateSize = (1 << i) - 12;
                if (requiredBytes <= candidateSize) {
                    idealByteArraySize = candidateSize;
                    break;
                }
            }
            int newCapacity = idealByteArraySize / 8;
            long[] nkeys = new long[newCapacity];
            Object[] nvalues = new Object[newCapacity];
            System.arraycopy(this.keys, 0, nkeys, 0, this.keys.length);
            System.arraycopy(this.values, 0, nvalues, 0, this.values.length);
            this.keys = nkeys;
            this.values = nvalues;
        }
        // Entries from the hole to the end shift right by one to open the slot; nothing moves when
        // appending at the end.
        if (this.size - holePosition != 0) {
            long[] keyArray = this.keys;
            System.arraycopy(keyArray, holePosition, keyArray, holePosition + 1, this.size - holePosition);
            Object[] valueArray = this.values;
            System.arraycopy(valueArray, holePosition, valueArray, holePosition + 1, this.size - holePosition);
        }
        this.keys[holePosition] = key;
        this.values[holePosition] = value;
        this.size++;
    }

    @Override
    public final String toString() {
        if (this.garbage) {
            compact();
        }
        if (this.size <= 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder(this.size * 28);
        sb.append('{');
        for (int i = 0; i < this.size; i++) {
            boolean notFirst = i > 0;
            if (notFirst) {
                sb.append(", ");
            }
            if (this.garbage) {
                compact();
            }
            long key = this.keys[i];
            sb.append(key);
            sb.append('=');
            if (this.garbage) {
                compact();
            }
            Object value = this.values[i];
            // A map stored in itself prints as a label instead of recursing into its own toString.
            if (value != this) {
                sb.append(value);
            } else {
                sb.append("(this Map)");
            }
        }
        sb.append('}');
        return sb.toString();
    }
}
