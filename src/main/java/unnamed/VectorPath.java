/*
 * Immutable description of one path in a vector graphic: its path data, fill and stroke brushes
 * with their alphas, stroke geometry and trim values. It has value semantics: equals compares
 * every field and hashCode folds the same fields in. Two instances built from identical arguments
 * therefore compare equal.
 */
package unnamed;

import java.util.List;
import androidx.compose.ui.graphics.Brush;
import kotlin.jvm.internal.Intrinsics;

public final class VectorPath extends VectorElement {
    public static final int $stable = 0;
    public final String name;
    public final List pathData;
    public final int fillType;
    /**
     * May be null, in which case hashCode contributes 0 for it; the same holds for stroke.
     */
    public final Brush fill;
    public final float fillAlpha;
    public final Brush stroke;
    public final float strokeAlpha;
    public final float strokeLineWidth;
    public final int strokeLineCap;
    public final int strokeLineJoin;
    public final float strokeLineMiter;
    public final float trimPathStart;
    public final float trimPathEnd;
    public final float trimPathOffset;

    public VectorPath(String name, List pathData, int fillType, Brush fill, float fillAlpha, Brush stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter, float trimPathStart, float trimPathEnd, float trimPathOffset) {
        super();
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(pathData, "pathData");
        this.name = name;
        this.pathData = pathData;
        this.fillType = fillType;
        this.fill = fill;
        this.fillAlpha = fillAlpha;
        this.stroke = stroke;
        this.strokeAlpha = strokeAlpha;
        this.strokeLineWidth = strokeLineWidth;
        this.strokeLineCap = strokeLineCap;
        this.strokeLineJoin = strokeLineJoin;
        this.strokeLineMiter = strokeLineMiter;
        this.trimPathStart = trimPathStart;
        this.trimPathEnd = trimPathEnd;
        this.trimPathOffset = trimPathOffset;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The exact-class test means an instance never equals an object of any other class.
        if (other == null || VectorPath.class != other.getClass()) {
            return false;
        }
        VectorPath vectorPath = (VectorPath) other;
        // Name and brushes are checked first, and the path data list is compared only after all
        // scalar fields agree.
        if (!Intrinsics.areEqual(this.name, vectorPath.name) || !Intrinsics.areEqual(this.fill, vectorPath.fill)) {
            return false;
        }
        // Floats are compared with ==. A NaN alpha or width therefore makes a separately built
        // copy unequal, while 0.0 and -0.0 compare equal.
        if ((this.fillAlpha == vectorPath.fillAlpha) && Intrinsics.areEqual(this.stroke, vectorPath.stroke)) {
            if ((this.strokeAlpha == vectorPath.strokeAlpha) && this.strokeLineWidth == vectorPath.strokeLineWidth) {
                if (this.strokeLineCap == vectorPath.strokeLineCap) {
                    if (!(this.strokeLineJoin == vectorPath.strokeLineJoin)) {
                        return false;
                    }
                    if (!(this.strokeLineMiter == vectorPath.strokeLineMiter)) {
                        return false;
                    }
                    if (!(this.trimPathStart == vectorPath.trimPathStart)) {
                        return false;
                    }
                    if (!(this.trimPathEnd == vectorPath.trimPathEnd)) {
                        return false;
                    }
                    if (!(this.trimPathOffset == vectorPath.trimPathOffset)) {
                        return false;
                    }
                    if (!(this.fillType == vectorPath.fillType)) {
                        return false;
                    }
                    if (Intrinsics.areEqual(this.pathData, vectorPath.pathData)) {
                        return true;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash starts from name times 31 and mixes in the path data and fill brush. Each later
        // field is then folded in by the helpers with multiplier 31, innermost call first.
        int pathHash = ComposeUtils.objectHash(this.pathData, this.name.hashCode() * 31, 31);
        Brush brush = this.fill;
        int hashCode = (pathHash + (brush != null ? brush.hashCode() : 0)) * 31;
        int fillAlphaHash = StringUtils.floatHash(this.fillAlpha, hashCode, 31);
        Brush strokeBrush = this.stroke;
        int strokeHash = (fillAlphaHash + (strokeBrush != null ? strokeBrush.hashCode() : 0)) * 31;
        // The inner calls run in the order stroke alpha, width, cap, join, miter, trim start, trim
        // end and trim offset. fillType is added last without a multiplier.
        return Integer.hashCode(this.fillType) + StringUtils.floatHash(this.trimPathOffset, StringUtils.floatHash(this.trimPathEnd, StringUtils.floatHash(this.trimPathStart, StringUtils.floatHash(this.strokeLineMiter, StringUtils.intHash(this.strokeLineJoin, StringUtils.intHash(this.strokeLineCap, StringUtils.floatHash(this.strokeLineWidth, StringUtils.floatHash(this.strokeAlpha, strokeHash, 31), 31), 31), 31), 31), 31), 31), 31);
    }
}
