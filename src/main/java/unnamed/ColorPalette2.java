/*
 * Holds a fixed set of long constants, each produced by passing three integer arguments between
 * 0 and 255, with alpha 255, to Color while the class initializes. The static block is the only
 * writer. Reading any field first triggers class initialization, which runs every Color call
 * from top to bottom once, including the calls whose results are discarded. Within each group
 * the calls follow the field names sorted as text, so the slot after 10 is 100, then 20.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The class is abstract and has only static members, so it cannot be instantiated directly;
 * callers read the constants.
 */
public abstract class ColorPalette2 {
    /**
     * Every field is a blank static final, so Java requires exactly one assignment in the static
     * block. A new field without a matching assignment there will not compile.
     */
    public static final long Error10;
    public static final long Error100;
    public static final long Error20;
    public static final long Error30;
    public static final long Error40;
    public static final long Error80;
    public static final long Error90;
    /**
     * The Neutral fields skip the slot after Neutral10, which gets (255, 255, 255) without a
     * field, while Error100 and the other 100 fields take that same triple.
     */
    public static final long Neutral0;
    public static final long Neutral10;
    public static final long Neutral20;
    public static final long Neutral90;
    public static final long Neutral95;
    public static final long Neutral99;
    /**
     * NeutralVariant exposes only five of its thirteen slots; the others are still computed in the
     * block.
     */
    public static final long NeutralVariant30;
    public static final long NeutralVariant50;
    public static final long NeutralVariant60;
    public static final long NeutralVariant80;
    public static final long NeutralVariant90;
    /**
     * Error, Primary, Secondary and Tertiary all expose the same seven slots: 10, 100, 20, 30, 40,
     * 80 and 90.
     */
    public static final long Primary10;
    public static final long Primary100;
    public static final long Primary20;
    public static final long Primary30;
    public static final long Primary40;
    public static final long Primary80;
    public static final long Primary90;
    public static final long Secondary10;
    public static final long Secondary100;
    public static final long Secondary20;
    public static final long Secondary30;
    public static final long Secondary40;
    public static final long Secondary80;
    public static final long Secondary90;
    public static final long Tertiary10;
    public static final long Tertiary100;
    public static final long Tertiary20;
    public static final long Tertiary30;
    public static final long Tertiary40;
    public static final long Tertiary80;
    public static final long Tertiary90;

    static {
        // Tones without a field are still evaluated in order.
        ColorKt.Color(0, 0, 0, 255);
        // Counting from this call, the Error group spans thirteen calls like every other group.
        // The (0, 0, 0) call just above is an extra one, matched by the single extra (255, 255,
        // 255) call at the end.
        ColorKt.Color(0, 0, 0, 255);
        Error10 = ColorKt.Color(65, 14, 11, 255);
        // Error100, Primary100, Secondary100 and Tertiary100 all come from (255, 255, 255). They
        // hold equal values as long as Color returns the same result for the same arguments.
        Error100 = ColorKt.Color(255, 255, 255, 255);
        Error20 = ColorKt.Color(96, 20, 16, 255);
        Error30 = ColorKt.Color(140, 29, 24, 255);
        Error40 = ColorKt.Color(179, 38, 30, 255);
        ColorKt.Color(220, 54, 46, 255);
        ColorKt.Color(228, 105, 98, 255);
        ColorKt.Color(236, 146, 142, 255);
        Error80 = ColorKt.Color(242, 184, 181, 255);
        Error90 = ColorKt.Color(249, 222, 220, 255);
        ColorKt.Color(252, 238, 238, 255);
        ColorKt.Color(255, 251, 249, 255);
        Neutral0 = ColorKt.Color(0, 0, 0, 255);
        Neutral10 = ColorKt.Color(28, 27, 31, 255);
        ColorKt.Color(255, 255, 255, 255);
        Neutral20 = ColorKt.Color(49, 48, 51, 255);
        ColorKt.Color(72, 70, 73, 255);
        ColorKt.Color(96, 93, 98, 255);
        ColorKt.Color(120, 117, 121, 255);
        ColorKt.Color(147, 144, 148, 255);
        ColorKt.Color(174, 170, 174, 255);
        ColorKt.Color(201, 197, 202, 255);
        Neutral90 = ColorKt.Color(230, 225, 229, 255);
        Neutral95 = ColorKt.Color(244, 239, 244, 255);
        Neutral99 = ColorKt.Color(255, 251, 254, 255);
        // The NeutralVariant group begins here. Its third call is (255, 255, 255) as in every
        // group, and its last call repeats Neutral99's arguments (255, 251, 254).
        ColorKt.Color(0, 0, 0, 255);
        ColorKt.Color(29, 26, 34, 255);
        ColorKt.Color(255, 255, 255, 255);
        ColorKt.Color(50, 47, 55, 255);
        NeutralVariant30 = ColorKt.Color(73, 69, 79, 255);
        ColorKt.Color(96, 93, 102, 255);
        NeutralVariant50 = ColorKt.Color(121, 116, 126, 255);
        NeutralVariant60 = ColorKt.Color(147, 143, 153, 255);
        ColorKt.Color(174, 169, 180, 255);
        NeutralVariant80 = ColorKt.Color(202, 196, 208, 255);
        NeutralVariant90 = ColorKt.Color(231, 224, 236, 255);
        ColorKt.Color(245, 238, 250, 255);
        ColorKt.Color(255, 251, 254, 255);
        // In the Primary group, the three calls between Primary40 and Primary80 and the two after
        // Primary90 have no field.
        ColorKt.Color(0, 0, 0, 255);
        Primary10 = ColorKt.Color(33, 0, 93, 255);
        Primary100 = ColorKt.Color(255, 255, 255, 255);
        Primary20 = ColorKt.Color(56, 30, 114, 255);
        Primary30 = ColorKt.Color(79, 55, 139, 255);
        Primary40 = ColorKt.Color(103, 80, 164, 255);
        ColorKt.Color(127, 103, 190, 255);
        ColorKt.Color(154, 130, 219, 255);
        ColorKt.Color(182, 157, 248, 255);
        Primary80 = ColorKt.Color(208, 188, 255, 255);
        Primary90 = ColorKt.Color(234, 221, 255, 255);
        ColorKt.Color(246, 237, 255, 255);
        ColorKt.Color(255, 251, 254, 255);
        // The Secondary group repeats the Primary layout slot for slot, and its two trailing calls
        // use the same arguments as Primary's.
        ColorKt.Color(0, 0, 0, 255);
        Secondary10 = ColorKt.Color(29, 25, 43, 255);
        Secondary100 = ColorKt.Color(255, 255, 255, 255);
        Secondary20 = ColorKt.Color(51, 45, 65, 255);
        Secondary30 = ColorKt.Color(74, 68, 88, 255);
        Secondary40 = ColorKt.Color(98, 91, 113, 255);
        ColorKt.Color(122, 114, 137, 255);
        ColorKt.Color(149, 141, 165, 255);
        ColorKt.Color(176, 167, 192, 255);
        Secondary80 = ColorKt.Color(204, 194, 220, 255);
        Secondary90 = ColorKt.Color(232, 222, 248, 255);
        ColorKt.Color(246, 237, 255, 255);
        ColorKt.Color(255, 251, 254, 255);
        ColorKt.Color(0, 0, 0, 255);
        Tertiary10 = ColorKt.Color(49, 17, 29, 255);
        Tertiary100 = ColorKt.Color(255, 255, 255, 255);
        Tertiary20 = ColorKt.Color(73, 37, 50, 255);
        Tertiary30 = ColorKt.Color(99, 59, 72, 255);
        Tertiary40 = ColorKt.Color(125, 82, 96, 255);
        ColorKt.Color(152, 105, 119, 255);
        ColorKt.Color(181, 131, 146, 255);
        ColorKt.Color(210, 157, 172, 255);
        Tertiary80 = ColorKt.Color(239, 184, 200, 255);
        Tertiary90 = ColorKt.Color(255, 216, 228, 255);
        ColorKt.Color(255, 236, 241, 255);
        ColorKt.Color(255, 251, 250, 255);
        // This final call belongs to no group, and its result is discarded. Moving or removing it
        // changes the evaluation order.
        ColorKt.Color(255, 255, 255, 255);
    }
}
