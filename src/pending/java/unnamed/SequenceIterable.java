/*
 * Adapts four kinds of sources into the cm3 iterable type, and kind selects how each iterator call
 * reads source.
 */
package unnamed;

import java.util.Iterator;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.ArrayIteratorKt;

public final class SequenceIterable implements cm3 {
    public final int kind;
    public final Object source;

    public SequenceIterable(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        int kind = this.kind;
        Object source = this.source;
        // Kind 0 treats source as an array, and kind 1 as an Iterable whose own iterator is
        // returned. Kind 2 treats it as a two-argument block run as a coroutine, and any other
        // kind returns source itself as the Iterator. In that last case every call returns the
        // same iterator, so only one pass is possible.
        switch (kind) {
            case 0:
                return ArrayIteratorKt.iterator((Object[]) source);
            case 1:
                return ((Iterable) source).iterator();
            case 2:
                ComposeFunction2 block = (ComposeFunction2) source;
                Intrinsics.checkNotNullParameter(block, "block");
                CoroutineSequenceIterator iterator = new CoroutineSequenceIterator();
                // Each call starts a new coroutine from the block, with the iterator acting as
                // both receiver and completion, so every iteration runs the block again from its
                // start.
                iterator.continuation = IntrinsicsKt.createCoroutineUnintercepted(block, iterator, iterator);
                return iterator;
            default:
                return (Iterator) source;
        }
    }
}
