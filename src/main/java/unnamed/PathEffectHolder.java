/*
 * Wraps an Android DashPathEffect as a PathEffectSpec, keeping it in a public field for drawing
 * code to read.
 */
package unnamed;

import android.graphics.DashPathEffect;
import android.graphics.PathEffect;

public final class PathEffectHolder implements PathEffectSpec {
    public final PathEffect pathEffect;

    public PathEffectHolder(DashPathEffect dashPathEffect) {
        this.pathEffect = dashPathEffect;
    }
}
