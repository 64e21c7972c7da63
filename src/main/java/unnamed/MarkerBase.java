/*
 * compose-ui's AlignmentLine under the name MarkerBase: an alignment line with the merger of its
 * positions.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class MarkerBase {
    public final Function2 merger;

    public MarkerBase(Function2 merger) {
        this.merger = merger;
    }
}
