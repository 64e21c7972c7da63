/*
 * Implements a Set over two parallel arrays kept in hash-code order, so a lookup binary-searches
 * the hash array and then scans the neighbouring entries with equal hashes for an equal item. add
 * and removeAt shift entries to keep that order, and they grow or shrink storage through
 * allocArrays and freeArrays. Those two methods recycle 4- and 8-slot arrays through static linked
 * caches that all instances share under the class lock, while the instances themselves are not
 * synchronized. Iteration goes through a lazily created ArrayMapAdapter and its KeySetView.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/**
 * ArraySet is a Set that keeps its items in an array sorted by hash code, with a parallel
 * array of hash codes that is searched with a binary search.
 *
 * <p>Backing arrays of size 4 and 8 are kept in small shared caches and reused.</p>
 */
public final class ArraySet implements Collection, Set {

    /**
     * The smallest capacity the set grows to; arrays of this size and of twice this size are cached.
     */
    private static final int BASE_SIZE = 4;
    /**
     * Maximum number of entries to have in array caches.
     */
    private static final int CACHE_SIZE = 10;

    /**
     * Shared empty arrays used while the set holds no items.
     */
    public static final Object[] EMPTY_OBJECTS;
    /**
     * Because these shared arrays have length 0, the first add to an empty set always takes the
     * growth path instead of writing into them.
     */
    public static final int[] EMPTY_INTS;

    /**
     * Caches of released arrays. Each cache is a linked list of Object[] arrays: the first
     * entry points to the next array in the list, the second entry holds the matching int[]
     * hash code array.
     */
    public static int cache8Size;
    /**
     * cache4 heads a linked list of released 4-slot arrays, and cache4Size counts them up to
     * CACHE_SIZE; both are read and written only under the ArraySet.class lock.
     */
    public static Object[] cache4;
    public static int cache4Size;

    static {
        EMPTY_INTS = new int[0];
        EMPTY_OBJECTS = new Object[0];
    }

    /**
     * cache8 is the 8-slot counterpart of cache4 and stays null until freeArrays first caches an
     * 8-slot array.
     */
    public static Object[] cache8;

    /**
     * Returns the arrays to the matching cache if they have a cacheable size and the cache is not full.
     */
    public static void freeArrays(final int[] hashes, final Object[] array, final int size) {
        // Only hash arrays of length exactly 8 or 4 are cached; for example, a 12-slot set's
        // arrays are simply dropped and left to the garbage collector.
        if (hashes.length == (BASE_SIZE << 1)) {
            synchronized (ArraySet.class) {
                // When a cache already holds 10 arrays, the freed arrays are not linked in and are
                // dropped.
                if (cache8Size < CACHE_SIZE) {
                    // The freed Object array becomes the list node itself: slot 0 links to the
                    // previous head and slot 1 keeps its hash array. Slots 2 to size-1 are nulled
                    // so the cache does not keep items alive, while stale values left in the hash
                    // array are harmless because only the first size entries are ever read.
                    array[0] = cache8;
                    array[1] = hashes;
                    for (int i = size - 1; i >= 2; i--) {
                        array[i] = null;
                    }
                    cache8 = array;
                    cache8Size++;
                }
            }
        } else if (hashes.length == BASE_SIZE) {
            synchronized (ArraySet.class) {
                if (cache4Size < CACHE_SIZE) {
                    array[0] = cache4;
                    array[1] = hashes;
                    for (int i = size - 1; i >= 2; i--) {
                        array[i] = null;
                    }
                    cache4 = array;
                    cache4Size++;
                }
            }
        }
    }

    /**
     * The sorted hash codes of the items, parallel to {@link #array}.
     */
    public int[] hashes;

    /**
     * The items in the set, in the order of {@link #hashes}.
     */
    public Object[] array;

    public ArrayMapAdapter mapAdapter;

    /**
     * The current number of items in the set.
     */
    public int size;

    /**
     * Create a new ArraySet with a given initial capacity.
     *
     * @param capacity The initial capacity of the set.
     */
    public ArraySet(int capacity) {
        // Capacity 0 shares the empty arrays, while 4 or 8 may reuse cached arrays through
        // allocArrays; a negative capacity fails when the arrays are created.
        if (capacity == 0) {
            this.hashes = EMPTY_INTS;
            this.array = EMPTY_OBJECTS;
        } else {
            allocArrays(capacity);
        }
        this.size = 0;
    }

    /**
     * Make the set empty.  All storage is released.
     */
    @Override
    public void clear() {
        // An empty set is left untouched, so the shared empty arrays are never handed to
        // freeArrays from here.
        if (this.size != 0) {
            freeArrays(this.hashes, this.array, this.size);
            this.hashes = EMPTY_INTS;
            this.array = EMPTY_OBJECTS;
            this.size = 0;
        }
    }

    /**
     * Check whether a value exists in the set.
     *
     * @param key The value to search for.
     * @return Returns true if the value is contained in the set, else false.
     */
    @Override
    public boolean contains(Object key) {
        return indexOf(key) >= 0;
    }

    @Override
    public boolean containsAll(Collection collection) {
        // The loop stops at the first missing element; an empty collection yields true.
        for (Object o : collection) {
            if (!contains(o)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Return the index of the value in the set.
     *
     * @param key The value to search for.
     * @return Returns the index of the value if it exists, else a negative integer.
     */
    public int indexOf(Object key) {
        // null is looked up under hash 0, the same hash that add stores for null.
        return key == null ? indexOfNull() : indexOfValue(key.hashCode(), key);
    }

    /**
     * The result is an index when it is zero or more; otherwise it is the bitwise complement of
     * the insertion point. For example, with hashes [3,5,5,9] and an unequal key of hash 5, the
     * forward scan stops at end=3, the backward scan finds nothing, and ~3 (-4) is returned, so
     * add inserts after the run of equal hashes.
     */
    public int indexOfValue(int hash, Object key) {
        final int N = this.size;
        if (N == 0) {
            return -1;
        }
        // A negative result from binarySearch is passed through unchanged, and add treats it as
        // the complement of the insertion index.
        int index = HashSearch.binarySearch(this.hashes, N, hash);
        // If the hash code wasn't found, then we have no entry for this key.
        if (index < 0) {
            return index;
        }
        // If the key at the returned index matches, that's what we want.
        if (key.equals(this.array[index])) {
            return index;
        }
        // Search for a matching key after the index.
        int end;
        // The forward scan leaves end just past the run of equal hashes, which becomes the
        // insertion point if no equal key turns up.
        for (end = index + 1; end < N && this.hashes[end] == hash; end++) {
            if (key.equals(this.array[end])) {
                return end;
            }
        }
        // Search for a matching key before the index.
        for (int i = index - 1; i >= 0 && this.hashes[i] == hash; i--) {
            if (key.equals(this.array[i])) {
                return i;
            }
        }
        // Key not found -- return a negative value indicating where a
        // new entry for this key should go.
        return ~end;
    }

    /**
     * This mirrors indexOfValue for null; non-null items whose hashCode is 0 share the same run
     * and are passed over by the null comparison.
     */
    public int indexOfNull() {
        final int N = this.size;
        if (N == 0) {
            return -1;
        }
        int index = HashSearch.binarySearch(this.hashes, N, 0);
        // If the hash code wasn't found, then we have no entry for this key.
        if (index < 0) {
            return index;
        }
        // If the key at the returned index matches, that's what we want.
        if (null == this.array[index]) {
            return index;
        }
        // Search for a matching key after the index.
        int end;
        // A key that is not found returns ~end, so a new null is inserted after the existing run
        // of zero hashes.
        for (end = index + 1; end < N && this.hashes[end] == 0; end++) {
            if (null == this.array[end]) return end;
        }
        // Search for a matching key before the index.
        for (int i = index - 1; i >= 0 && this.hashes[i] == 0; i--) {
            if (null == this.array[i]) return i;
        }
        // Key not found -- return a negative value indicating where a
        // new entry for this key should go.
        return ~end;
    }

    /**
     * Return true if there are no items in the set.
     */
    @Override
    public boolean isEmpty() {
        return this.size <= 0;
    }

    /**
     * Add the specified item to the set.
     *
     * @param value The item to add.
     * @return Returns true if the item was added to the set, else false if it
     * is already in the set.
     */
    @Override
    public boolean add(Object value) {
        int hash;
        int index;
        if (value == null) {
            hash = 0;
            index = indexOfNull();
        } else {
            hash = value.hashCode();
            index = indexOfValue(hash, value);
        }
        // A duplicate leaves storage untouched and reports false.
        if (index >= 0) {
            return false;
        }
        index = ~index;
        // Growth runs when every slot is used: size 0 goes to 4, size 4 to 8, size 8 to 12, and
        // size 12 to 18 (12 + 12/2), so sets of 4 or 8 slots can draw on the caches.
        if (this.size >= this.hashes.length) {
            final int n = (this.size >= (BASE_SIZE << 1)) ? (this.size + (this.size >> 1))
                    : (this.size >= BASE_SIZE ? (BASE_SIZE << 1) : BASE_SIZE);
            final int[] ohashes = this.hashes;
            final Object[] oarray = this.array;
            allocArrays(n);
            if (this.hashes.length > 0) {
                // Whole old arrays are copied, which is correct here because growth runs only when
                // their length equals size.
                System.arraycopy(ohashes, 0, this.hashes, 0, ohashes.length);
                System.arraycopy(oarray, 0, this.array, 0, oarray.length);
            }
            // The old arrays are freed only after copying, and with size equal to their length, so
            // every item slot is cleared before caching.
            freeArrays(ohashes, oarray, this.size);
        }

        // Entries from index onwards shift one slot right to open a gap while keeping the hashes
        // sorted.
        if (index < this.size) {
            System.arraycopy(this.hashes, index, this.hashes, index + 1, this.size - index);
            System.arraycopy(this.array, index, this.array, index + 1, this.size - index);
        }

        this.hashes[index] = hash;
        this.array[index] = value;
        this.size++;
        return true;
    }

    /**
     * Perform a {@link #add(Object)} of all values in <var>collection</var>
     *
     * @param collection The collection to add
     * @return Returns true if any values were added to the set.
     */
    @Override
    public boolean addAll(Collection collection) {
        // Storage is pre-sized to size plus the collection's size, which can overshoot when items
        // repeat or are already present. For example, 3 items plus 5 asks allocArrays for 8 and
        // can reuse a cached array, while 3 plus 6 allocates fresh 9-slot arrays.
        final int N = this.size + collection.size();
        if (this.hashes.length < N) {
            final int[] ohashes = this.hashes;
            final Object[] oarray = this.array;
            allocArrays(N);
            if (this.size > 0) {
                System.arraycopy(ohashes, 0, this.hashes, 0, this.size);
                System.arraycopy(oarray, 0, this.array, 0, this.size);
            }
            freeArrays(ohashes, oarray, this.size);
        }
        boolean added = false;
        // Each item still goes through add, so ordering and duplicate checks apply, and the
        // pre-sizing above spares add from growing during the loop.
        for (Object value : collection) {
            added |= add(value);
        }
        return added;
    }

    @Override
    public boolean remove(Object object) {
        final int index = indexOf(object);
        if (index >= 0) {
            removeAt(index);
            return true;
        }
        return false;
    }

    @Override
    public boolean removeAll(Collection collection) {
        boolean removed = false;
        for (Object value : collection) {
            removed |= remove(value);
        }
        return removed;
    }

    @Override
    public boolean retainAll(Collection collection) {
        boolean removed = false;
        // Walking from the end means removeAt's left shift never moves an unvisited item into an
        // index already passed.
        for (int i = this.size - 1; i >= 0; i--) {
            if (!collection.contains(this.array[i])) {
                removeAt(i);
                removed = true;
            }
        }
        return removed;
    }

    /**
     * Remove the value at the given index.
     *
     * @param index The desired index, must be between 0 and {@link #size()}-1.
     */
    public void removeAt(int index) {
        final Object old = this.array[index];
        final int N = this.size;
        // Removing the last item releases storage completely and returns the set to the shared
        // empty arrays.
        if (N <= 1) {
            freeArrays(this.hashes, this.array, N);
            this.hashes = EMPTY_INTS;
            this.array = EMPTY_OBJECTS;
            this.size = 0;
        } else {
            // Storage shrinks when capacity is over 8 and fewer than a third of the slots are
            // used. For example, capacity 30 with N=9 reallocates to 13 slots, while capacity 24
            // with N=7 drops to 8 slots, which may come from cache8.
            if ((this.hashes.length > (BASE_SIZE << 1)) && (N < this.hashes.length / 3)) {
                final int n = N > (BASE_SIZE << 1) ? (N + (N >> 1)) : (BASE_SIZE << 1);
                final int[] ohashes = this.hashes;
                final Object[] oarray = this.array;
                allocArrays(n);
                // size is decremented before copying so that size - index counts the entries after
                // the removed one; the items before and after index are copied around the gap into
                // the new arrays.
                this.size--;
                if (index > 0) {
                    System.arraycopy(ohashes, 0, this.hashes, 0, index);
                    System.arraycopy(oarray, 0, this.array, 0, index);
                }
                if (index < this.size) {
                    System.arraycopy(ohashes, index + 1, this.hashes, index, this.size - index);
                    System.arraycopy(oarray, index + 1, this.array, index, this.size - index);
                }
            } else {
                this.size--;
                if (index < this.size) {
                    System.arraycopy(this.hashes, index + 1, this.hashes, index, this.size - index);
                    System.arraycopy(this.array, index + 1, this.array, index, this.size - index);
                }
                // The vacated last slot is nulled so the array does not keep a reference to the
                // item that was shifted left.
                this.array[size] = null;
            }
        }
    }

    /**
     * Return the number of items in this set.
     */
    @Override
    public int size() {
        return this.size;
    }

    @Override
    public Object[] toArray() {
        Object[] result = new Object[this.size];
        System.arraycopy(this.array, 0, result, 0, this.size);
        return result;
    }

    @Override
    public Object[] toArray(Object[] array) {
        // The caller's array is reused when it is large enough; otherwise a new array of its
        // component type is created with exactly size slots.
        Object[] result = array.length >= this.size ? array :
                (Object[]) Array.newInstance(array.getClass().getComponentType(), this.size);
        System.arraycopy(this.array, 0, result, 0, this.size);
        // A larger caller array gets null right after the last item, marking where the set's
        // contents end.
        if (result.length > this.size) {
            result[this.size] = null;
        }
        return result;
    }

    /**
     * Takes the arrays from the matching cache if one is available, else allocates new ones.
     */
    public void allocArrays(final int size) {
        // A cached node is unlinked: slot 0 gives the next head, slot 1 gives the matching hash
        // array, and both slots are cleared before the node serves as item storage.
        if (size == (BASE_SIZE << 1)) {
            synchronized (ArraySet.class) {
                if (cache8 != null) {
                    final Object[] array = cache8;
                    this.array = array;
                    cache8 = (Object[]) array[0];
                    this.hashes = (int[]) array[1];
                    array[0] = array[1] = null;
                    cache8Size--;
                    return;
                }
            }
        } else if (size == BASE_SIZE) {
            synchronized (ArraySet.class) {
                if (cache4 != null) {
                    final Object[] array = cache4;
                    this.array = array;
                    cache4 = (Object[]) array[0];
                    this.hashes = (int[]) array[1];
                    array[0] = array[1] = null;
                    cache4Size--;
                    return;
                }
            }
        }
        // Any size other than 4 or 8, or an empty cache, gets freshly allocated arrays.
        this.hashes = new int[size];
        this.array = new Object[size];
    }

    @Override
    public int hashCode() {
        // The sum of the stored hashes equals the sum of the item hash codes, with 0 for null, and
        // overflow wraps around.
        final int[] hashes = this.hashes;
        int result = 0;
        final int s = this.size;
        for (int i = 0; i < s; i++) {
            result += hashes[i];
        }
        return result;
    }

    /**
     * Returns false if the object is not a set or the sizes differ; otherwise checks that
     * every value of this set is also in the other set.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof Set) {
            Set set = (Set) object;
            // Sizes are compared first, then each item must be in the other set; a
            // NullPointerException or ClassCastException from the other set's contains counts as
            // not equal.
            if (this.size != set.size()) {
                return false;
            }

            try {
                for (int i = 0; i < this.size; i++) {
                    Object mine = this.array[i];
                    if (!set.contains(mine)) {
                        return false;
                    }
                }
            } catch (NullPointerException ignored) {
                return false;
            } catch (ClassCastException ignored) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public Iterator iterator() {
        // The adapter and its key-set view are created on first use and cached in mapAdapter, so
        // later calls only ask the same view for an iterator.
        if (this.mapAdapter == null) {
            this.mapAdapter = new ArrayMapAdapter(this, 1);
        }
        CollectionAdapter adapter = this.mapAdapter;
        if (adapter.keySet == null) {
            adapter.keySet = new KeySetView(adapter, 1);
        }
        return ((KeySetView) adapter.keySet).iterator();
    }

    @Override
    public String toString() {
        if (isEmpty()) {
            return "{}";
        }
        // The buffer is pre-sized at about 14 characters per item, and an item that is this set
        // itself prints as "(this Set)", which avoids endless recursion.
        StringBuilder buffer = new StringBuilder(this.size * 14);
        buffer.append('{');
        for (int i = 0; i < this.size; i++) {
            if (i > 0) {
                buffer.append(", ");
            }
            Object value = this.array[i];
            if (value != this) {
                buffer.append(value);
            } else {
                buffer.append("(this Set)");
            }
        }
        buffer.append('}');
        return buffer.toString();
    }

}
