/*
 * Read-only list over an array of enum constants, where the constant at each index is expected to
 * have that index as its ordinal. contains and indexOf rely on this: they check only the slot at
 * the element's ordinal, which takes constant time. Serialization writes a proxy instead of the
 * list.
 */
package unnamed;

import java.io.Serializable;

public final class EnumEntriesList extends ReadOnlyListBase implements EnumValueList, Serializable {
    private final Enum[] entries;

    public EnumEntriesList(Enum[] entries) {
        super();
        Checks.checkNotNullParam(entries, "entries");
        this.entries = entries;
    }

    /**
     * Java serialization calls this hook and writes the returned EnumEntriesProxy in place of this
     * list.
     */
    private final Object writeReplace() {
        return new EnumEntriesSerialized(this.entries);
    }

    @Override
    public final boolean contains(Object element) {
        if (!(element instanceof Enum)) {
            return false;
        }
        Enum entry = (Enum) element;
        Checks.checkNotNullParam(entry, "element");
        // Identity check on the slot at the element's ordinal. An enum of another type whose
        // ordinal lands on a filled slot still fails, because the instance differs.
        Enum found = (Enum) ArrayUtils.getOrNull(entry.ordinal(), this.entries);
        return found == entry;
    }

    @Override
    public final Object get(int index) {
        ReadOnlyListCompanion companion = Companion;
        int size = this.entries.length;
        companion.getClass();
        ReadOnlyListCompanion.checkElementIndex(index, size);
        return this.entries[index];
    }

    @Override
    public final int getSize() {
        return this.entries.length;
    }

    @Override
    public final int indexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum entry = (Enum) element;
        Checks.checkNotNullParam(entry, "element");
        int ordinal = entry.ordinal();
        return (Enum) ArrayUtils.getOrNull(ordinal, this.entries) == entry ? ordinal : -1;
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum entry = (Enum) element;
        Checks.checkNotNullParam(entry, "element");
        // The ordinal check allows at most one position, so the last index always equals the
        // first.
        return indexOf(entry);
    }
}
