/*
 * The graphics layer's scope (Compose's ReusableGraphicsLayerScope) under the name the copies'
 * graphicsLayer blocks use: the layer properties they set, and the density they scale by.
 */
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScopeKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.TransformOriginKt;

public class TextStyleBuilder {
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public float shadowElevation;
    public long transformOrigin = TransformOriginKt.TransformOrigin(0.5f, 0.5f);
    public long ambientShadowColor = GraphicsLayerScopeKt.getDefaultShadowColor();
    public long spotShadowColor = GraphicsLayerScopeKt.getDefaultShadowColor();
    public Shape shape = RectangleShapeKt.getRectangleShape();
    public boolean clip;
    public float density = 1.0f;

    public final float getDensity() {
        return this.density;
    }
}
