/*
 * Bundles two-argument functions selected by a fixed index: intrinsic-size queries, a saver for a
 * progress state, a test for a point outside a rectangle, a string fold, and property setters for
 * vector group and path nodes. invoke switches on the index and casts both arguments. For the
 * setter cases it hands the node and value to applyFloat, applyToL or applyBrush, which switch on
 * the same index to choose the field. Setters write the field, raise the matching dirty flag where
 * one exists, call invalidate(), and return the shared unit value. The public constants cover
 * indices 0 to 29, and each keeps one behaviour for its lifetime.
 */
package unnamed;

import androidx.compose.runtime.saveable.SaverScope;

import java.util.List;
import androidx.compose.ui.graphics.Brush;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PropertyLambda extends LambdaBase implements ComposeFunction2 {

    public static final PropertyLambda PROPERTY_0 = new PropertyLambda(0);
    public static final PropertyLambda PROPERTY_1 = new PropertyLambda(1);
    public static final PropertyLambda PROPERTY_2 = new PropertyLambda(2);
    public static final PropertyLambda PROPERTY_3 = new PropertyLambda(3);
    public static final PropertyLambda PROPERTY_4 = new PropertyLambda(4);
    public static final PropertyLambda PROPERTY_5 = new PropertyLambda(5);
    public static final PropertyLambda PROPERTY_6 = new PropertyLambda(6);
    public static final PropertyLambda PROPERTY_7 = new PropertyLambda(7);
    public static final PropertyLambda PROPERTY_8 = new PropertyLambda(8);
    public static final PropertyLambda PROPERTY_9 = new PropertyLambda(9);
    public static final PropertyLambda PROPERTY_10 = new PropertyLambda(10);
    public static final PropertyLambda PROPERTY_11 = new PropertyLambda(11);
    public static final PropertyLambda PROPERTY_12 = new PropertyLambda(12);
    public static final PropertyLambda PROPERTY_13 = new PropertyLambda(13);
    /**
     * Holds index 14, which is the translationX setter for group nodes.
     */
    public static final PropertyLambda setFloatJ = new PropertyLambda(14);
    public static final PropertyLambda PROPERTY_15 = new PropertyLambda(15);
    public static final PropertyLambda PROPERTY_16 = new PropertyLambda(16);
    public static final PropertyLambda PROPERTY_17 = new PropertyLambda(17);
    public static final PropertyLambda PROPERTY_18 = new PropertyLambda(18);
    public static final PropertyLambda PROPERTY_19 = new PropertyLambda(19);
    public static final PropertyLambda PROPERTY_20 = new PropertyLambda(20);
    public static final PropertyLambda PROPERTY_21 = new PropertyLambda(21);
    public static final PropertyLambda PROPERTY_22 = new PropertyLambda(22);
    public static final PropertyLambda PROPERTY_23 = new PropertyLambda(23);
    public static final PropertyLambda PROPERTY_24 = new PropertyLambda(24);
    public static final PropertyLambda PROPERTY_25 = new PropertyLambda(25);
    public static final PropertyLambda PROPERTY_26 = new PropertyLambda(26);
    public static final PropertyLambda PROPERTY_27 = new PropertyLambda(27);
    public static final PropertyLambda PROPERTY_28 = new PropertyLambda(28);
    public static final PropertyLambda PROPERTY_29 = new PropertyLambda(29);

    /**
     * Fixed at construction. invoke and every helper below branch on it, so a helper called from a
     * given case always takes the branch for that same index.
     */
    public final int index;

    public PropertyLambda(int i) {
        super(2);
        this.index = i;
    }

    /**
     * Index 1 asks for the minimum intrinsic width, 2 for the maximum width, and 3 for the minimum
     * height. Any other index, in practice 4, asks for the maximum height. The int is passed
     * unchanged to every query, whatever its parameter name says.
     */
    public final Integer intrinsicSize(IndexMapper measurable, int height) {
        switch (index) {
            case 1: {
                Intrinsics.checkNotNullParameter(measurable, "intrinsicMeasurable");
                return Integer.valueOf(measurable.minIntrinsicWidth(height));
            }
            case 2: {
                Intrinsics.checkNotNullParameter(measurable, "intrinsicMeasurable");
                return Integer.valueOf(measurable.maxIntrinsicWidth(height));
            }
            case 3: {
                Intrinsics.checkNotNullParameter(measurable, "intrinsicMeasurable");
                return Integer.valueOf(measurable.minIntrinsicHeight(height));
            }
            default: {
                Intrinsics.checkNotNullParameter(measurable, "intrinsicMeasurable");
                return Integer.valueOf(measurable.maxIntrinsicHeight(height));
            }
        }
    }

    /**
     * Cases 9 to 15 map to rotation, pivotX, pivotY, scaleX, scaleY and translationX, with the
     * default handling translationY. Each branch stores v, sets matrixDirty and only then calls
     * invalidate(), so the flag is already set when the invalidation runs. There is no equality
     * check here, so writing the same value again still invalidates.
     */
    public final void applyFloat(VectorGroupNode td, float v) {
        switch (index) {
            case 9: {
                Intrinsics.checkNotNullParameter(td, "$this$set");
                td.rotation = v;
                td.matrixDirty = true;
                td.invalidate();
                return;
            }
            case 10: {
                Intrinsics.checkNotNullParameter(td, "$this$set");
                td.pivotX = v;
                td.matrixDirty = true;
                td.invalidate();
                return;
            }
            case 11: {
                Intrinsics.checkNotNullParameter(td, "$this$set");
                td.pivotY = v;
                td.matrixDirty = true;
                td.invalidate();
                return;
            }
            case 12: {
                Intrinsics.checkNotNullParameter(td, "$this$set");
                td.scaleX = v;
                td.matrixDirty = true;
                td.invalidate();
                return;
            }
            case 13: {
                Intrinsics.checkNotNullParameter(td, "$this$set");
                td.scaleY = v;
                td.matrixDirty = true;
                td.invalidate();
                return;
            }
            case 14: {
                Intrinsics.checkNotNullParameter(td, "$this$set");
                td.translationX = v;
                td.matrixDirty = true;
                td.invalidate();
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(td, "$this$set");
                td.translationY = v;
                td.matrixDirty = true;
                td.invalidate();
                return;
            }
        }
    }

    /**
     * Chooses a float field of a path node by index. 18 sets strokeMiter; 19 to 21 set the trim
     * start, end and offset; 26 sets fillAlpha; 28 sets strokeAlpha; and the default, reached by
     * 29, sets strokeWidth.
     */
    public final void applyToL(VectorPathNode svg, float v) {
        int i = index;
        switch (i) {
            case 18: {
                Intrinsics.checkNotNullParameter(svg, "$this$set");
                svg.strokeMiter = v;
                // A miter change raises strokeDirty, the same flag the cap setter raises.
                svg.strokeDirty = true;
                svg.invalidate();
                return;
            }
            case 19: {
                Intrinsics.checkNotNullParameter(svg, "$this$set");
                // Uses exact float comparison: an equal value returns without touching trimDirty
                // or invalidating. NaN never equals itself, so a NaN always passes through, and
                // -0.0 equals 0.0, so switching between them is ignored.
                if (svg.trimStart == v) {
                    return;
                }
                svg.trimStart = v;
                svg.trimDirty = true;
                svg.invalidate();
                return;
            }
            case 20: {
                Intrinsics.checkNotNullParameter(svg, "$this$set");
                if (svg.trimEnd == v) {
                    return;
                }
                svg.trimEnd = v;
                svg.trimDirty = true;
                svg.invalidate();
                return;
            }
            case 21: {
                Intrinsics.checkNotNullParameter(svg, "$this$set");
                if (svg.trimOffset == v) {
                    return;
                }
                svg.trimOffset = v;
                svg.trimDirty = true;
                svg.invalidate();
                return;
            }
            case 26: {
                Intrinsics.checkNotNullParameter(svg, "$this$set");
                // The alpha and width setters store the value and invalidate, but raise no dirty
                // flag.
                svg.fillAlpha = v;
                svg.invalidate();
                return;
            }
            case 28: {
                Intrinsics.checkNotNullParameter(svg, "$this$set");
                svg.strokeAlpha = v;
                svg.invalidate();
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(svg, "$this$set");
                svg.strokeWidth = v;
                svg.invalidate();
                return;
            }
        }
    }

    /**
     * Index 25 sets the fill brush; any other index, in practice 27, sets the stroke brush. The
     * brush is stored as given, because no null check is made on value.
     */
    public final void applyBrush(VectorPathNode svg, Brush value) {
        switch (index) {
            case 25: {
                Intrinsics.checkNotNullParameter(svg, "$this$set");
                svg.fill = value;
                svg.invalidate();
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(svg, "$this$set");
                svg.stroke = value;
                svg.invalidate();
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = UnitValue.INSTANCE;
        switch (index) {
            case 0: {
                Number n1 = (Number) p1;
                Number n2 = (Number) p2;
                float f1 = n1.floatValue();
                float f2 = n2.floatValue();
                // Unboxing both numbers still rejects non-Number arguments with
                // ClassCastException; the answer is always 0.0f.
                return 0.0f;
            }
            case 1: {
                IndexMapper intrinsicMeasurable = (IndexMapper) p1;
                Number n2 = (Number) p2;
                int width = n2.intValue();
                // Cases 1 to 4 all forward to intrinsicSize. The measurement chosen comes from the
                // index, not from the case body.
                return intrinsicSize(intrinsicMeasurable, width);
            }
            case 2: {
                IndexMapper intrinsicMeasurable = (IndexMapper) p1;
                Number n2 = (Number) p2;
                int width = n2.intValue();
                return intrinsicSize(intrinsicMeasurable, width);
            }
            case 3: {
                IndexMapper intrinsicMeasurable = (IndexMapper) p1;
                Number n2 = (Number) p2;
                int width = n2.intValue();
                return intrinsicSize(intrinsicMeasurable, width);
            }
            case 4: {
                IndexMapper intrinsicMeasurable = (IndexMapper) p1;
                Number n2 = (Number) p2;
                int height = n2.intValue();
                return intrinsicSize(intrinsicMeasurable, height);
            }
            case 5: {
                SaverScope listSaver = (SaverScope) p1;
                // The saved list always has the same layout: position 0 is the limit, 1 the offset
                // and 2 the current content offset.
                Float[] values = new Float[3];
                ProgressState it = (ProgressState) p2;
                Intrinsics.checkNotNullParameter(listSaver, "$this$listSaver");
                Intrinsics.checkNotNullParameter(it, "it");
                values[0] = it.getLimit();
                values[1] = it.getOffset();
                // contentOffset is a state holder whose value is read as a Number and narrowed to
                // float.
                values[2] = ((Number) it.contentOffset.getValue()).floatValue();
                return ResultUtils.listOf(values);
            }
            case 6: {
                Offset it = (Offset) p1;
                BoundsRect bounds = (BoundsRect) p2;
                Intrinsics.checkNotNullParameter(bounds, "bounds");
                // True only when a non-null offset lies strictly outside the rectangle on some
                // side; a point on an edge counts as inside. For example, with left 0 and right
                // 100, x = 100 gives false and x = 100.5 gives true. A null offset gives false.
                return Boolean.valueOf(it != null && (Offset.x(it.packedValue) < bounds.left || Offset.x(it.packedValue) > bounds.right || Offset.y(it.packedValue) < bounds.top || Offset.y(it.packedValue) > bounds.bottom));
            }
            case 7: {
                String acc = (String) p1;
                Callback element = (Callback) p2;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // A fold step that joins elements with a comma and a space. Starting from "", the
                // first element becomes its toString, and then "A" with element B gives "A, B".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            case 8: {
                VectorGroupNode td = (VectorGroupNode) p1;
                String it = (String) p2;
                Intrinsics.checkNotNullParameter(td, "$this$set");
                Intrinsics.checkNotNullParameter(it, "it");
                // Changing the name raises no dirty flag, only an invalidation.
                td.name = it;
                td.invalidate();
                return unit;
            }
            case 9: {
                VectorGroupNode td = (VectorGroupNode) p1;
                float f = ((Number) p2).floatValue();
                // Cases 9 to 15 share this body; applyFloat picks the field from the index.
                applyFloat(td, f);
                return unit;
            }
            case 10: {
                VectorGroupNode td = (VectorGroupNode) p1;
                float f = ((Number) p2).floatValue();
                applyFloat(td, f);
                return unit;
            }
            case 11: {
                VectorGroupNode td = (VectorGroupNode) p1;
                float f = ((Number) p2).floatValue();
                applyFloat(td, f);
                return unit;
            }
            case 12: {
                VectorGroupNode td = (VectorGroupNode) p1;
                float f = ((Number) p2).floatValue();
                applyFloat(td, f);
                return unit;
            }
            case 13: {
                VectorGroupNode td = (VectorGroupNode) p1;
                float f = ((Number) p2).floatValue();
                applyFloat(td, f);
                return unit;
            }
            case 14: {
                VectorGroupNode td = (VectorGroupNode) p1;
                float f = ((Number) p2).floatValue();
                applyFloat(td, f);
                return unit;
            }
            case 15: {
                VectorGroupNode td = (VectorGroupNode) p1;
                float f = ((Number) p2).floatValue();
                applyFloat(td, f);
                return unit;
            }
            case 16: {
                VectorGroupNode td = (VectorGroupNode) p1;
                List it = (List) p2;
                Intrinsics.checkNotNullParameter(td, "$this$set");
                Intrinsics.checkNotNullParameter(it, "it");
                // The new clip data is stored as given, and clipPathDirty records the change
                // before invalidate().
                td.clipPathData = it;
                td.clipPathDirty = true;
                td.invalidate();
                return unit;
            }
            case 17: {
                VectorPathNode svg = (VectorPathNode) p1;
                // The cap is unwrapped to its int before it is stored, and it raises strokeDirty
                // just as the miter setter does.
                int it = ((StrokeCapValue) p2).value;
                Intrinsics.checkNotNullParameter(svg, "$this$set");
                svg.strokeCap = it;
                svg.strokeDirty = true;
                svg.invalidate();
                return unit;
            }
            case 18: {
                VectorPathNode svg = (VectorPathNode) p1;
                float f = ((Number) p2).floatValue();
                applyToL(svg, f);
                return unit;
            }
            case 19: {
                VectorPathNode svg = (VectorPathNode) p1;
                float f = ((Number) p2).floatValue();
                applyToL(svg, f);
                return unit;
            }
            case 20: {
                VectorPathNode svg = (VectorPathNode) p1;
                float f = ((Number) p2).floatValue();
                applyToL(svg, f);
                return unit;
            }
            case 21: {
                VectorPathNode svg = (VectorPathNode) p1;
                float f = ((Number) p2).floatValue();
                applyToL(svg, f);
                return unit;
            }
            case 22: {
                VectorPathNode svg = (VectorPathNode) p1;
                String it = (String) p2;
                Intrinsics.checkNotNullParameter(svg, "$this$set");
                Intrinsics.checkNotNullParameter(it, "it");
                svg.name = it;
                svg.invalidate();
                return unit;
            }
            case 23: {
                VectorPathNode svg = (VectorPathNode) p1;
                List it = (List) p2;
                Intrinsics.checkNotNullParameter(svg, "$this$set");
                Intrinsics.checkNotNullParameter(it, "it");
                // Replacing the path data raises pathDirty before invalidate().
                svg.pathData = it;
                svg.pathDirty = true;
                svg.invalidate();
                return unit;
            }
            case 24: {
                VectorPathNode svg = (VectorPathNode) p1;
                int it = ((FillTypeValue) p2).value;
                Intrinsics.checkNotNullParameter(svg, "$this$set");
                // The fill type goes straight onto the path object rather than into a stored
                // field, so no dirty flag is raised.
                svg.path.setFillType(it);
                svg.invalidate();
                return unit;
            }
            case 25: {
                VectorPathNode svg = (VectorPathNode) p1;
                Brush value = (Brush) p2;
                // Cases 25 and 27 share this body; applyBrush chooses fill or stroke.
                applyBrush(svg, value);
                return unit;
            }
            case 26: {
                VectorPathNode svg = (VectorPathNode) p1;
                float f = ((Number) p2).floatValue();
                applyToL(svg, f);
                return unit;
            }
            case 27: {
                VectorPathNode svg = (VectorPathNode) p1;
                Brush value = (Brush) p2;
                applyBrush(svg, value);
                return unit;
            }
            case 28: {
                VectorPathNode svg = (VectorPathNode) p1;
                float f = ((Number) p2).floatValue();
                applyToL(svg, f);
                return unit;
            }
            default: {
                // Index 29 lands here and sets strokeWidth through the default branch of applyToL.
                VectorPathNode svg = (VectorPathNode) p1;
                float f = ((Number) p2).floatValue();
                applyToL(svg, f);
                return unit;
            }
        }
    }
}
