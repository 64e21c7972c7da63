/*
 * Modifier node that tracks layout coordinates and, while wheat is true, reports them to an
 * observer looked up under androidx.compose.foundation.ember.bridge. The stored coordinates are
 * passed on when coordinates.bloom() is true, and null is passed otherwise.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class vu0 extends vd2 implements ce2, jy0 {
    public u81 xenon;
    public boolean wheat;

    /**
     * xenon is updated before the wheat check, so the latest coordinates are kept even while
     * reporting is off. The observer is looked up only when vapor is true, and if there is no
     * observer nothing is reported.
     */
    @Override
    public final void plume(oq2 coordinates) {
        this.xenon = coordinates;
        if (!this.wheat) {
            return;
        }
        if (coordinates.bloom()) {
            u81 current = this.xenon;
            if (current != null && current.bloom()) {
                Function1 observer = null;
                if (this.vapor) {
                    observer = (Function1) jade(androidx.compose.foundation.ember.bridge);
                }
                if (observer != null) {
                    observer.invoke(this.xenon);
                    return;
                }
                return;
            }
            return;
        }
        Function1 observer2 = null;
        if (this.vapor) {
            observer2 = (Function1) jade(androidx.compose.foundation.ember.bridge);
        }
        if (observer2 != null) {
            observer2.invoke(null);
        }
    }
}
