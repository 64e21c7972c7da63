/*
 * Colour helpers (ColorUtils) under the name the security tab's score card reads: the icons'
 * default fill and a colour with another alpha.
 */
package unnamed;

public final class Colors {
    public static final long defaultFill = ColorUtils.defaultFill;

    public static long withAlpha(long color, float alpha) {
        return ColorUtils.withAlpha(color, alpha);
    }
}
