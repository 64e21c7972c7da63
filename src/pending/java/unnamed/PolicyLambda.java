/*
 * Implements eighteen small layout functions in one class and picks one by index. Indexes 0 and 1
 * measure a single child and resize it by twice a padding. Indexes 2 to 9 map a size through one
 * of IndexMapper's four mappings, and 10 to 17 compute an intrinsic size for a child list with
 * arguments chosen per variant. The generic invoke routes by index range to measure, intrinsicSize
 * or measureIntrinsic, and each helper switches on the same index again, so the routing cases and
 * the helper cases must stay in step.
 */
package unnamed;

import java.util.List;
import androidx.compose.ui.unit.Constraints;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

public final class PolicyLambda extends LambdaBase implements ThreeArgFunction {
    /**
     * Shared instances. Indexes 2 and 3 have no constant here and can be used only by constructing
     * the class with that index.
     */
    public static final PolicyLambda INSET_LAYOUT = new PolicyLambda(0);
    public static final PolicyLambda OUTSET_LAYOUT = new PolicyLambda(1);
    public static final PolicyLambda MAP_SECOND = new PolicyLambda(4);
    public static final PolicyLambda MAP_FIRST = new PolicyLambda(5);
    public static final PolicyLambda MAP_THIRD = new PolicyLambda(6);
    public static final PolicyLambda MAP_FOURTH = new PolicyLambda(7);
    public static final PolicyLambda MAP_FOURTH_ALT = new PolicyLambda(8);
    public static final PolicyLambda MAP_THIRD_ALT = new PolicyLambda(9);
    public static final PolicyLambda PRIMARY_CROSS_AXIS = new PolicyLambda(10);
    public static final PolicyLambda PRIMARY_SAME_AXIS = new PolicyLambda(11);
    public static final PolicyLambda PRIMARY_CROSS_AXIS_ALT = new PolicyLambda(12);
    public static final PolicyLambda PRIMARY_SAME_AXIS_ALT = new PolicyLambda(13);
    public static final PolicyLambda SECONDARY_SAME_AXIS = new PolicyLambda(14);
    public static final PolicyLambda SECONDARY_CROSS_AXIS = new PolicyLambda(15);
    public static final PolicyLambda SECONDARY_SAME_AXIS_ALT = new PolicyLambda(16);
    public static final PolicyLambda SECONDARY_CROSS_AXIS_ALT = new PolicyLambda(17);

    // Selects which lambda body this instance runs
    public final int index;

    /**
     * super(3) declares an arity of three, matching the generic invoke.
     */
    public PolicyLambda(int index) {
        super(3);
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Arguments are cast to the types of the chosen group, so passing another group's types
        // throws a ClassCastException. Any index outside 0 to 16 falls to the last branch.
        switch (index) {
            case 0:
                // The third argument arrives boxed, and its packed value is unwrapped before
                // measuring.
                return measure((MeasureScope) arg1, (ConstraintsProvider) arg2, ((Constraints) arg3).value);
            case 1:
                return measure((MeasureScope) arg1, (ConstraintsProvider) arg2, ((Constraints) arg3).value);
            case 2: {
                IndexMapper indexMapper = (IndexMapper) arg1;
                ((Number) arg2).intValue();
                return intrinsicSize(indexMapper, ((Number) arg3).intValue());
            }
            case 3: {
                IndexMapper indexMapper = (IndexMapper) arg1;
                ((Number) arg2).intValue();
                return intrinsicSize(indexMapper, ((Number) arg3).intValue());
            }
            case 4: {
                IndexMapper indexMapper = (IndexMapper) arg1;
                ((Number) arg2).intValue();
                return intrinsicSize(indexMapper, ((Number) arg3).intValue());
            }
            case 5: {
                IndexMapper indexMapper = (IndexMapper) arg1;
                ((Number) arg2).intValue();
                return intrinsicSize(indexMapper, ((Number) arg3).intValue());
            }
            case 6: {
                IndexMapper indexMapper = (IndexMapper) arg1;
                ((Number) arg2).intValue();
                return intrinsicSize(indexMapper, ((Number) arg3).intValue());
            }
            case 7: {
                IndexMapper indexMapper = (IndexMapper) arg1;
                ((Number) arg2).intValue();
                return intrinsicSize(indexMapper, ((Number) arg3).intValue());
            }
            case 8: {
                IndexMapper indexMapper = (IndexMapper) arg1;
                ((Number) arg2).intValue();
                return intrinsicSize(indexMapper, ((Number) arg3).intValue());
            }
            case 9: {
                IndexMapper indexMapper = (IndexMapper) arg1;
                ((Number) arg2).intValue();
                return intrinsicSize(indexMapper, ((Number) arg3).intValue());
            }
            case 10:
                // Both trailing Numbers are unboxed to ints and passed in order as i and i2.
                return measureIntrinsic((List) arg1, ((Number) arg2).intValue(), ((Number) arg3).intValue());
            case 11:
                return measureIntrinsic((List) arg1, ((Number) arg2).intValue(), ((Number) arg3).intValue());
            case 12:
                return measureIntrinsic((List) arg1, ((Number) arg2).intValue(), ((Number) arg3).intValue());
            case 13:
                return measureIntrinsic((List) arg1, ((Number) arg2).intValue(), ((Number) arg3).intValue());
            case 14:
                return measureIntrinsic((List) arg1, ((Number) arg2).intValue(), ((Number) arg3).intValue());
            case 15:
                return measureIntrinsic((List) arg1, ((Number) arg2).intValue(), ((Number) arg3).intValue());
            case 16:
                return measureIntrinsic((List) arg1, ((Number) arg2).intValue(), ((Number) arg3).intValue());
            default:
                return measureIntrinsic((List) arg1, ((Number) arg2).intValue(), ((Number) arg3).intValue());
        }
    }

    /**
     * Measures the child with the incoming constraints. It then reports a layout smaller than the
     * child by p1 in each dimension for index 0, or larger by p1 for any other index, and hands p1
     * to the placement block.
     */
    public final MeasureResult measure(MeasureScope measureScope, ConstraintsProvider constraintsProvider, long j) {
        // The same AlignmentSpec instance is passed to layout in both branches.
        AlignmentSpec alignment = AlignmentSpec.INSTANCE;
        switch (this.index) {
        case 0: {
            // The null checks run before measuring, so a null scope or child fails before any
            // layout work.
            Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
            Intrinsics.checkNotNullParameter(constraintsProvider, "measurable");
            MagnifierState placeable = constraintsProvider.measure(j);
            // p1 is twice THICKNESS, rounded to whole pixels. If that comes to 8 px, a 100 by 40
            // child gives a 92 by 32 layout here.
            int p1 = measureScope.roundToPx(OrientationModifiers.THICKNESS * 2);
            return measureScope.layout(placeable.getMeasuredWidth() - p1, placeable.getMeasuredHeight() - p1, alignment, new PlaceAtStart(placeable, p1));
        }
        default: {
            Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
            Intrinsics.checkNotNullParameter(constraintsProvider, "measurable");
            MagnifierState placeable = constraintsProvider.measure(j);
            int p1 = measureScope.roundToPx(OrientationModifiers.THICKNESS * 2);
            // With the same 8 px, a 100 by 40 child gives a 108 by 48 layout, and PlaceAtEnd
            // receives p1 for positioning.
            return measureScope.layout(placeable.width + p1, placeable.height + p1, alignment, new PlaceAtEnd(placeable, p1));
        }
        }
    }

    /**
     * Forwards the size to one IndexMapper mapping: 2 and 5 use mapFirst, 3 and 4 use mapSecond, 6
     * uses mapThird, and 7 and 8 use mapFourth. Any other index, including 9, takes the mapThird
     * default.
     */
    public final Integer intrinsicSize(IndexMapper indexMapper, int i2) {
        switch (this.index) {
        case 2: {
            // Each branch null-checks the receiver before mapping, so a null mapper fails here
            // with the receiver's parameter name.
            Intrinsics.checkNotNullParameter(indexMapper, "$this$null");
            return indexMapper.mapFirst(i2);
        }
        case 3: {
            Intrinsics.checkNotNullParameter(indexMapper, "$this$null");
            return indexMapper.mapSecond(i2);
        }
        case 4: {
            Intrinsics.checkNotNullParameter(indexMapper, "$this$null");
            return indexMapper.mapSecond(i2);
        }
        case 5: {
            Intrinsics.checkNotNullParameter(indexMapper, "$this$null");
            return indexMapper.mapFirst(i2);
        }
        case 6: {
            Intrinsics.checkNotNullParameter(indexMapper, "$this$null");
            return indexMapper.mapThird(i2);
        }
        case 7: {
            Intrinsics.checkNotNullParameter(indexMapper, "$this$null");
            return indexMapper.mapFourth(i2);
        }
        case 8: {
            Intrinsics.checkNotNullParameter(indexMapper, "$this$null");
            return indexMapper.mapFourth(i2);
        }
            default: {
                Intrinsics.checkNotNullParameter(indexMapper, "$this$null");
                return indexMapper.mapThird(i2);
            }
        }
    }

    /**
     * Passes the child list, a pair of ComposeLambdaSwitch constants for the index, both sizes and
     * two trailing ints. The first trailing int is 1 for indexes 10 to 13 and 2 for 14 to 17. The
     * second is 2 for 10, 12, 14 and 16, and 1 for 11, 13, 15 and 17.
     */
    public final Integer measureIntrinsic(List list, int i, int i2) {
        switch (this.index) {
            case 10: {
                Intrinsics.checkNotNullParameter(list, "measurables");
                return androidx.compose.foundation.layout.candle.ember(list, ComposeLambdaSwitch.PRIMARY_CROSS_AXIS_MAIN, ComposeLambdaSwitch.PRIMARY_CROSS_AXIS_CROSS, i, i2, 1, 2);
            }
            case 11: {
                Intrinsics.checkNotNullParameter(list, "measurables");
                return androidx.compose.foundation.layout.candle.ember(list, ComposeLambdaSwitch.PRIMARY_SAME_AXIS_MAIN, ComposeLambdaSwitch.PRIMARY_SAME_AXIS_CROSS, i, i2, 1, 1);
            }
            case 12: {
                Intrinsics.checkNotNullParameter(list, "measurables");
                return androidx.compose.foundation.layout.candle.ember(list, ComposeLambdaSwitch.PRIMARY_CROSS_AXIS_ALT_MAIN, ComposeLambdaSwitch.PRIMARY_CROSS_AXIS_ALT_CROSS, i, i2, 1, 2);
            }
            case 13: {
                Intrinsics.checkNotNullParameter(list, "measurables");
                return androidx.compose.foundation.layout.candle.ember(list, ComposeLambdaSwitch.PRIMARY_SAME_AXIS_ALT_MAIN, ComposeLambdaSwitch.PRIMARY_SAME_AXIS_ALT_CROSS, i, i2, 1, 1);
            }
            case 14: {
                Intrinsics.checkNotNullParameter(list, "measurables");
                return androidx.compose.foundation.layout.candle.ember(list, ComposeLambdaSwitch.SECONDARY_SAME_AXIS_MAIN, ComposeLambdaSwitch.SECONDARY_SAME_AXIS_CROSS, i, i2, 2, 2);
            }
            case 15: {
                Intrinsics.checkNotNullParameter(list, "measurables");
                return androidx.compose.foundation.layout.candle.ember(list, ComposeLambdaSwitch.SECONDARY_CROSS_AXIS_MAIN, ComposeLambdaSwitch.SECONDARY_CROSS_AXIS_CROSS, i, i2, 2, 1);
            }
            case 16: {
                Intrinsics.checkNotNullParameter(list, "measurables");
                return androidx.compose.foundation.layout.candle.ember(list, ComposeLambdaSwitch.SECONDARY_SAME_AXIS_ALT_MAIN, ComposeLambdaSwitch.SECONDARY_SAME_AXIS_ALT_CROSS, i, i2, 2, 2);
            }
            // The default serves index 17 and any index outside 10 to 16 that reaches this method.
            default: {
                Intrinsics.checkNotNullParameter(list, "measurables");
                return androidx.compose.foundation.layout.candle.ember(list, ComposeLambdaSwitch.SECONDARY_CROSS_AXIS_ALT_MAIN, ComposeLambdaSwitch.SECONDARY_CROSS_AXIS_ALT_CROSS, i, i2, 2, 1);
            }
        }
    }
}
