/*
 * ColorTransform whose source and destination are the same color space; bridge turns four floats
 * into a long through androidx.compose.ui.graphics.bridge.
 */
package unnamed;

public final class ShaderBrush2 extends ColorTransform {
    @Override
    public final long bridge(float f, float f2, float f3, float f4) {
        return androidx.compose.ui.graphics.bridge.bridge(f, f2, f3, f4, this.bridge_2);
    }

    public ShaderBrush2(um colorSpace) {
        super(colorSpace, colorSpace, 1);
    }
}
