/*
 * Static helpers that add or remove elements in bulk on mutable collections, taking the elements
 * from sequences, arrays, iterables or a predicate. Removal by predicate compacts random-access
 * lists in place and falls back to iterator removal for other lists. The other helpers turn their
 * source into a Collection first, so that a single removeAll or addAll call does the work.
 */
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentCollection;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public abstract class CollectionUtils extends CollectionUtilsBase {
    public static final void removeAllFromSequence(Collection $this$minusAssign, ItemSequence elements) {
        Checks.checkNotNullParam($this$minusAssign, "<this>");
        Checks.checkNotNullParam(elements, "elements");
        // The sequence is materialized first so removeAll receives a real collection; if that
        // collection is empty, the call is skipped.
        Collection p1 = SequenceUtils.toCollection(elements);
        if (!p1.isEmpty()) {
            $this$minusAssign.removeAll(p1);
        }
    }

    public static final void removeAllFromArray(Collection $this$minusAssign, Object[] elements) {
        Checks.checkNotNullParam($this$minusAssign, "<this>");
        Checks.checkNotNullParam(elements, "elements");
        // An empty array skips removeAll entirely.
        if (!(elements.length == 0)) {
            $this$minusAssign.removeAll(ArrayUtils.asList(elements));
        }
    }

    public static final boolean removeMatchingFromList(List $this$removeAll, Callback1 predicate) {
        RuntimeException th;
        Checks.checkNotNullParam($this$removeAll, "<this>");
        int i = 0;
        List list = $this$removeAll;
        boolean z = false;
        // Lists without fast indexed access take the iterator path. A list carrying MappedMarker
        // but not MutableIterableMarker is rejected with a class-cast error before anything is
        // removed.
        if (!(list instanceof RandomAccess)) {
            if ((list instanceof MappedMarker) && !(list instanceof MutableIterableMarker)) {
                SharedUtils.throwClassCast(list, "kotlin.collections.MutableIterable");
                th = null;
                throw th;
            }
            return removeMatchingFromIterable(list, predicate);
        }
        List list2 = $this$removeAll;
        IntProgressionIterator p2 = new IndexRange(0, SharedUtils.lastIndex(list2)).iterator();
        // i is the next write slot, and each kept element is moved down to it, so the first i
        // slots end up holding the kept elements in their original order. Example: removing evens
        // from [1, 2, 3, 4] writes 1 to slot 0 and 3 to slot 1, ending with i = 2.
        while (p2.hasNext) {
            int index = p2.nextInt();
            Object element = $this$removeAll.get(index);
            if (!((Boolean) predicate.invoke(element)).booleanValue()) {
                if (i != index) {
                    $this$removeAll.set(i, element);
                }
                i++;
            }
        }
        // The leftover tail is removed from the last index down to i, so no element has to shift.
        // In the example, indices 3 and then 2 go, leaving [1, 3]. The result is true only when
        // something was removed.
        if (i < $this$removeAll.size()) {
            int removeFrom = SharedUtils.lastIndex(list2);
            if (i <= removeFrom) {
                while (true) {
                    $this$removeAll.remove(removeFrom);
                    if (removeFrom == i) {
                        break;
                    }
                    removeFrom--;
                }
            }
            z = true;
        }
        return z;
    }

    public static final void addAllFromSequence(PersistentCollection.Builder $this$addAll, ItemSequence elements) {
        Checks.checkNotNullParam($this$addAll, "<this>");
        Checks.checkNotNullParam(elements, "elements");
        Iterator p1 = elements.iterator();
        while (p1.hasNext()) {
            $this$addAll.add(p1.next());
        }
    }

    public static final void addAllFromIterable(Iterable elements, Collection $this$addAll) {
        Checks.checkNotNullParam($this$addAll, "<this>");
        Checks.checkNotNullParam(elements, "elements");
        // A Collection source is added with one addAll call; any other iterable is copied element
        // by element.
        if (elements instanceof Collection) {
            $this$addAll.addAll((Collection) elements);
        } else {
            Iterator p1 = elements.iterator();
            while (p1.hasNext()) {
                $this$addAll.add(p1.next());
            }
        }
    }

    public static final void addAllFromArray(Collection<Object> $this$addAll, Object[] elements) {
        Checks.checkNotNullParam($this$addAll, "<this>");
        Checks.checkNotNullParam(elements, "elements");
        $this$addAll.addAll(ArrayUtils.asList(elements));
    }

    public static final ListWrapper asWrappedList(List $this$asMutableCollection) {
        Checks.checkNotNullParam($this$asMutableCollection, "<this>");
        return new ListWrapper($this$asMutableCollection);
    }

    public static final Collection asCollection(Iterable $this$asCollection) {
        Checks.checkNotNullParam($this$asCollection, "<this>");
        // A Collection is returned as is, without copying; any other iterable is first copied into
        // a list.
        return $this$asCollection instanceof Collection ? (Collection) $this$asCollection : IterableUtils.toList($this$asCollection);
    }

    /**
     * Returns true if the predicate matched at least one element. Removal goes through
     * iterator.remove, so the iterable's iterator has to support it.
     */
    public static final boolean removeMatchingFromIterable(Iterable $this$removeAll, Callback1 predicate) {
        boolean flag = false;
        Iterator iterator = $this$removeAll.iterator();
        while (iterator.hasNext()) {
            if (((Boolean) predicate.invoke(iterator.next())).booleanValue()) {
                iterator.remove();
                flag = true;
            }
        }
        return flag;
    }

    public static final void removeAllFromIterable(Iterable elements, Collection $this$minusAssign) {
        Checks.checkNotNullParam($this$minusAssign, "<this>");
        Checks.checkNotNullParam(elements, "elements");
        $this$minusAssign.removeAll(CollectionUtils.asCollection(elements));
    }
}
