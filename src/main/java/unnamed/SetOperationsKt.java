/*
 * Set arithmetic helpers that always build a new LinkedHashSet rather than changing the receiver.
 * Results keep the receiver's iteration order, and added elements are placed after it.
 * sizeOrDefault gives a size hint for Iterables whose size is unknown without walking them.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public abstract class SetOperationsKt {
    public static final int sizeOrDefault(Iterable $this$collectionSizeOrDefault) {
        Intrinsics.checkNotNullParameter($this$collectionSizeOrDefault, "<this>");
        if ($this$collectionSizeOrDefault instanceof Collection) {
            return ((Collection) $this$collectionSizeOrDefault).size();
        }
        // Iterables that are not Collections report 10 as a guess, so callers get a capacity
        // without iterating.
        return 10;
    }

    public static final LinkedHashSet withoutElement(Object element, Set $this$minus) {
        Intrinsics.checkNotNullParameter($this$minus, "<this>");
        LinkedHashSet result = new LinkedHashSet(y91.ghost($this$minus.size()));
        Iterator it = $this$minus.iterator();
        boolean removed = false;
        while (it.hasNext()) {
            Object item = it.next();
            boolean keep = true;
            // Only the first item that Intrinsics.areEqual matches is dropped. Once removed is set, later
            // items are kept without being compared.
            if (!removed && Intrinsics.areEqual(item, element)) {
                keep = false;
                removed = true;
            }
            if (keep) {
                result.add(item);
            }
        }
        return result;
    }

    public static final Set withoutAll(Set $this$minus, Iterable elements) {
        Intrinsics.checkNotNullParameter($this$minus, "<this>");
        Intrinsics.checkNotNullParameter(elements, "elements");
        Collection other = CollectionsKt.convertToListIfNotCollection(elements);
        // When nothing needs to be removed, the result comes from CollectionsKt.toSet over the receiver.
        if (other.isEmpty()) {
            return CollectionsKt.toSet((Iterable) $this$minus);
        }
        // A Set argument is tested with contains while the receiver is copied in order. Any other
        // collection is removed in bulk from a full copy. For example, {a, b, c} minus [b] gives
        // {a, c} in both cases.
        if (other instanceof Set) {
            Iterable result = $this$minus;
            LinkedHashSet arrayList = new LinkedHashSet();
            for (Object element : result) {
                if (!other.contains(element)) {
                    arrayList.add(element);
                }
            }
            return (Set) arrayList;
        }
        LinkedHashSet result2 = new LinkedHashSet((Collection) $this$minus);
        result2.removeAll(other);
        return (Set) result2;
    }

    public static final LinkedHashSet withElement(Object element, Set $this$plus) {
        Intrinsics.checkNotNullParameter($this$plus, "<this>");
        LinkedHashSet result = new LinkedHashSet(y91.ghost($this$plus.size() + 1));
        result.addAll($this$plus);
        // If the element is already present, the size stays the same and the element keeps its
        // original position.
        result.add(element);
        return result;
    }

    public static final LinkedHashSet withAll(Set $this$plus, Iterable elements) {
        int firstApproachCapacity;
        Intrinsics.checkNotNullParameter($this$plus, "<this>");
        Intrinsics.checkNotNullParameter(elements, "elements");
        // The capacity is the sum of both sizes when elements is a Collection, and otherwise twice
        // the receiver's size. For example, a 3-item set plus a 4-item list gives 7, while a
        // 3-item set plus a plain Iterable gives 6.
        Number size = elements instanceof Collection ? Integer.valueOf(((Collection) elements).size()) : null;
        if (size != null) {
            int intValue = size.intValue();
            firstApproachCapacity = $this$plus.size() + intValue;
        } else {
            firstApproachCapacity = $this$plus.size() * 2;
        }
        LinkedHashSet result = new LinkedHashSet(y91.ghost(firstApproachCapacity));
        result.addAll($this$plus);
        // CollectionsKt.addAll adds the new elements after the receiver's, so the receiver's items come first.
        CollectionsKt.addAll((Collection) result, elements);
        return result;
    }
}
