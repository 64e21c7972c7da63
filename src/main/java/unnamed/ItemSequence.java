/*
 * kotlin.sequences.Sequence under the name the sequence copies implement.
 */
package unnamed;

import kotlin.sequences.Sequence;

public interface ItemSequence extends Sequence {
}
