/*
 * Holds a fixed set of long constants, each produced by passing three integer arguments between 0
 * and 255 to ember while the class initializes. The static block is the only writer. Reading any
 * field first triggers class initialization, which runs every ember call from top to bottom once,
 * including the calls whose results are discarded. Within each group the calls follow the field
 * names sorted as text, so the slot after 10 is 100, then 20.
 */
package unnamed;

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
        androidx.compose.ui.graphics.bridge.ember(0, 0, 0);
        // Counting from this call, the Error group spans thirteen calls like every other group.
        // The (0, 0, 0) call just above is an extra one, matched by the single extra (255, 255,
        // 255) call at the end.
        androidx.compose.ui.graphics.bridge.ember(0, 0, 0);
        Error10 = androidx.compose.ui.graphics.bridge.ember(65, 14, 11);
        // Error100, Primary100, Secondary100 and Tertiary100 all come from (255, 255, 255). They
        // hold equal values as long as ember returns the same result for the same arguments.
        Error100 = androidx.compose.ui.graphics.bridge.ember(255, 255, 255);
        Error20 = androidx.compose.ui.graphics.bridge.ember(96, 20, 16);
        Error30 = androidx.compose.ui.graphics.bridge.ember(140, 29, 24);
        Error40 = androidx.compose.ui.graphics.bridge.ember(179, 38, 30);
        androidx.compose.ui.graphics.bridge.ember(220, 54, 46);
        androidx.compose.ui.graphics.bridge.ember(228, 105, 98);
        androidx.compose.ui.graphics.bridge.ember(236, 146, 142);
        Error80 = androidx.compose.ui.graphics.bridge.ember(242, 184, 181);
        Error90 = androidx.compose.ui.graphics.bridge.ember(249, 222, 220);
        androidx.compose.ui.graphics.bridge.ember(252, 238, 238);
        androidx.compose.ui.graphics.bridge.ember(255, 251, 249);
        Neutral0 = androidx.compose.ui.graphics.bridge.ember(0, 0, 0);
        Neutral10 = androidx.compose.ui.graphics.bridge.ember(28, 27, 31);
        androidx.compose.ui.graphics.bridge.ember(255, 255, 255);
        Neutral20 = androidx.compose.ui.graphics.bridge.ember(49, 48, 51);
        androidx.compose.ui.graphics.bridge.ember(72, 70, 73);
        androidx.compose.ui.graphics.bridge.ember(96, 93, 98);
        androidx.compose.ui.graphics.bridge.ember(120, 117, 121);
        androidx.compose.ui.graphics.bridge.ember(147, 144, 148);
        androidx.compose.ui.graphics.bridge.ember(174, 170, 174);
        androidx.compose.ui.graphics.bridge.ember(201, 197, 202);
        Neutral90 = androidx.compose.ui.graphics.bridge.ember(230, 225, 229);
        Neutral95 = androidx.compose.ui.graphics.bridge.ember(244, 239, 244);
        Neutral99 = androidx.compose.ui.graphics.bridge.ember(255, 251, 254);
        // The NeutralVariant group begins here. Its third call is (255, 255, 255) as in every
        // group, and its last call repeats Neutral99's arguments (255, 251, 254).
        androidx.compose.ui.graphics.bridge.ember(0, 0, 0);
        androidx.compose.ui.graphics.bridge.ember(29, 26, 34);
        androidx.compose.ui.graphics.bridge.ember(255, 255, 255);
        androidx.compose.ui.graphics.bridge.ember(50, 47, 55);
        NeutralVariant30 = androidx.compose.ui.graphics.bridge.ember(73, 69, 79);
        androidx.compose.ui.graphics.bridge.ember(96, 93, 102);
        NeutralVariant50 = androidx.compose.ui.graphics.bridge.ember(121, 116, 126);
        NeutralVariant60 = androidx.compose.ui.graphics.bridge.ember(147, 143, 153);
        androidx.compose.ui.graphics.bridge.ember(174, 169, 180);
        NeutralVariant80 = androidx.compose.ui.graphics.bridge.ember(202, 196, 208);
        NeutralVariant90 = androidx.compose.ui.graphics.bridge.ember(231, 224, 236);
        androidx.compose.ui.graphics.bridge.ember(245, 238, 250);
        androidx.compose.ui.graphics.bridge.ember(255, 251, 254);
        // In the Primary group, the three calls between Primary40 and Primary80 and the two after
        // Primary90 have no field.
        androidx.compose.ui.graphics.bridge.ember(0, 0, 0);
        Primary10 = androidx.compose.ui.graphics.bridge.ember(33, 0, 93);
        Primary100 = androidx.compose.ui.graphics.bridge.ember(255, 255, 255);
        Primary20 = androidx.compose.ui.graphics.bridge.ember(56, 30, 114);
        Primary30 = androidx.compose.ui.graphics.bridge.ember(79, 55, 139);
        Primary40 = androidx.compose.ui.graphics.bridge.ember(103, 80, 164);
        androidx.compose.ui.graphics.bridge.ember(127, 103, 190);
        androidx.compose.ui.graphics.bridge.ember(154, 130, 219);
        androidx.compose.ui.graphics.bridge.ember(182, 157, 248);
        Primary80 = androidx.compose.ui.graphics.bridge.ember(208, 188, 255);
        Primary90 = androidx.compose.ui.graphics.bridge.ember(234, 221, 255);
        androidx.compose.ui.graphics.bridge.ember(246, 237, 255);
        androidx.compose.ui.graphics.bridge.ember(255, 251, 254);
        // The Secondary group repeats the Primary layout slot for slot, and its two trailing calls
        // use the same arguments as Primary's.
        androidx.compose.ui.graphics.bridge.ember(0, 0, 0);
        Secondary10 = androidx.compose.ui.graphics.bridge.ember(29, 25, 43);
        Secondary100 = androidx.compose.ui.graphics.bridge.ember(255, 255, 255);
        Secondary20 = androidx.compose.ui.graphics.bridge.ember(51, 45, 65);
        Secondary30 = androidx.compose.ui.graphics.bridge.ember(74, 68, 88);
        Secondary40 = androidx.compose.ui.graphics.bridge.ember(98, 91, 113);
        androidx.compose.ui.graphics.bridge.ember(122, 114, 137);
        androidx.compose.ui.graphics.bridge.ember(149, 141, 165);
        androidx.compose.ui.graphics.bridge.ember(176, 167, 192);
        Secondary80 = androidx.compose.ui.graphics.bridge.ember(204, 194, 220);
        Secondary90 = androidx.compose.ui.graphics.bridge.ember(232, 222, 248);
        androidx.compose.ui.graphics.bridge.ember(246, 237, 255);
        androidx.compose.ui.graphics.bridge.ember(255, 251, 254);
        androidx.compose.ui.graphics.bridge.ember(0, 0, 0);
        Tertiary10 = androidx.compose.ui.graphics.bridge.ember(49, 17, 29);
        Tertiary100 = androidx.compose.ui.graphics.bridge.ember(255, 255, 255);
        Tertiary20 = androidx.compose.ui.graphics.bridge.ember(73, 37, 50);
        Tertiary30 = androidx.compose.ui.graphics.bridge.ember(99, 59, 72);
        Tertiary40 = androidx.compose.ui.graphics.bridge.ember(125, 82, 96);
        androidx.compose.ui.graphics.bridge.ember(152, 105, 119);
        androidx.compose.ui.graphics.bridge.ember(181, 131, 146);
        androidx.compose.ui.graphics.bridge.ember(210, 157, 172);
        Tertiary80 = androidx.compose.ui.graphics.bridge.ember(239, 184, 200);
        Tertiary90 = androidx.compose.ui.graphics.bridge.ember(255, 216, 228);
        androidx.compose.ui.graphics.bridge.ember(255, 236, 241);
        androidx.compose.ui.graphics.bridge.ember(255, 251, 250);
        // This final call belongs to no group, and its result is discarded. Moving or removing it
        // changes the evaluation order.
        androidx.compose.ui.graphics.bridge.ember(255, 255, 255);
    }
}
