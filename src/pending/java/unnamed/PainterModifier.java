/*
 * Layout and draw modifier that sizes and paints a Painter. measure and the four intrinsic methods
 * send constraints through modifyConstraints, which either keeps the incoming bounds or fits the
 * painter's intrinsic size into them with contentScale. haze scales the painter's size into the
 * canvas, aligns it and offsets the canvas. It pushes alpha, color filter and layout direction
 * into the painter only when they changed, draws, undoes the canvas adjustments and then draws the
 * wrapped content. The fields are mutable and read fresh on every call, so an update takes effect
 * on the next measure or draw.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.internal.Intrinsics;

public final class PainterModifier extends ModifierNodeBase
        implements IntrinsicMeasureModifier, ci0 {
    public Painter painter;
    /**
     * When false, intrinsic queries go straight to the child, and bounded constraints pass through
     * modifyConstraints unchanged.
     */
    public boolean sizeToIntrinsics;

    public Alignment alignment;

    public ContentScale contentScale;

    /**
     * If alpha is zero or less, painting is skipped entirely. Other values are handed to the
     * painter only when they differ from painter.alpha.
     */
    public float alpha;

    public ColorFilterHolder colorFilter;

    public PainterModifier(
            Painter painter,
            boolean sizeToIntrinsics,
            Alignment alignment,
            ContentScale contentScale,
            float alpha,
            ColorFilterHolder colorFilter
    ) {
        Intrinsics.checkNotNullParameter(painter, "painter");
        Intrinsics.checkNotNullParameter(alignment, "alignment");
        Intrinsics.checkNotNullParameter(contentScale, "contentScale");
        this.painter = painter;
        this.sizeToIntrinsics = sizeToIntrinsics;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }

    @Override
    public final int minIntrinsicWidth(
            LayoutDirectionHolder layoutDirectionHolder,
            IndexMapper measurable,
            int height
    ) {
        Intrinsics.checkNotNullParameter(layoutDirectionHolder, "<this>");
        // Without intrinsics the child's answer is returned as is. Otherwise constraints from
        // ih1.candle(0, height, 7) go through modifyConstraints, and the larger of o80.latch of
        // that result and the child's width wins.
        if (!shouldUseIntrinsics()) return measurable.minIntrinsicWidth(height);
        long modifiedHeight = modifyConstraints(ih1.candle(0, height, 7));
        return Math.max(
                o80.latch(modifiedHeight),
                measurable.minIntrinsicWidth(height)
        );
    }

    @Override
    public final int minIntrinsicHeight(
            LayoutDirectionHolder layoutDirectionHolder,
            IndexMapper measurable,
            int width
    ) {
        Intrinsics.checkNotNullParameter(layoutDirectionHolder, "<this>");
        if (!shouldUseIntrinsics()) return measurable.minIntrinsicHeight(width);
        // Same pattern with the width given: the larger of the painter-derived height and the
        // child's min intrinsic height is returned.
        long modifiedWidth = modifyConstraints(ih1.candle(width, 0, 13));

        return Math.max(
                o80.knot(modifiedWidth),
                measurable.minIntrinsicHeight(width)
        );
    }

    @Override
    public final int maxIntrinsicHeight(
            LayoutDirectionHolder layoutDirectionHolder,
            IndexMapper measurable,
            int width
    ) {
        Intrinsics.checkNotNullParameter(layoutDirectionHolder, "<this>");
        if (!shouldUseIntrinsics()) return measurable.maxIntrinsicHeight(width);
        // The painter-derived part is computed exactly as in minIntrinsicHeight, so min and max
        // differ only in what the child reports.
        long modifiedWidth = modifyConstraints(ih1.candle(width, 0, 13));
        return Math.max(
                o80.knot(modifiedWidth),
                measurable.maxIntrinsicHeight(width)
        );
    }

    @Override
    public final int maxIntrinsicWidth(
            LayoutDirectionHolder layoutDirectionHolder,
            IndexMapper measurable,
            int height
    ) {
        Intrinsics.checkNotNullParameter(layoutDirectionHolder, "<this>");
        if (!shouldUseIntrinsics()) return measurable.maxIntrinsicWidth(height);
        // Mirrors minIntrinsicWidth, but takes the child's max intrinsic width.
        long modifiedHeight = modifyConstraints(ih1.candle(0, height, 7));

        return Math.max(
                o80.latch(modifiedHeight),
                measurable.maxIntrinsicWidth(height)
        );
    }

    @Override
    public final MeasureResult measure(
            MeasureScope measureScope,
            ConstraintsProvider measurable,
            long constraints
    ) {
        Intrinsics.checkNotNullParameter(measureScope, "$this$measure");
        // The child is measured under the modified constraints, and the layout takes exactly the
        // child's placeable size. This lets the painter's intrinsic size widen or narrow the
        // child.
        long modifiedConstraints = modifyConstraints(constraints);
        Placeable placeable = measurable.measure(modifiedConstraints);

        return measureScope.layout(
                placeable.width,
                placeable.height,
                AlignmentSpec.EMPTY,
                new PlacementBlock(placeable)
        );
    }

    @Override
    public final void haze(u80 drawScope) {
        Intrinsics.checkNotNullParameter(drawScope, "<this>");
        // Each axis uses the painter's intrinsic value when it is finite and the canvas value
        // otherwise. For example, an intrinsic 100×Infinity on a 300×200 canvas gives a srcSize of
        // 100×200.
        long intrinsicSize = painter.getIntrinsicSize();

        // Use the painter's intrinsic width/height where it is finite, otherwise the available space
        long srcSize = PackedGeometry.size(
                hasFiniteWidth(intrinsicSize)
                        ? PackedSize.width(intrinsicSize)
                        : PackedSize.width(((CanvasScope) drawScope).size()),
                PackedSize.height(hasFiniteHeight(intrinsicSize)
                        ? intrinsicSize
                        : ((CanvasScope) drawScope).size()
                )
        );
        CanvasScope canvasScope = (CanvasScope) drawScope;

        // Scale the source size into the available space
        ContentScale contentScale = this.contentScale;
        long scaledSize;
        // A zero canvas width or height short-circuits to a zero scaled size, so no scale factor
        // is ever computed against an empty area.
        if (PackedSize.height(canvasScope.size()) == 0.0f
                || PackedSize.width(canvasScope.size()) == 0.0f
        ) {
            scaledSize = PackedSize.ZERO;
        } else {
            long scaleFactor = ((ContentScaleStrategy) contentScale).computeScaleFactor(srcSize, canvasScope.size());
            scaledSize = androidx.compose.ui.layout.bridge.niche(srcSize, scaleFactor);
        }

        // Compute the offset to translate the content based on the given alignment property
        Alignment alignment = this.alignment;
        // Both sizes are rounded to ints before alignment. The packed result carries x in its high
        // 32 bits, and y is read with TransitionDefaults2.unpackY.
        long size = IntSizePacking.pack(
                FloatRounding.roundToInt(PackedSize.width(scaledSize)),
                FloatRounding.roundToInt(PackedSize.height(scaledSize))
        );
        long size0 = IntSizePacking.pack(
                FloatRounding.roundToInt(PackedSize.width(canvasScope.size())),
                FloatRounding.roundToInt(PackedSize.height(canvasScope.size()))
        );

        long align = ((BiasedAlignment) alignment).align(
                size,
                size0,
                canvasScope.getLayoutDirection()
        );
        float localX = (int) (align >> 32);
        float localY = TransitionDefaults2.unpackY(align);
        je canvasScopeContext = canvasScope.canvasDrawScope;
        // This call is made with the alignment offset before drawing and again with its negation
        // afterward, so the adjustment does not leak into later drawing.
        canvasScopeContext.knot.bridge.bridge.bridge().haze(localX, localY);
        // Draw the current painter
        Painter painter = this.painter;
        float alpha = this.alpha;
        ColorFilterHolder colorFilter = this.colorFilter;
        // Alpha, color filter and layout direction reach the painter only when they differ from
        // what it already holds. The painter's fields are then updated so the next draw can
        // compare again.
        if (painter.alpha != alpha) {
            painter.applyAlpha(alpha);
            painter.alpha = alpha;
        }
        if (!Intrinsics.areEqual(painter.colorFilter, colorFilter)) {
            painter.applyColorFilter(colorFilter);
            painter.colorFilter = colorFilter;
        }
        LayoutDirection direction = canvasScope.getLayoutDirection();
        if (painter.layoutDirection != direction) {
            Intrinsics.checkNotNullParameter(direction, "layoutDirection");
            painter.layoutDirection = direction;
        }
        // These are the canvas size minus the scaled size. For example, a 300×200 canvas with
        // 150×200 content gives 150 and 0. They are passed to candle before onDraw and negated
        // after it, keeping the two calls paired.
        float rightSpace = PackedSize.width(canvasScope.size()) - PackedSize.width(scaledSize);
        float bottomSpace = PackedSize.height(canvasScope.size()) - PackedSize.height(scaledSize);
        canvasScopeContext.knot.bridge.candle(0.0f, 0.0f, rightSpace, bottomSpace);
        // When alpha is not positive or the scaled size is empty, only onDraw is skipped. The
        // canvas adjustments are still undone and the content is still drawn.
        if (alpha > 0.0f && PackedSize.width(scaledSize) > 0.0f && PackedSize.height(scaledSize) > 0.0f) {
            painter.onDraw(drawScope);
        }
        canvasScopeContext.knot.bridge.candle(-0.0f, -0.0f, -rightSpace, -bottomSpace);
        canvasScopeContext.knot.bridge.bridge.bridge().haze(-localX, -localY);
        // The wrapped content is drawn after the painter and after the canvas is restored, so it
        // sits on top of the painted image.
        canvasScope.drawContent();
    }

    /**
     * False for PackedSize.UNSPECIFIED and for an infinite or NaN width. Callers then fall back to
     * the canvas or constraint width.
     */
    public static boolean hasFiniteWidth(long packedSize) {
        return !PackedSize.isSame(packedSize, PackedSize.UNSPECIFIED)
                && !Float.isInfinite(PackedSize.width(packedSize)) && !Float.isNaN(PackedSize.width(packedSize));
    }

    public static boolean hasFiniteHeight(long packedSize) {
        return !PackedSize.isSame(packedSize, PackedSize.UNSPECIFIED)
                && !Float.isInfinite(PackedSize.height(packedSize)) && !Float.isNaN(PackedSize.height(packedSize));
    }

    /**
     * True only when sizeToIntrinsics is set and the painter reports a size other than
     * PackedSize.UNSPECIFIED. Finiteness is not checked here; hasFiniteWidth and hasFiniteHeight
     * handle it per axis.
     */
    public final boolean shouldUseIntrinsics() {
        if (!sizeToIntrinsics) {
            return false;
        }
        long intrinsicSize = painter.getIntrinsicSize();
        int stable = PackedSize.STABLE;
        return intrinsicSize != PackedSize.UNSPECIFIED;
    }

    public final long modifyConstraints(long constraints) {
        int newWidth;
        int newHeight;
        boolean hasBoundedDimens = o80.frost(constraints)
                && o80.ember(constraints);
        boolean hasFixedDimens = o80.haze(constraints)
                && o80.grain(constraints);
        // Because && binds tighter than ||, this reads as (!shouldUseIntrinsics() && bounded) ||
        // fixed. Fixed constraints always keep the o80.jade and o80.ivory values, while bounded
        // ones keep them only when intrinsics are off.
        if (!shouldUseIntrinsics() && hasBoundedDimens || hasFixedDimens) {
            newWidth = o80.jade(constraints);
            newHeight = o80.ivory(constraints);
        } else {
            long intrinsicSize = painter.getIntrinsicSize();
            // An intrinsic axis that is not finite falls back to o80.latch or o80.knot of the
            // constraints. Each value is then passed through ih1.jade or ih1.ivory together with
            // the constraints.
            int srcWidth = hasFiniteWidth(intrinsicSize)
                    ? FloatRounding.roundToInt(PackedSize.width(intrinsicSize))
                    : o80.latch(constraints);
            int srcHeight = hasFiniteHeight(intrinsicSize)
                    ? FloatRounding.roundToInt(PackedSize.height(intrinsicSize))
                    : o80.knot(constraints);

            long size = PackedGeometry.size(ih1.jade(srcWidth, constraints), ih1.ivory(srcHeight, constraints)
            );

            // Only when intrinsics are in use is the source size fitted with contentScale.
            // Otherwise the size computed above is used unscaled.
            if (shouldUseIntrinsics()) {
                long srcSize = PackedGeometry.size(
                        !hasFiniteWidth(painter.getIntrinsicSize())
                                ? PackedSize.width(size)
                                : PackedSize.width(painter.getIntrinsicSize()),
                        !hasFiniteHeight(painter.getIntrinsicSize())
                                ? PackedSize.height(size)
                                : PackedSize.height(painter.getIntrinsicSize())
                );

                if (PackedSize.width(size) == 0.0f || PackedSize.height(size) == 0.0f) {
                    size = PackedSize.ZERO;
                } else {
                    long scaleFactor = ((ContentScaleStrategy) contentScale).computeScaleFactor(srcSize, size);
                    size = androidx.compose.ui.layout.bridge.niche(srcSize, scaleFactor);
                }
            }
            // The final width and height pass through ih1.jade and ih1.ivory again, then go with
            // the original constraints into o80.candle to form the returned value.
            newWidth = ih1.jade(FloatRounding.roundToInt(PackedSize.width(size)), constraints);
            newHeight = ih1.ivory(FloatRounding.roundToInt(PackedSize.height(size)), constraints);
        }
        return o80.candle(
                constraints,
                newWidth,
                0,
                newHeight,
                0,
                10
        );
    }

    @Override
    public final String toString() {
        return "PainterModifier(painter=" + painter
                + ", sizeToIntrinsics=" + sizeToIntrinsics
                + ", alignment=" + alignment
                + ", alpha=" + alpha
                + ", colorFilter=" + colorFilter
                + ")";
    }
}
