/*
 * Builds WindowInsetsWrapper values on top of the platform WindowInsets.Builder. Each setter
 * converts its EdgeInsets to the platform type and applies it to the held builder. build() first
 * applies the base class's pending insets, then wraps the platform result. The copying constructor
 * starts from the wrapped platform insets when toWindowInsets returns some, otherwise from an
 * empty builder.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsBuilderCompat extends InsetsBuilderBase {
    /**
     * Each instance has one builder, and the setters change it in place, so a later build()
     * reflects every earlier setter call.
     */
    public final android.view.WindowInsets.Builder builder;

    public WindowInsetsBuilderCompat() {
        this.builder = WindowInsetsBuilders.newBuilder();
    }

    public WindowInsetsBuilderCompat(WindowInsetsWrapper insets) {
        super(insets);
        android.view.WindowInsets inner = insets.toWindowInsets();
        this.builder = inner != null ? WindowInsetsBuilders.newBuilderFrom(inner) : WindowInsetsBuilders.newBuilder();
    }

    @Override
    public void setSystemWindowInsets(EdgeInsets insets) {
        WindowInsetsBuilders.setSystemWindowInsets(this.builder, insets.toPlatform());
    }

    @Override
    public void setStableInsets(EdgeInsets insets) {
        WindowInsetsBuilders.setStableInsets(this.builder, insets.toPlatform());
    }

    @Override
    public void setSystemGestureInsets(EdgeInsets insets) {
        WindowInsetsBuilders.setSystemGestureInsets(this.builder, insets.toPlatform());
    }

    @Override
    public void setMandatorySystemGestureInsets(EdgeInsets insets) {
        WindowInsetsBuilders.setMandatorySystemGestureInsets(this.builder, insets.toPlatform());
    }

    @Override
    public void setTappableElementInsets(EdgeInsets insets) {
        WindowInsetsBuilders.setTappableElementInsets(this.builder, insets.toPlatform());
    }

    @Override
    public WindowInsetsWrapper build() {
        applyInsets();
        WindowInsetsWrapper result = WindowInsetsWrapper.create(null, this.builder.build());
        // The base class's override insets are set on the result's impl after building.
        result.impl.setOverrideInsets(this.overrideInsets);
        return result;
    }
}
