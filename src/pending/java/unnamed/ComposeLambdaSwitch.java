/*
 * One lambda class whose index field picks what invoke does. Depending on the index, it returns a
 * size animation spec, returns a start-aligned offset, queries one kind of intrinsic measurement
 * on a g71, or turns a state object into a saveable value. Each public constant is a shared
 * instance fixed to one index. The argument types expected by invoke change with the index, so a
 * caller must pair each instance with the arguments that its branch casts to.
 */
package unnamed;

import androidx.compose.runtime.saveable.SaverScope;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.collections.ArraysKt;

public final class ComposeLambdaSwitch extends Lambda implements Function2 {
    public static final ComposeLambdaSwitch sizeAnimationSpec = new ComposeLambdaSwitch(0);
    public static final ComposeLambdaSwitch valueSaver = new ComposeLambdaSwitch(1);
    public static final ComposeLambdaSwitch startAlignment = new ComposeLambdaSwitch(2);
    public static final ComposeLambdaSwitch intrinsicSize3 = new ComposeLambdaSwitch(3);
    public static final ComposeLambdaSwitch intrinsicSize4 = new ComposeLambdaSwitch(4);
    public static final ComposeLambdaSwitch intrinsicSize5 = new ComposeLambdaSwitch(5);
    public static final ComposeLambdaSwitch intrinsicSize6 = new ComposeLambdaSwitch(6);
    public static final ComposeLambdaSwitch intrinsicSize7 = new ComposeLambdaSwitch(7);
    public static final ComposeLambdaSwitch intrinsicSize8 = new ComposeLambdaSwitch(8);
    public static final ComposeLambdaSwitch intrinsicSize9 = new ComposeLambdaSwitch(9);
    public static final ComposeLambdaSwitch intrinsicSize10 = new ComposeLambdaSwitch(10);
    public static final ComposeLambdaSwitch intrinsicSize11 = new ComposeLambdaSwitch(11);
    public static final ComposeLambdaSwitch intrinsicSize12 = new ComposeLambdaSwitch(12);
    public static final ComposeLambdaSwitch intrinsicSize13 = new ComposeLambdaSwitch(13);
    public static final ComposeLambdaSwitch intrinsicSize14 = new ComposeLambdaSwitch(14);
    public static final ComposeLambdaSwitch intrinsicSize15 = new ComposeLambdaSwitch(15);
    public static final ComposeLambdaSwitch intrinsicSize16 = new ComposeLambdaSwitch(16);
    public static final ComposeLambdaSwitch intrinsicSize17 = new ComposeLambdaSwitch(17);
    public static final ComposeLambdaSwitch intrinsicSize18 = new ComposeLambdaSwitch(18);
    public static final ComposeLambdaSwitch indexOffsetSaver = new ComposeLambdaSwitch(19);
    public static final ComposeLambdaSwitch registrySaver = new ComposeLambdaSwitch(20);
    public static final ComposeLambdaSwitch tripleSaver = new ComposeLambdaSwitch(21);
    public static final ComposeLambdaSwitch orientationSaver = new ComposeLambdaSwitch(22);
    public static final ComposeLambdaSwitch currentValueSaver = new ComposeLambdaSwitch(23);
    public static final ComposeLambdaSwitch intrinsicMeasurable24 = new ComposeLambdaSwitch(24);
    public static final ComposeLambdaSwitch intrinsicMeasurable25 = new ComposeLambdaSwitch(25);
    public static final ComposeLambdaSwitch intrinsicMeasurable26 = new ComposeLambdaSwitch(26);
    public static final ComposeLambdaSwitch intrinsicMeasurable27 = new ComposeLambdaSwitch(27);
    public static final ComposeLambdaSwitch stateSaver = new ComposeLambdaSwitch(29);
    /**
     * The index is set once in the constructor, and both methods switch on it.
     */
    public final int index;

    public ComposeLambdaSwitch(int constant) {
        super(2);
        this.index = constant;
    }

    // Intrinsic size lambdas: each index queries one kind of intrinsic measurement
    public final Integer measureIntrinsic(g71 measurable, int size) {
        switch (this.index) {
            case 3:
                Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
                return measurable.ember(size);
            case 4:
                Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
                return measurable.pearl(size);
            case 5:
                Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
                return measurable.pearl(size);
            case 6:
                Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
                return measurable.ember(size);
            case 7:
                Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
                return measurable.basil(size);
            case 8:
                Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
                return measurable.pearl(size);
            case 9:
                Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
                return measurable.marsh(size);
            case 10:
                Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
                return measurable.ember(size);
            case 11:
                Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
                return measurable.ember(size);
            case 12:
                Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
                return measurable.pearl(size);
            case 13:
                Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
                return measurable.pearl(size);
            case 14:
                Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
                return measurable.ember(size);
            case 15:
                Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
                return measurable.basil(size);
            case 16:
                Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
                return measurable.pearl(size);
            case 17:
                Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
                return measurable.marsh(size);
            case 18:
                Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
                return measurable.ember(size);
            case 24:
                Intrinsics.checkNotNullParameter(measurable, "intrinsicMeasurable");
                return measurable.ember(size);
            case 25:
                Intrinsics.checkNotNullParameter(measurable, "intrinsicMeasurable");
                return measurable.pearl(size);
            case 26:
                Intrinsics.checkNotNullParameter(measurable, "intrinsicMeasurable");
                return measurable.basil(size);
            // Index 27 from invoke lands here, as does any index outside the listed cases, and
            // gets marsh.
            default:
                Intrinsics.checkNotNullParameter(measurable, "intrinsicMeasurable");
                return measurable.marsh(size);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                // Both sizes are unwrapped but never used. The returned spec depends only on 400f
                // and dg1.ember(1, 1).
                long initialSize = ((y61) obj).bridge;
                long targetSize = ((y61) obj2).bridge;
                ba3 positions = ce5.bridge;
                long threshold = dg1.ember(1, 1);
                return m71.knack(400.0f, new y61(threshold), 1);
            }
            case 1: {
                SaverScope scope = (SaverScope) obj;
                mh3 it = (mh3) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$Saver");
                Intrinsics.checkNotNullParameter(it, "it");
                return it.haze();
            }
            case 2: {
                // The factor is 0 for Ltr and 2 otherwise. With a width of 120, that gives 0 * 60
                // = 0 for Ltr and 2 * 60 = 120 for the other direction, before kb4.marsh.
                int wrapContentWidth = ((Number) obj).intValue();
                v81 layoutDirection = (v81) obj2;
                Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                // Start-aligned offset: 0 for LTR, the full space for RTL
                return kb4.marsh((1 + (layoutDirection != v81.Ltr ? -1.0f * -1 : -1.0f)) * ((wrapContentWidth + 0) / 2.0f));
            }
            // The intrinsic cases all unbox obj2 as the size and leave the choice of query to
            // measureIntrinsic.
            case 3:
                return measureIntrinsic((g71) obj, ((Number) obj2).intValue());
            case 4:
                return measureIntrinsic((g71) obj, ((Number) obj2).intValue());
            case 5:
                return measureIntrinsic((g71) obj, ((Number) obj2).intValue());
            case 6:
                return measureIntrinsic((g71) obj, ((Number) obj2).intValue());
            case 7:
                return measureIntrinsic((g71) obj, ((Number) obj2).intValue());
            case 8:
                return measureIntrinsic((g71) obj, ((Number) obj2).intValue());
            case 9:
                return measureIntrinsic((g71) obj, ((Number) obj2).intValue());
            case 10:
                return measureIntrinsic((g71) obj, ((Number) obj2).intValue());
            case 11:
                return measureIntrinsic((g71) obj, ((Number) obj2).intValue());
            case 12:
                return measureIntrinsic((g71) obj, ((Number) obj2).intValue());
            case 13:
                return measureIntrinsic((g71) obj, ((Number) obj2).intValue());
            case 14:
                return measureIntrinsic((g71) obj, ((Number) obj2).intValue());
            case 15:
                return measureIntrinsic((g71) obj, ((Number) obj2).intValue());
            case 16:
                return measureIntrinsic((g71) obj, ((Number) obj2).intValue());
            case 17:
                return measureIntrinsic((g71) obj, ((Number) obj2).intValue());
            case 18:
                return measureIntrinsic((g71) obj, ((Number) obj2).intValue());
            case 19: {
                SaverScope scope = (SaverScope) obj;
                // Both values are saved as [ivory(), jade()], and whatever restores them must read
                // them back in that order.
                Integer[] integers = new Integer[2];
                ye1 it = (ye1) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$listSaver");
                Intrinsics.checkNotNullParameter(it, "it");
                integers[0] = it.ivory();
                integers[1] = it.jade();
                return ArraysKt.asList(integers);
            }
            case 20: {
                SaverScope scope = (SaverScope) obj;
                ff1 it = (ff1) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$Saver");
                Intrinsics.checkNotNullParameter(it, "it");
                Map state = it.performSave();
                // An empty save map returns null, so nothing is stored for a registry with no
                // entries.
                if (state.isEmpty()) {
                    return null;
                }
                return state;
            }
            case 21: {
                SaverScope scope = (SaverScope) obj;
                // The three values are saved in the order knot, latch, orbit.
                Object[] values = new Object[3];
                xw2 it = (xw2) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$listSaver");
                Intrinsics.checkNotNullParameter(it, "it");
                values[0] = it.knot();
                values[1] = it.latch();
                values[2] = it.orbit();
                return ArraysKt.asList(values);
            }
            case 22: {
                SaverScope scope = (SaverScope) obj;
                h15 it = (h15) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$listSaver");
                Intrinsics.checkNotNullParameter(it, "it");
                // The saved pair is bridge() and a boolean that is true only when the frost state
                // holds ct2.Vertical.
                return zq0.lilac(it.bridge(), (ct2) it.frost.getValue() == ct2.Vertical);
            }
            case 23: {
                SaverScope scope = (SaverScope) obj;
                qi0 it = (qi0) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$Saver");
                Intrinsics.checkNotNullParameter(it, "it");
                // The saved value is read from it.bridge.candle() and cast to ri0.
                return (ri0) it.bridge.candle();
            }
            case 24:
                return measureIntrinsic((g71) obj, ((Number) obj2).intValue());
            case 25:
                return measureIntrinsic((g71) obj, ((Number) obj2).intValue());
            case 26:
                return measureIntrinsic((g71) obj, ((Number) obj2).intValue());
            case 27:
                return measureIntrinsic((g71) obj, ((Number) obj2).intValue());
            case 28:
                // Index 28 ignores both arguments and always returns a new bs0(56).
                return new bs0(56);
            // stateSaver (index 29), and any index not listed, saves cf4.candle().
            default: {
                SaverScope scope = (SaverScope) obj;
                cf4 it = (cf4) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$Saver");
                Intrinsics.checkNotNullParameter(it, "it");
                return it.candle();
            }
        }
    }
}
