/*
 * Defines the app's fixed color constants as static long fields, each produced once at class load
 * by ColorKt.Color from an integer literal. Java runs static field initializers and static blocks
 * in the order they are written. The unassigned Color calls therefore execute in between the field
 * assignments during that single initialization, and they change none of the stored values.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Abstract and holding only static members, so it cannot be instantiated directly and is used
 * purely through its constants.
 */
public abstract class ColorPalette {
    /**
     * Stored as the packed long that ColorKt.Color returns, not as a wrapper object.
     */
    public static final long nearBlack = ColorKt.Color(4279573015L);
    public static final long slateGreen = ColorKt.Color(4282272325L);

    // These colors are built but not kept.
    static {
        ColorKt.Color(4285891195L);
        ColorKt.Color(4293455080L);
        ColorKt.Color(4294112241L);
    }

    public static final long forestGreen = ColorKt.Color(4281166672L);

    static {
        ColorKt.Color(4283338610L);
    }

    public static final long sageGreen = ColorKt.Color(4287477924L);

    static {
        ColorKt.Color(4293587693L);
    }

    public static final long bronze = ColorKt.Color(4287261243L);
    public static final long sand = ColorKt.Color(4291340918L);

    static {
        ColorKt.Color(4294241759L);
    }

    public static final long blueDark = ColorKt.Color(4279592384L);
    public static final long blueLight = ColorKt.Color(4287679225L);
    public static final long teal = ColorKt.Color(4278225275L);
    public static final long tealLight = ColorKt.Color(4286630852L);
    public static final long purpleDark = ColorKt.Color(4285143962L);
    public static final long purpleLight = ColorKt.Color(4291728344L);
    public static final long redDark = ColorKt.Color(4291176488L);
    public static final long redLight = ColorKt.Color(4293892762L);
    public static final long pinkDark = ColorKt.Color(4289533015L);
    public static final long pinkLight = ColorKt.Color(4294217649L);
    public static final long greenDark = ColorKt.Color(4279983648L);
    public static final long greenLight = ColorKt.Color(4284922730L);
    public static final long crimson = ColorKt.Color(4290190364L);
    public static final long redSoft = ColorKt.Color(4293227379L);
    public static final long orange = ColorKt.Color(4294278144L);
    public static final long orangeLight = ColorKt.Color(4294948685L);
    public static final long blueGreyDark = ColorKt.Color(4282735204L);
    public static final long blueGreyLight = ColorKt.Color(4287669422L);
    /**
     * Uses the same literal as teal, so the two fields hold equal values.
     */
    public static final long tealAlt = ColorKt.Color(4278225275L);
    public static final long tealMedium = ColorKt.Color(4283283116L);
    public static final long deepOrange = ColorKt.Color(4294930243L);
    public static final long deepOrangeLight = ColorKt.Color(4294945681L);

    static {
        ColorKt.Color(4279994970L);
        ColorKt.Color(4292144602L);
        // Same literal as blueDark, built again and discarded.
        ColorKt.Color(4279592384L);
        ColorKt.Color(4292274428L);
        ColorKt.Color(4294965473L);
        ColorKt.Color(4282622023L);
        ColorKt.Color(4293457385L);
    }
}
