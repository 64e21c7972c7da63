/*
 * Compose FontWeight constants under the names the callers give them (the R8 names from vv0).
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Several names share each vv0 constant. A field copies its reference once at class
 * initialisation, so all aliases of one constant are the same object and compare equal with ==.
 */
public final class FontWeights extends vv0 {
    public static final FontWeight Normal = latch;
    public static final FontWeight regular = latch;
    public static final FontWeight textWeight = latch;
    public static final FontWeight Medium = maple;
    public static final FontWeight medium = maple;
    public static final FontWeight WEIGHT_MEDIUM = maple;
    public static final FontWeight labelWeight = maple;
    public static final FontWeight HINT = maple;
    /**
     * Six of these names hold niche, so a change to that one constant reaches every one of them.
     */
    public static final FontWeight semiBold = niche;
    public static final FontWeight emphasized = niche;
    public static final FontWeight Emphasized = niche;
    public static final FontWeight emphasis = niche;
    public static final FontWeight titleWeight = niche;
    public static final FontWeight heading = niche;
    public static final FontWeight Bold = orbit;
}
