/*
 * kotlin.sequences.FilteringSequence under this name: the elements of a sequence whose predicate
 * result equals sendWhen (filter, or filterNot with false); FilteringIterator walks it.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class FilteringSequence<T> implements Sequence<T> {
    public final Sequence sequence;
    public final boolean sendWhen;
    public final Function1 predicate;

    public FilteringSequence(Sequence<? extends T> source, Function1<? super T, Boolean> predicate) {
        this(source, true, predicate);
    }

    public FilteringSequence(Sequence sequence, boolean sendWhen, Function1 predicate) {
        this.sequence = sequence;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator<T> iterator() {
        return new FilteringIterator(this);
    }
}
