/*
 * Describes a linear color gradient between two packed offsets and turns it into an Android
 * LinearGradient for a given packed size. createShader resolves both offsets against the size,
 * repacks them, and passes colors, stops and tileMode through bridge helpers that supply the
 * shader's color, position and tile-mode arguments. The constructor always leaves stops null.
 * equals and hashCode cover the same five fields.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LinearGradientBrush extends ShaderSource {
    @NotNull
    public final List colors;

    public final List stops;

    /**
     * A packed offset whose x or y may be positive infinity; createShader resolves it against the
     * size.
     */
    public final long start;

    public final long end;

    public final int tileMode;

    // an infinite coordinate stands for the matching edge of the drawn area
    @NotNull
    @Override
    public final Shader createShader(long size) {
        // Only positive infinity is replaced. Example: with size 200x100, start (0, +inf) becomes
        // (0, 100) and end (+inf, +inf) becomes (200, 100). Any other value, including negative
        // infinity, is used as is.
        float xvalue;
        if (PackedOffset.x(this.start) == Float.POSITIVE_INFINITY) {
            xvalue = PackedSize.width(size);
        } else {
            xvalue = PackedOffset.x(this.start);
        }

        float yvalue;
        if (PackedOffset.y(this.start) == Float.POSITIVE_INFINITY) {
            yvalue = PackedSize.height(size);
        } else {
            yvalue = PackedOffset.y(this.start);
        }

        float endX;
        if (PackedOffset.x(this.end) == Float.POSITIVE_INFINITY) {
            endX = PackedSize.width(size);
        } else {
            endX = PackedOffset.x(this.end);
        }

        float endY;
        if (PackedOffset.y(this.end) == Float.POSITIVE_INFINITY) {
            endY = PackedSize.height(size);
        } else {
            endY = PackedOffset.y(this.end);
        }

        // Repacked so the LinearGradient call below reads both points through the same
        // PackedOffset accessors.
        long from = OffsetOps.pack(xvalue, yvalue);
        long to = OffsetOps.pack(endX, endY);
        List colors = this.colors;
        CheckUtil.notNull(colors, "colors");
        List stops = this.stops;
        // bridge.zinc runs on colors and stops before maple computes count. That one count then
        // goes to both ridge and shore, so the color and position arguments are built from the
        // same value.
        androidx.compose.ui.graphics.bridge.zinc(colors, stops);
        int count = androidx.compose.ui.graphics.bridge.maple(colors);
        return new LinearGradient(PackedOffset.x(from), PackedOffset.y(from), PackedOffset.x(to), PackedOffset.y(to), androidx.compose.ui.graphics.bridge.ridge(count, colors), androidx.compose.ui.graphics.bridge.shore(stops, colors, count), androidx.compose.ui.graphics.bridge.vapor(this.tileMode));
    }

    @NotNull
    @Override
    public final String toString() {
        // An offset is printed only when OffsetOps.isFinite holds, so a brush with an infinite
        // edge leaves that part out of the text.
        String start = OffsetOps.isFinite(this.start) ? "start=" + PackedOffset.describe(this.start) + ", " : "";
        String end = OffsetOps.isFinite(this.end) ? "end=" + PackedOffset.describe(this.end) + ", " : "";
        String tileMode = TileModes.format(this.tileMode);
        return "LinearGradient(colors=" + this.colors + ", stops=" + this.stops + ", " + start + end + "tileMode=" + tileMode + ")";
    }

    /**
     * @param colors 颜色列表
     * @param start 起始偏移
     * @param end 结束偏移
     * @param tileMode 平铺模式
     */
    public LinearGradientBrush(List colors, long start, long end, int tileMode) {
        super();
        this.colors = colors;
        // stops is always null from this constructor, so createShader passes null stops to the
        // bridge helpers and hashCode adds 0 for it.
        this.stops = null;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    @Override
    public final int hashCode() {
        // Folds colors, then stops (0 when null), with a factor of 31. HashHelpers.mixLong then
        // combines each packed offset into the running value.
        int result = this.colors.hashCode() * 31;
        result = (result + (this.stops != null ? this.stops.hashCode() : 0)) * 31;
        // reads the offset class's static state; the value is not used
        int offsetMarker = PackedOffset.classMarker;
        result = HashHelpers.mixLong(this.start, result, 31);
        result = HashHelpers.mixLong(this.end, result, 31);
        // The tileMode hash is added last without a further multiply.
        return Integer.hashCode(this.tileMode) + result;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LinearGradientBrush)) {
            return false;
        } else {
            LinearGradientBrush that = (LinearGradientBrush)other;
            if (!CheckUtil.areEqual(this.colors, that.colors)) {
                return false;
            } else if (!CheckUtil.areEqual(this.stops, that.stops)) {
                return false;
            } else if (!PackedOffset.same(this.start, that.start)) {
                return false;
            } else if (!PackedOffset.same(this.end, that.end)) {
                return false;
            } else {
                return this.tileMode == that.tileMode;
            }
        }
    }
}
