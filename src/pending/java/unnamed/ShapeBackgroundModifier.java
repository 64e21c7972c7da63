/*
 * Draws a solid color and/or a brush behind the node's content, clipped to a shape, before drawing
 * that content. The rectangle shape takes a direct fill path. Any other shape is turned into an
 * outline, which is cached with the size, layout direction and shape that produced it. The outline
 * is then drawn as a rectangle, a path or a round rectangle, depending on its concrete type.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;

import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.internal.Intrinsics;

public final class ShapeBackgroundModifier extends DrawNode implements ci0 {
    public PackedSize cachedSize;
    public LayoutDir cachedLayoutDirection;
    public Outline2 cachedOutline;
    public Shape cachedShape;
    public long color;
    public lc brush;
    public float alpha;
    public Shape shape;

    public ShapeBackgroundModifier(long color, lc brush, float alpha, Shape shape) {
        Intrinsics.checkNotNullParameter(shape, "shape");
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
        this.shape = shape;
    }

    @Override
    public final void haze(u80 drawScope) {
        Outline2 outline2;
        Intrinsics.checkNotNullParameter(drawScope, "<this>");
        // Identity comparison: only the shared rectangleShape instance takes the fast path, with
        // no outline and no caching. An equal but separate rectangle shape goes through the
        // outline path.
        if (shape == DatabaseIcons.rectangleShape) {
            long color = this.color;
            // An unspecified color means there is no color fill. When both a color and a brush are
            // set, the brush is painted over the color.
            if (!Color2.valueEquals(color, Color2.unspecified)) {
                DrawScopeOps.fillRectWithColor(drawScope, color, 0L, 0L, 0.0f, 126);
            }
            lc brush = this.brush;
            if (brush != null) {
                DrawScopeOps.fillRectWithBrush(drawScope, brush, 0L, 0L, this.alpha, null, 118);
            }
        } else {
            CanvasScope canvasScope = (CanvasScope) drawScope;
            long currentSize = canvasScope.getSize();
            PackedSize previousSize = this.cachedSize;
            int stability = PackedSize.stability;
            boolean shapeChanged = true;
            // Reuse the cached outline while size, layout direction and shape are unchanged
            if ((previousSize instanceof PackedSize) && currentSize == previousSize.packedValue) {
                if (canvasScope.getLayoutDirection() == cachedLayoutDirection && Intrinsics.areEqual(this.cachedShape, this.shape)) {
                    shapeChanged = false;
                }
            }
            if (shapeChanged) {
                // Building the outline is deferred to the shape and runs on the first draw, after
                // a resize, after a layout-direction change, or when the shape differs from the
                // cached one.
                outline2 = this.shape.bridge(canvasScope.getSize(), canvasScope.getLayoutDirection(), canvasScope);
            } else {
                outline2 = this.cachedOutline;
                // The cached outline can only be reached after a previous draw stored it together
                // with a matching size, so it is expected to be non-null here.
                Intrinsics.checkNotNull(outline2);
            }
            Outline2 it = outline2;
            boolean colorUnspecified = Color2.valueEquals(this.color, Color2.unspecified);
            NoneSentinel noneSentinel = NoneSentinel.INSTANCE;
            if (!colorUnspecified) {
                long color = this.color;
                Intrinsics.checkNotNullParameter(it, "outline");
                // A rectangle outline becomes a top-left point plus a size. For example, bounds of
                // 10, 20, 110, 70 give a top-left of (10, 20) and a size of 100 by 50.
                if (it instanceof WrappedValue) {
                    Rect bounds = ((WrappedValue) it).rect;
                    canvasScope.drawRectWithColor(color, q61.candle(bounds.left, bounds.top), q61.dawn(bounds.right - bounds.left, bounds.bottom - bounds.top), 1.0f, noneSentinel, null, 3);
                } else if (it instanceof ColorSpec) {
                    ColorSpec colorSpec = (ColorSpec) it;
                    DrawPath path = colorSpec.roundRectPath;
                    // A prepared path is drawn as it is. Without one, the rounded bounds are drawn
                    // as a round rectangle.
                    if (path != null) {
                        canvasScope.drawPathWithColor(path, color, 1.0f, noneSentinel, null, 3);
                    } else {
                        RoundedBounds roundRect = colorSpec.roundRect;
                        // Only the x component of the corner radius is read, and it is used for
                        // both axes. A radius with x 8 and y 4 is drawn as 8 by 8.
                        float radius = PackedRadius.x(roundRect.cornerRadius);
                        float left = roundRect.left;
                        float top = roundRect.top;
                        long topLeft = q61.candle(left, top);
                        canvasScope.drawRoundRectWithColor(color, topLeft, q61.dawn(roundRect.right - left, roundRect.bottom - top), q61.bridge(radius, radius), noneSentinel, 1.0f, null, 3);
                    }
                } else {
                    throw new UnreachableException();
                }
            }
            lc brush2 = this.brush;
            if (brush2 != null) {
                // The brush is drawn at the node's alpha, while the color fill above is always
                // drawn at full opacity, 1.0.
                float alpha = this.alpha;
                Intrinsics.checkNotNullParameter(it, "outline");
                if (it instanceof WrappedValue) {
                    Rect bounds2 = ((WrappedValue) it).rect;
                    canvasScope.drawRectWithBrush(brush2, q61.candle(bounds2.left, bounds2.top), q61.dawn(bounds2.right - bounds2.left, bounds2.bottom - bounds2.top), alpha, noneSentinel, null, 3);
                } else if (it instanceof ColorSpec) {
                    ColorSpec colorSpec2 = (ColorSpec) it;
                    DrawPath path2 = colorSpec2.roundRectPath;
                    if (path2 != null) {
                        canvasScope.drawPathWithBrush(path2, brush2, alpha, noneSentinel, null, 3);
                    } else {
                        RoundedBounds roundRect2 = colorSpec2.roundRect;
                        float radius2 = PackedRadius.x(roundRect2.cornerRadius);
                        float left2 = roundRect2.left;
                        float top2 = roundRect2.top;
                        long topLeft2 = q61.candle(left2, top2);
                        canvasScope.drawRoundRectWithBrush(brush2, topLeft2, q61.dawn(roundRect2.right - left2, roundRect2.bottom - top2), q61.bridge(radius2, radius2), alpha, noneSentinel, null, 3);
                    }
                } else {
                    throw new UnreachableException();
                }
            }
            // The cache is refreshed after drawing, even when it was a hit. The next frame then
            // compares against what was just drawn.
            this.cachedOutline = it;
            long newSize = canvasScope.getSize();
            this.cachedSize = new PackedSize(newSize);
            this.cachedLayoutDirection = canvasScope.getLayoutDirection();
            this.cachedShape = this.shape;
        }
        ((CanvasScope) drawScope).drawContent();
    }
}
