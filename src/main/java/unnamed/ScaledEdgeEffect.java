/*
 * EdgeEffect subclass that reads a scale value from the Context once at construction. It keeps a
 * pullDistance field that every absorb, pull and release callback resets to zero before handing
 * the event to the platform EdgeEffect.
 */
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;
import kotlin.jvm.internal.Intrinsics;

public final class ScaledEdgeEffect extends EdgeEffect {
    /**
     * Within this class it is only ever assigned 0, once in each override and always before the
     * super call.
     */
    public float pullDistance;
    public final float scale;

    public ScaledEdgeEffect(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        this.scale = dg1.bridge(context).density * 1;
    }

    @Override // android.widget.EdgeEffect
    public final void onAbsorb(int velocity) {
        this.pullDistance = 0.0f;
        super.onAbsorb(velocity);
    }

    @Override // android.widget.EdgeEffect
    public final void onPull(float deltaDistance) {
        this.pullDistance = 0.0f;
        super.onPull(deltaDistance);
    }

    @Override // android.widget.EdgeEffect
    public final void onRelease() {
        this.pullDistance = 0.0f;
        super.onRelease();
    }

    @Override // android.widget.EdgeEffect
    public final void onPull(float deltaDistance, float displacement) {
        this.pullDistance = 0.0f;
        super.onPull(deltaDistance, displacement);
    }
}
