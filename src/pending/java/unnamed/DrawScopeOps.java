/*
 * Declares the drawing operations a density-aware scope must provide, each taking a full argument
 * list that ends with a color filter and blend mode. The static helpers let callers pass a bit
 * mask and receive defaults for the flagged arguments before forwarding to the abstract method.
 * ivory and olive derive the drawing area's size and center from vapor().candle(), and the size
 * and radius defaults are computed from them. Implementers supply only the abstract methods and
 * vapor.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface DrawScopeOps extends Density {

    // The static helpers fill arguments whose bit is set in the mask with their defaults
    static void delta(DrawScopeOps scope, DrawPath path, long color, StrokeStyle style, int mask) {
        // The color filter is always null here, and bit 32 picks blend mode 3.
        scope.waltz(path, color, (mask & 4) != 0 ? 1.0f : 0.0f, (mask & 8) != 0 ? NoneSentinel.bridge : style, null, (mask & 32) != 0 ? 3 : 0);
    }

    /**
     * The offset is reset before the size default is computed, so a defaulted size always reaches
     * the far corner from the defaulted offset.
     */
    static void drift(DrawScopeOps scope, Brush brush, long offset, long size, long cornerRadius, StrokeStyle style, int mask) {
        if ((mask & 2) != 0) {
            offset = Offset.candle;
        }
        // Bit 4 sizes the rounded rectangle with raven, bit 8 uses CornerRadii.bridge, and the
        // brush is forwarded to tulip unchanged.
        scope.tulip(brush, offset, (mask & 4) != 0 ? raven(scope.ivory(), offset) : size, (mask & 8) != 0 ? CornerRadii.bridge : cornerRadius, (mask & 16) != 0 ? 1.0f : 0.0f, (mask & 32) != 0 ? NoneSentinel.bridge : style, null, (mask & 128) != 0 ? 3 : 0);
    }

    /**
     * Same offset and size defaulting as drift, forwarded to lilac with no corner radius; bit 8
     * forces alpha 1.0f.
     */
    static void joker(DrawScopeOps scope, Brush brush, long offset, long size, float alpha, PaintStyle style, int mask) {
        if ((mask & 2) != 0) {
            offset = Offset.candle;
        }
        scope.lilac(brush, offset, (mask & 4) != 0 ? raven(scope.ivory(), offset) : size, (mask & 8) != 0 ? 1.0f : alpha, (mask & 16) != 0 ? NoneSentinel.bridge : style, null, (mask & 64) != 0 ? 3 : 0);
    }

    /**
     * Draws a colored line through omega; bits 8, 16 and 32 reset width, cap and path effect to 0,
     * 0 and null.
     */
    static void knack(DrawScopeOps scope, long color, long start, long end, float width, int cap, PathEffectImpl pathEffect, int mask) {
        scope.omega(color, start, end, (mask & 8) != 0 ? 0.0f : width, (mask & 16) != 0 ? 0 : cap, (mask & 32) != 0 ? null : pathEffect, (mask & 64) != 0 ? 1.0f : 0.0f, null, (mask & 256) != 0 ? 3 : 0);
    }

    /**
     * Brush-filled path through haven; bit 4 forces alpha 1.0f and bit 8 selects
     * NoneSentinel.bridge as the style.
     */
    static void knot(DrawScopeOps scope, DrawPath path, Brush brush, float alpha, StrokeStyle style, int mask) {
        scope.haven(path, brush, (mask & 4) != 0 ? 1.0f : alpha, (mask & 8) != 0 ? NoneSentinel.bridge : style, null, (mask & 32) != 0 ? 3 : 0);
    }

    /**
     * Note the argument order: flint takes the style before the alpha, unlike tulip.
     */
    static void quail(DrawScopeOps scope, long color, long offset, long size, long cornerRadius, PaintStyle style, int mask) {
        if ((mask & 2) != 0) {
            offset = Offset.candle;
        }
        scope.flint(color, offset, (mask & 4) != 0 ? raven(scope.ivory(), offset) : size, (mask & 8) != 0 ? CornerRadii.bridge : cornerRadius, (mask & 16) != 0 ? NoneSentinel.bridge : style, (mask & 32) != 0 ? 1.0f : 0.0f, null, (mask & 128) != 0 ? 3 : 0);
    }

    /**
     * Brush line through eagle; the cap is always 0 and the path effect always null, whatever the
     * mask.
     */
    static void quest(DrawScopeOps scope, Brush brush, long start, long end, float width, float alpha, int mask) {
        scope.eagle(brush, start, end, (mask & 8) != 0 ? 0.0f : width, 0, null, (mask & 64) != 0 ? 1.0f : alpha, null, (mask & 256) != 0 ? 3 : 0);
    }

    // Size left between the offset and the far corner of the drawing area
    private static long raven(long size, long offset) {
        return FlowCollectors.dawn(PackedSize.ember(size) - Offset.ember(offset), PackedSize.candle(size) - Offset.frost(offset));
    }

    /**
     * Colored rectangle through inlet; without bit 16 the style passed is null.
     */
    static void thorn(DrawScopeOps scope, long color, long offset, long size, float alpha, int mask) {
        if ((mask & 2) != 0) {
            offset = Offset.candle;
        }
        scope.inlet(color, offset, (mask & 4) != 0 ? raven(scope.ivory(), offset) : size, (mask & 8) != 0 ? 1.0f : alpha, (mask & 16) != 0 ? NoneSentinel.bridge : null, null, (mask & 64) != 0 ? 3 : 0);
    }

    /**
     * Draws the image at Offset.candle with alpha 1.0f, the NoneSentinel style and blend mode 3;
     * there is no mask.
     */
    static void umbra(DrawScopeOps scope, BitmapImage image, ColorFilterHolder colorFilter) {
        scope.grove(image, Offset.candle, 1.0f, NoneSentinel.bridge, colorFilter, 3);
    }

    /**
     * Circle through shore; bit 2 sets the radius to half of PackedSize.dawn of the area size, so
     * 80 gives 40, and bit 4 centers it at olive.
     */
    static void wheat(DrawScopeOps scope, long color, float radius, long center, PaintStyle style, int mask) {
        scope.shore(color, (mask & 2) != 0 ? PackedSize.dawn(scope.ivory()) / 2.0f : radius, (mask & 4) != 0 ? scope.olive() : center, (mask & 8) != 0 ? 1.0f : 0.0f, (mask & 16) != 0 ? NoneSentinel.bridge : style, null, (mask & 64) != 0 ? 3 : 0);
    }

    /**
     * Bit 4 requires the image to be a BitmapImageImpl, or the cast throws ClassCastException.
     */
    static void yearn(DrawScopeOps scope, BitmapImage image, long srcOffset, long srcSize, long dstSize, float alpha, ColorFilterHolder colorFilter, int filterQuality, int mask) {
        long offset = (mask & 2) != 0 ? TransitionDefaults2.candle : srcOffset;
        if ((mask & 4) != 0) {
            BitmapImageImpl bitmap = (BitmapImageImpl) image;
            // The source size is replaced before the destination default is read, so bit 16 copies
            // this bitmap-derived size.
            srcSize = DefaultIcons.ember(bitmap.candle(), bitmap.bridge());
        }
        scope.unity(image, offset, srcSize, (mask & 8) != 0 ? TransitionDefaults2.candle : 0L, (mask & 16) != 0 ? srcSize : dstSize, (mask & 32) != 0 ? 1.0f : alpha, (mask & 64) != 0 ? NoneSentinel.bridge : null, (mask & 128) != 0 ? null : colorFilter, (mask & 256) != 0 ? 3 : 0, (mask & 512) != 0 ? 1 : filterQuality);
    }

    static void yield(DrawScopeOps scope, long color, float start, float sweep, long offset, long size, PaintStyle style) {
        // Arc through azure with alpha 1.0f, blend mode 3 and no color filter.
        scope.azure(color, start, sweep, offset, size, 1.0f, style, null, 3);
    }

    /**
     * The drawing area size, which the size and radius defaults depend on.
     */
    default long ivory() {
        return vapor().candle();
    }

    /**
     * The center comes from the same value as ivory, passed through FlowCollectors.quilt.
     */
    default long olive() {
        return FlowCollectors.quilt(vapor().candle());
    }

    void azure(long color, float start, float sweep, long offset, long size, float alpha, PaintStyle style, ColorFilterHolder colorFilter, int blendMode);

    void eagle(Brush brush, long start, long end, float width, int cap, PathEffectSpec pathEffect, float alpha, ColorFilterHolder colorFilter, int blendMode);

    void flint(long color, long offset, long size, long cornerRadius, PaintStyle style, float alpha, ColorFilterHolder colorFilter, int blendMode);

    LayoutDirection getLayoutDirection();

    void grove(BitmapImage image, long offset, float alpha, PaintStyle style, ColorFilterHolder colorFilter, int blendMode);

    void haven(DrawPath path, Brush brush, float alpha, PaintStyle style, ColorFilterHolder colorFilter, int blendMode);

    void inlet(long color, long offset, long size, float alpha, PaintStyle style, ColorFilterHolder colorFilter, int blendMode);

    void lilac(Brush brush, long offset, long size, float alpha, PaintStyle style, ColorFilterHolder colorFilter, int blendMode);

    void omega(long color, long start, long end, float width, int cap, PathEffectSpec pathEffect, float alpha, ColorFilterHolder colorFilter, int blendMode);

    void shore(long color, float radius, long center, float alpha, PaintStyle style, ColorFilterHolder colorFilter, int blendMode);

    void tulip(Brush brush, long offset, long size, long cornerRadius, float alpha, PaintStyle style, ColorFilterHolder colorFilter, int blendMode);

    /**
     * The only operation with separate source and destination offsets and sizes; the filter
     * quality comes after the blend mode.
     */
    void unity(BitmapImage image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, PaintStyle style, ColorFilterHolder colorFilter, int blendMode, int filterQuality);

    /**
     * The draw context that ivory and olive read from.
     */
    DrawContextHolder vapor();

    void waltz(DrawPath path, long color, float alpha, PaintStyle style, ColorFilterHolder colorFilter, int blendMode);
}
