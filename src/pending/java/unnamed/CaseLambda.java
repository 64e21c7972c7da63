/*
 * Packs many unrelated one-argument functions into one class: each instance carries a fixed index,
 * and invoke switches on it to cast the argument and run one small body. Some bodies hand off to
 * selectBoolean, negateHalf or parseInRange, which switch on the same index. The shared static
 * instances cover indices 0 to 26 and 29, so other indices can only come from the public
 * constructor. Any index without its own case in invoke falls through to the default branch, which
 * expects a PairEquality. Callers must pass an argument of the type the chosen index casts to, or
 * invoke throws ClassCastException.
 */
package unnamed;

import java.io.File;
import java.util.Arrays;
import androidx.compose.ui.unit.DpSize;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.MatchResult;
import kotlin.Unit;

public final class CaseLambda extends LambdaBase implements Function1 {

    /**
     * Each constant's number is the index invoke dispatches on; for example, CASE_0 turns a File
     * into a bullet line.
     */
    public static final CaseLambda CASE_0 = new CaseLambda(0);
    public static final CaseLambda CASE_1 = new CaseLambda(1);
    public static final CaseLambda CASE_2 = new CaseLambda(2);
    public static final CaseLambda CASE_3 = new CaseLambda(3);
    public static final CaseLambda CASE_4 = new CaseLambda(4);
    public static final CaseLambda CASE_5 = new CaseLambda(5);
    public static final CaseLambda CASE_6 = new CaseLambda(6);
    public static final CaseLambda CASE_7 = new CaseLambda(7);
    public static final CaseLambda CASE_8 = new CaseLambda(8);
    public static final CaseLambda CASE_9 = new CaseLambda(9);
    public static final CaseLambda CASE_10 = new CaseLambda(10);
    public static final CaseLambda CASE_11 = new CaseLambda(11);
    public static final CaseLambda CASE_12 = new CaseLambda(12);
    public static final CaseLambda CASE_13 = new CaseLambda(13);
    /**
     * Holds index 14 despite its name, so it behaves like the other Boolean pass-through cases of
     * invoke.
     */
    public static final CaseLambda selectBooleanE = new CaseLambda(14);
    public static final CaseLambda CASE_15 = new CaseLambda(15);
    public static final CaseLambda CASE_16 = new CaseLambda(16);
    public static final CaseLambda CASE_17 = new CaseLambda(17);
    public static final CaseLambda CASE_18 = new CaseLambda(18);
    public static final CaseLambda CASE_19 = new CaseLambda(19);
    public static final CaseLambda CASE_20 = new CaseLambda(20);
    public static final CaseLambda CASE_21 = new CaseLambda(21);
    public static final CaseLambda CASE_22 = new CaseLambda(22);
    public static final CaseLambda CASE_23 = new CaseLambda(23);
    public static final CaseLambda CASE_24 = new CaseLambda(24);
    public static final CaseLambda CASE_25 = new CaseLambda(25);
    public static final CaseLambda CASE_26 = new CaseLambda(26);
    /**
     * Index 29 has no case of its own in invoke. It reaches the default branch and returns
     * AnimationSpecs.defaultSpec for a PairEquality argument.
     */
    public static final CaseLambda CASE_29 = new CaseLambda(29);

    /**
     * Fixed at construction. Every method here branches on it, so one instance always runs the
     * same body.
     */
    public final int index;

    public CaseLambda(int i) {
        super(1);
        this.index = i;
    }

    /**
     * Every branch and the fallthrough return v boxed unchanged, so the result does not depend on
     * the index.
     */
    public final Boolean selectBoolean(boolean v) {
        switch (index) {
            case 11: return v;
            case 12: return v;
            case 13: return v;
            case 14: return v;
            case 15: return v;
        }
        return v;
    }

    /**
     * Indices 21, 23, 24 and 26 answer 0. Any other index returns -v / 2, truncated toward zero: v
     * = 7 gives -3 and v = -5 gives 2. For v = Integer.MIN_VALUE the negation overflows back to
     * MIN_VALUE, so the result is -1073741824.
     */
    public final Integer negateHalf(int v) {
        switch (index) {
            case 21: return 0;
            case 23: return 0;
            case 24: return 0;
            case 26: return 0;
            case 27: return -v / 2;
        }
        return -v / 2;
    }

    /**
     * Accepts a regex match whose text parses as an int from 1 to 7 inclusive and returns that
     * Integer. For example, "3" gives 3, while "8", "0" or "x" give null. Index 7 and every other
     * index run the same test and differ only in the parameter name the null check reports.
     */
    public final Integer parseInRange(MatchResult match) {
        switch (index) {
            case 7: {
                Intrinsics.checkNotNullParameter(match, "it");
                Integer parsed = IntParser.toIntOrNull(match.getValue());
                if (parsed != null) {
                    int value = parsed.intValue();
                    // The upper bound is exclusive, so 8 is rejected while 7 passes.
                    boolean inRange = 1 <= value && value < 8;
                    if (inRange) {
                        return parsed;
                    }
                }
                return null;
            }
            default: {
                Intrinsics.checkNotNullParameter(match, "match");
                Integer parsed = IntParser.toIntOrNull(match.getValue());
                if (parsed != null) {
                    int value = parsed.intValue();
                    boolean inRange = 1 <= value && value < 8;
                    if (inRange) {
                        return parsed;
                    }
                }
                return null;
            }
        }
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = UnitValue.INSTANCE;
        // The packed zero size that cases 22 and 25 return, whatever size they receive.
        long zeroSize = DefaultIcons.packedSize(0, 0);
        switch (index) {
            case 0: {
                File file = (File) p1;
                Intrinsics.checkNotNullParameter(file, "it");
                // Renders the file name as an indented dash bullet, so "notes.txt" becomes "  -
                // notes.txt".
                return "  - " + file.getName();
            }
            case 1: {
                File file = (File) p1;
                Intrinsics.checkNotNullParameter(file, "it");
                // Returns true only for regular files, and false for directories or missing paths.
                return Boolean.valueOf(file.isFile());
            }
            case 2: {
                // Cases 2 to 6 unbox the flag, which still rejects a non-Boolean argument with
                // ClassCastException, and always answer the unit value.
                boolean error = ((Boolean) p1).booleanValue();
                return unit;
            }
            case 3: {
                boolean error = ((Boolean) p1).booleanValue();
                return unit;
            }
            case 4: {
                boolean error = ((Boolean) p1).booleanValue();
                return unit;
            }
            case 5: {
                boolean error = ((Boolean) p1).booleanValue();
                return unit;
            }
            case 6: {
                boolean error = ((Boolean) p1).booleanValue();
                return unit;
            }
            case 7: {
                return parseInRange((MatchResult) p1);
            }
            case 8: {
                return parseInRange((MatchResult) p1);
            }
            case 9: {
                return null;
            }
            case 10: {
                Number it = (Number) p1;
                byte b = it.byteValue();
                // Formats the byte as two lowercase hex digits. A negative byte prints as its
                // unsigned value: 300 narrows to byte 44 and prints "2c", while -1 prints "ff".
                String format = String.format("%02x", Arrays.copyOf(new Object[] { Byte.valueOf(b) }, 1));
                Intrinsics.checkNotNullExpressionValue(format, "format(this, *args)");
                return format;
            }
            case 11: {
                boolean b = ((Boolean) p1).booleanValue();
                // Cases 11 to 16 return the flag itself through selectBoolean.
                return selectBoolean(b);
            }
            case 12: {
                boolean b = ((Boolean) p1).booleanValue();
                return selectBoolean(b);
            }
            case 13: {
                boolean b = ((Boolean) p1).booleanValue();
                return selectBoolean(b);
            }
            case 14: {
                boolean b = ((Boolean) p1).booleanValue();
                return selectBoolean(b);
            }
            case 15: {
                boolean b = ((Boolean) p1).booleanValue();
                return selectBoolean(b);
            }
            case 16: {
                boolean b = ((Boolean) p1).booleanValue();
                return selectBoolean(b);
            }
            case 17: {
                long packed = ((Color2) p1).value;
                // The packed colour is converted into the vector colour space before it is split
                // into channels.
                long lY = Color2.convert(packed, ColorSpaceTable.vectorSpace);
                float f = Color2.red(lY);
                float f2 = Color2.green(lY);
                float f3 = Color2.blue(lY);
                float f4 = Color2.alpha(lY);
                // The component order is alpha, red, green, blue, not RGBA.
                return new FloatVector4(f4, f, f2, f3);
            }
            case 18: {
                ColorSpace color = (ColorSpace) p1;
                Intrinsics.checkNotNullParameter(color, "colorSpace");
                CaseLambda twoWayConverter$lambda$0 = CaseLambda.CASE_17;
                VectorColorMapper mapper = new VectorColorMapper(color);
                VectorConverter defaultConverter = SpringDefaults2.converter;
                // Pairs the colour-to-vector function CASE_17 with a mapper bound to the given
                // colour space, giving one two-way converter. A new converter is built for each
                // call.
                return new VectorConverter(twoWayConverter$lambda$0, mapper);
            }
            case 19: {
                PackedSize it = (PackedSize) p1;
                long packed = it.packedValue;
                // The upper 32 bits of the packed value are reinterpreted as float bits for the
                // first component. The second component comes from PackedSize.height.
                return new FloatVector2(Float.intBitsToFloat((int) (packed >> 32)), PackedSize.height(packed));
            }
            case 20: {
                FloatVector2 p0 = (FloatVector2) p1;
                Intrinsics.checkNotNullParameter(p0, "it");
                // Inverse of case 19: the helper ivory packs the two vector components back into
                // one long, which is then wrapped.
                long packed = androidx.compose.ui.graphics.bridge.ivory(p0.v1, p0.v2);
                return new PackedSize(packed);
            }
            case 21: {
                Number it = (Number) p1;
                int n = it.intValue();
                // Index 21 routes to negateHalf, which returns 0 for this index.
                return negateHalf(n);
            }
            case 22: {
                long size = ((DpSize) p1).packedValue;
                // Always yields the zero packed size computed above, whatever size is passed in.
                return new DpSize(zeroSize);
            }
            case 23: {
                Number it = (Number) p1;
                int n = it.intValue();
                return negateHalf(n);
            }
            case 24: {
                Number it = (Number) p1;
                int n = it.intValue();
                return negateHalf(n);
            }
            case 25: {
                long size = ((DpSize) p1).packedValue;
                return new DpSize(zeroSize);
            }
            case 26: {
                Number it = (Number) p1;
                int n = it.intValue();
                return negateHalf(n);
            }
            case 27: {
                Number it = (Number) p1;
                int n = it.intValue();
                // Indices 27 and 28 are the ones for which negateHalf computes -v / 2. No shared
                // constant carries them.
                return negateHalf(n);
            }
            case 28: {
                Number it = (Number) p1;
                int n = it.intValue();
                return negateHalf(n);
            }
            default: {
                PairEquality keys = (PairEquality) p1;
                // Every index without its own case lands here, including 29.
                Intrinsics.checkNotNullParameter(keys, "$this$animate");
                return AnimationSpecs.defaultSpec;
            }
        }
    }
}
