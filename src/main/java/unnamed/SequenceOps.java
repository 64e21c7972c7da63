/*
 * kotlin.sequences.SequencesKt.filter under this name.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class SequenceOps {
    /**
     * Builds a FilteringSequence from source and predicate; this method itself iterates nothing
     * and calls no predicate.
     */
    public static <T> FilteringSequence<T> filter(Sequence<? extends T> source, Function1<? super T, Boolean> predicate) {
        return new FilteringSequence<>(source, predicate);
    }
}
