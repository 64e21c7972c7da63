/*
 * Base for immutable hash sets. construct removes duplicate elements into an open-addressed table
 * whose size is a power of two, then picks an empty, singleton or hashed set by how many unique
 * elements remain. chooseTableSize keeps that table at most 70 percent full, and equals compares
 * with any Set by size and containment.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;
import java.util.Set;

public abstract class ImmutableSetBase extends ReadOnlyArrayCollection implements Set {
    public static final int SERIALIZATION_VERSION = 0;

    /**
     * Transient, so it is left out of the serialized form.
     */
    public transient ImmutableListBase asList;

    /**
     * Only the first nElements entries are read, and the array is reused in place: unique elements
     * are compacted to the front and the rest are set to null.
     */
    public static ImmutableSetBase construct(int nElements, Object... elements) {
        if (nElements == 0) {
            return HashedImmutableSet.EMPTY;
        }
        if (nElements != 1) {
            int tableSize = chooseTableSize(nElements);
            Object[] table = new Object[tableSize];
            int mask = tableSize - 1;
            int hashCode = 0;
            int uniques = 0;
            for (int i = 0; i < nElements; i++) {
                Object element = elements[i];
                if (element == null) {
                    // A null element stops construction with its index in the message.
                    throw new NullPointerException(StringConcat.concatValue("at index ", i));
                }
                int hash = element.hashCode();
                // spread the hash bits before masking them into the table
                int smearedHash = (int) (Integer.rotateLeft((int) (hash * -862048943L), 15) * 461845907L);
                while (true) {
                    // Linear probing: a slot taken by a different element sends the probe to the
                    // next slot, and an equal element ends the probe without adding anything.
                    int i2 = smearedHash & mask;
                    Object obj = table[i2];
                    if (obj == null) {
                        elements[uniques] = element;
                        table[i2] = element;
                        // The set hash is the plain sum of the unique element hashes, so element
                        // order does not change it.
                        hashCode += hash;
                        uniques++;
                        break;
                    } else if (obj.equals(element)) {
                        break;
                    } else {
                        smearedHash++;
                    }
                }
            }
            Arrays.fill(elements, uniques, nElements, null);
            if (uniques == 1) {
                Object e = elements[0];
                Objects.requireNonNull(e);
                return new SingleElementSet(e);
            }
            // Rebuilds when duplicates left the table oversized. 10 inputs get a 16-slot table; if
            // only 2 are distinct they need 4 slots, which is under 8, so construct recurses,
            // while 3 distinct need 8 and the table is kept.
            int hashTableSize = chooseTableSize(uniques);
            int hashTableMask = tableSize / 2;
            if (hashTableSize < hashTableMask) {
                return construct(uniques, elements);
            }
            return new HashedImmutableSet(uniques <= 0 ? Arrays.copyOf(elements, uniques) : elements, table, hashCode, mask, uniques);
        }
        Object e2 = elements[0];
        Objects.requireNonNull(e2);
        return new SingleElementSet(e2);
    }

    /**
     * Returns a power of two that leaves the table at most 70 percent full. 5 gives 8 because 8 ×
     * 0.7 = 5.6 ≥ 5, and 6 gives 16 because 5.6 < 6. Sizes from 751619276 up are capped at
     * 1073741824, and 1073741824 or more throw.
     */
    public static int chooseTableSize(int setSize) {
        int tableSize = Math.max(setSize, 2);
        if (tableSize >= 751619276) {
            if (tableSize >= 1073741824) {
                throw new IllegalArgumentException("collection too large");
            }
            return 1073741824;
        }
        int i = Integer.highestOneBit(tableSize - 1) << 1;
        while (i * 0.7d < tableSize) {
            i <<= 1;
        }
        return i;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if ((object instanceof ImmutableSetBase) && (this instanceof HashedImmutableSet)) {
            ImmutableSetBase that = (ImmutableSetBase) object;
            // Unequal hash codes prove inequality only when both sides are hashed sets; otherwise
            // the general check below decides.
            if ((that instanceof HashedImmutableSet) && hashCode() != object.hashCode()) {
                return false;
            }
        }
        if (object instanceof Set) {
            Set set = (Set) object;
            try {
                if (size() == set.size() && containsAll(set)) {
                    return true;
                }
            } catch (NullPointerException | ClassCastException e) {
                // elements that cannot be compared make the sets unequal
            }
        }
        return false;
    }

    @Override
    public abstract int hashCode();
}
