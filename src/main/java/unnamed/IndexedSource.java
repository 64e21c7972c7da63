/*
 * Sequence that also yields sub-sequences taken at a given offset.
 */
package unnamed;

import kotlin.sequences.Sequence;

public interface IndexedSource extends Sequence {

    Sequence part(int offset);

    Sequence rest(int offset);
}
