/*
 * Wraps EdgeEffect calls that exist only on newer platform levels. Each call catches any Throwable
 * and falls back to older behaviour, so callers get a working effect on every level through the
 * shared instance; pull is the plain onPull.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;
import kotlin.jvm.internal.Intrinsics;

/**
 * EdgeEffect access that falls back to older APIs when newer ones fail.
 */
public final class EdgeEffectHelper {
    public static final EdgeEffectHelper instance = new EdgeEffectHelper();

    public final EdgeEffect create(Context context, AttributeSet attrs) {
        Intrinsics.checkNotNullParameter(context, "context");
        try {
            // The attribute-set constructor arrived in API 31; on older platforms it throws here,
            // and the context-only constructor is used instead.
            return new EdgeEffect(context, attrs);
        } catch (Throwable t) {
            // Fall back to the single-argument constructor.
            return new EdgeEffect(context);
        }
    }

    public final float distance(EdgeEffect edgeEffect) {
        Intrinsics.checkNotNullParameter(edgeEffect, "edgeEffect");
        try {
            return edgeEffect.getDistance();
        } catch (Throwable ignored) {
            // Reports zero distance when getDistance is unavailable.
            return 0f;
        }
    }

    public final float onPull(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        Intrinsics.checkNotNullParameter(edgeEffect, "edgeEffect");
        try {
            return edgeEffect.onPullDistance(deltaDistance, displacement);
        } catch (Throwable ignored) {
            // onPullDistance failed: pull without reporting a distance.
        }
        // Reached only when onPullDistance threw. The older onPull still applies the pull, and
        // zero tells the caller that no distance was reported.
        edgeEffect.onPull(deltaDistance, displacement);
        return 0f;
    }

   public static void pull(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
      edgeEffect.onPull(deltaDistance, displacement);
   }
}
