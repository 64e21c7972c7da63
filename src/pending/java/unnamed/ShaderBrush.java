/*
 * Brush that builds a Shader for a given draw size and caches it together with that size. applyTo
 * rebuilds the shader only when the size differs from the cached one, and an unspecified size
 * clears the cache. It then sets the paint to the default color, the cached shader and the
 * requested alpha. Each of these is written only when the paint's current value differs.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;
import androidx.compose.ui.graphics.Brush;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.ColorKt;

public abstract class ShaderBrush extends Brush {

    /**
     * Size the cached shader was built for. It is Unspecified whenever shader is null.
     */
    public long size;
    public Shader shader;

    public ShaderBrush() {
        // Starting unspecified means the first applyTo with a real size always calls createShader.
        this.size = PackedSize.Unspecified;
    }

    /**
     * Subclasses build the shader for a packed size; it is called only with a specified size.
     */
    public abstract Shader createShader(long size);

    @Override
    public final void applyTo(float alpha, long size, hx2 p) {
        Intrinsics.checkNotNullParameter(p, "p");
        Shader internalShader = this.shader;
        if (internalShader == null || !PackedSize.sizesEqual(this.size, size)) {
            // An unspecified size leaves no shader, so a null shader is set on the paint below.
            if (PackedSize.isUnspecified(size)) {
                internalShader = null;
                this.shader = null;
                this.size = PackedSize.Unspecified;
            } else {
                Shader s = this.createShader(size);
                this.shader = s;
                internalShader = s;
                this.size = size;
            }
        }

        // The draw target is cast to PaintDrawScope, so any other implementation fails here.
        PaintDrawScope p2 = (PaintDrawScope) p;
        Paint paint = p2.paint;
        Intrinsics.checkNotNullParameter(paint, "<this>");
        long currentColor = ColorKt.Color(paint.getColor());
        long defaultColor = Color2.DefaultColor;
        // The paint's color is reset to the default whenever it differs, so an earlier solid-color
        // brush does not carry its color into shader drawing.
        if (!Color2.colorEquals(currentColor, defaultColor)) {
            p2.setColor(defaultColor);
        }

        if (!Intrinsics.areEqual(p2.shader, internalShader)) {
            p2.setShader(internalShader);
        }

        Paint alphaPaint = p2.paint;
        Intrinsics.checkNotNullParameter(alphaPaint, "<this>");
        // Paint alpha is 0–255 and is compared as a fraction. For example, 255 reads as 1.0, so a
        // requested 0.5 triggers setAlpha, while 1.0 does not.
        if (alphaPaint.getAlpha() / 255.0F != alpha) {
            p2.setAlpha(alpha);
        }
    }
}
