/*
 * kotlin.sequences.SequencesKt under this name: a sequence's elements as a collection (toList).
 */
package unnamed;

import java.util.Collection;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceUtils {
    public static <T> Collection<T> toCollection(Sequence<? extends T> sequence) {
        return SequencesKt.toList(sequence);
    }
}
