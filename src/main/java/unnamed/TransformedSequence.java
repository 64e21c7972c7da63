/*
 * Lazy sequence that holds a source sequence and two functions and leaves all of the work to
 * FlatteningIterator. Each iterator call creates a new FlatteningIterator over this object, so
 * each iteration keeps its own state.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;

public final class TransformedSequence implements Sequence {
    public final Sequence sequence;
    public final Function1 transformer;
    /**
     * Only sequence and transformer are checked for null; itemTransformer is stored as given.
     */
    public final Function1 itemTransformer;

    public TransformedSequence(Sequence sequence, Function1 transformer, Function1 itemTransformer) {
        Intrinsics.checkNotNullParameter(sequence, "sequence");
        Intrinsics.checkNotNullParameter(transformer, "transformer");
        this.sequence = sequence;
        this.transformer = transformer;
        this.itemTransformer = itemTransformer;
    }

    @Override // unnamed.Sequence
    public final Iterator iterator() {
        return new FlatteningIterator(this);
    }
}
