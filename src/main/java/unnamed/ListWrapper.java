/*
 * Kotlin's ReversedList (package-private in the stdlib) under this name: a writable view of a
 * list in reverse order, handed on to the stdlib's own view (CollectionsKt.asReversed).
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListWrapper extends AbstractList {
    public final List view;

    public ListWrapper(List list) {
        this.view = CollectionsKt.asReversedMutable(list);
    }

    @Override
    public Object get(int index) {
        return view.get(index);
    }

    @Override
    public int size() {
        return view.size();
    }

    @Override
    public Object set(int index, Object element) {
        return view.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        view.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return view.remove(index);
    }
}
