/*
 * kotlin.sequences.FilteringSequence under this name: the elements of a sequence that pass a
 * predicate.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class FilteringSequence<T> implements Sequence<T> {
    private final Sequence<T> filtered;

    public FilteringSequence(Sequence<? extends T> source, Function1<? super T, Boolean> predicate) {
        this.filtered = SequencesKt.filter((Sequence<T>) source, (Function1<T, Boolean>) predicate);
    }

    @Override
    public Iterator<T> iterator() {
        return filtered.iterator();
    }
}
