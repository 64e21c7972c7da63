/*
 * Adapts either a key/value array map or an array set to one collection interface, branching on
 * kind in every method. The map stores entries interleaved in one array, with the key at an even
 * slot and the value right after it. The set stores its elements directly.
 */
package unnamed;

public final class ArrayMapAdapter extends MenuWrapperBase {
    /**
     * 0 means delegate is an ArrayMapWrapper. Any other value means an ArraySet, where the
     * map-only operations throw UnsupportedOperationException.
     */
    public final int kind;
    public final Object delegate;

    public ArrayMapAdapter(Object delegate, int kind) { this.delegate = delegate; this.kind = kind; }

    @Override public final int size() { switch (kind) { case 0: return ((ArrayMapWrapper) delegate).size; default: return ((ArraySet) delegate).size; } }
    /**
     * For the map, i picks the key (0) or the value (1) of the entry at index, so entry 3 with i 1
     * reads slot 7. The set ignores i.
     */
    @Override public final Object get(int index, int i) { switch (kind) { case 0: return ((ArrayMapWrapper) delegate).array[(index << 1) + i]; default: return ((ArraySet) delegate).array[index]; } }
    @Override public final int indexOfKey(Object o) { switch (kind) { case 0: return ((ArrayMapWrapper) delegate).indexOfKey(o); default: return ((ArraySet) delegate).indexOf(o); } }
    /**
     * In a set, elements are their own keys, so value lookup is the same as key lookup.
     */
    @Override public final int indexOfValue(Object o) { switch (kind) { case 0: return ((ArrayMapWrapper) delegate).indexOfValue(o); default: return ((ArraySet) delegate).indexOf(o); } }
    @Override public final void add(Object o, Object o2) { switch (kind) { case 0: ((ArrayMapWrapper) delegate).put(o, o2); return; default: ((ArraySet) delegate).add(o); return; } }
    @Override public final void removeAt(int index) { switch (kind) { case 0: ((ArrayMapWrapper) delegate).removeAt(index); return; default: ((ArraySet) delegate).removeAt(index); return; } }
    /**
     * Replaces the value slot in place and returns the old value without touching the key, so
     * entry order and key lookup stay unchanged.
     */
    @Override public final Object setValue(int index, Object obj) { switch (kind) { case 0: ArrayMapWrapper m = (ArrayMapWrapper) delegate; int o = (index << 1) + 1; Object[] arr = m.array; Object old = arr[o]; arr[o] = obj; return old; default: throw new UnsupportedOperationException("not a map"); } }
    @Override public final void clear() { switch (kind) { case 0: ((ArrayMapWrapper) delegate).clear(); return; default: ((ArraySet) delegate).clear(); return; } }
    @Override public final ArrayMapWrapper map() { switch (kind) { case 0: return (ArrayMapWrapper) delegate; default: throw new UnsupportedOperationException("not a map"); } }
}
