/*
 * Path node that fills a source path from pathData, optionally trims it to a window and draws it
 * with a fill brush and a stroke brush. Dirty flags let bridge skip work: pathDirty rebuilds from
 * pathData, trimDirty only re-trims, and strokeDirty rebuilds the stroke style. A caller that
 * changes the path data, trim values or stroke settings must also set the matching flag, or the
 * old result is drawn.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

public final class DashedStrokePainter extends ja5 {
    public boolean pathDirty = true;
    public float strokeWidth;
    public float trimPathOffset;
    public boolean trimDirty;
    public final sa1 pathMeasure;
    public List pathData = EmptyList.INSTANCE;
    public lc strokeBrush;
    public float strokeAlpha = 1.0f;
    public int strokeCap = 0;
    public int strokeJoin = 0;
    public float strokeMiter = 4.0f;
    public lc fillBrush;
    public float fillAlpha = 1.0f;
    public float trimPathStart = 0.0f;
    public float trimPathEnd = 1.0f;
    public boolean strokeDirty = true;
    public final stork sourcePath = AndroidPath_androidKt.Path();
    /**
     * Starts as the same object as sourcePath; updatePath checks this identity to decide whether a
     * separate trimmed path must be allocated.
     */
    public stork targetPath = sourcePath;
    public vb4 strokeStyle;

    public DashedStrokePainter() {
        int defaultValue = fb5.bridge;
        kf1[] modes = kf1.$VALUES;
        this.pathMeasure = zq0.igloo(x60.olive);
    }

    @Override
    public final void bridge(fi0 drawScope) {
        Intrinsics.checkNotNullParameter(drawScope, "<this>");
        // A rebuild also re-trims, because trimming reads from the freshly filled source path;
        // both flags are cleared afterwards so the next draw reuses targetPath.
        if (this.pathDirty) {
            hg1.ghost(this.pathData, this.sourcePath);
            updatePath();
        } else if (this.trimDirty) {
            updatePath();
        }
        this.pathDirty = false;
        this.trimDirty = false;
        lc brush = this.fillBrush;
        if (brush != null) {
            fi0.knot(drawScope, this.targetPath, brush, this.fillAlpha, null, 56);
        }
        lc brush2 = this.strokeBrush;
        if (brush2 != null) {
            vb4 strokeStyle = this.strokeStyle;
            // The stroke style is built on first use and cached until strokeDirty is set after a
            // change to width, miter, cap or join.
            if (this.strokeDirty || strokeStyle == null) {
                strokeStyle = new vb4(this.strokeWidth, this.strokeMiter, this.strokeCap, this.strokeJoin, 16);
                this.strokeStyle = strokeStyle;
                this.strokeDirty = false;
            }
            fi0.knot(drawScope, this.targetPath, brush2, this.strokeAlpha, strokeStyle, 48);
        }
    }

    public final void updatePath() {
        int fillType = 1;
        // With start 0 and end 1 the whole path is drawn, so the target simply aliases the source
        // and no measuring is done.
        boolean startsAtZero = this.trimPathStart == 0.0f;
        stork path = this.sourcePath;
        if (startsAtZero && this.trimPathEnd == 1.0f) {
            this.targetPath = path;
        } else {
            // Trimmed output must not overwrite the source, so a new path is made on the first
            // trim. Later trims rewind the existing target and keep even-odd fill if it already
            // had it.
            if (Intrinsics.areEqual(this.targetPath, path)) {
                this.targetPath = AndroidPath_androidKt.Path();
            } else {
                if (this.targetPath.bridge.getFillType() != Path.FillType.EVEN_ODD) {
                    fillType = 0;
                }
                this.targetPath.bridge.rewind();
                this.targetPath.ember(fillType);
            }
            sa1 lazyValue = this.pathMeasure;
            bench measure = (bench) lazyValue.getValue();
            measure.getClass();
            android.graphics.Path androidPath = path != null ? path.bridge : null;
            measure.bridge.setPath(androidPath, false);

            float length = ((bench) lazyValue.getValue()).bridge.getLength();
            float trimOffset = this.trimPathStart + this.trimPathOffset;
            float trimEnd = this.trimPathEnd + this.trimPathOffset;
            // The offset wraps through modulo 1, so the window can cross the end of the path:
            // start 0.8 and end 1.2 on length 100 give 80 and 20, and segments 80 to 100 and 0 to
            // 20 are appended.
            float start = (trimOffset % 1.0f) * length;
            float endAbsolute = (trimEnd % 1.0f) * length;
            if (start > endAbsolute) {
                ((bench) lazyValue.getValue()).bridge(start, length, this.targetPath);
                ((bench) lazyValue.getValue()).bridge(0.0f, endAbsolute, this.targetPath);
            } else {
                ((bench) lazyValue.getValue()).bridge(start, endAbsolute, this.targetPath);
            }
        }
    }

    @Override
    public final String toString() {
        return this.sourcePath.toString();
    }
}
