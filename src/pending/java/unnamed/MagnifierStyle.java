/*
 * Magnifier style value with two presets, Default and TextDefault. Only textDefault and size are
 * stored, and the remaining constructor arguments are dropped. equals, hashCode and toString
 * therefore use fixed values in their place, so two styles compare equal whenever their flag and
 * size match.
 */
package unnamed;

import android.os.Build;

public final class MagnifierStyle {
    public static final MagnifierStyle Default = new MagnifierStyle(false, SizeConstants.UNSPECIFIED, Float.NaN, Float.NaN, true, false);
    public static final MagnifierStyle TextDefault = new MagnifierStyle(true, SizeConstants.UNSPECIFIED, Float.NaN, Float.NaN, true, false);
    public static final int $stable = 0;
    public final long size;
    public final boolean textDefault;

    public MagnifierStyle(boolean z, long j, float f, float f2, boolean z2, boolean z3) {
        this.textDefault = z;
        this.size = j;
    }

    /**
     * Requires API level 28 or higher. On level 28, only text styles or a style equal to Default
     * are supported; from level 29 every style is. Example: a non-text style with a custom size on
     * level 28 returns false.
     */
    public final boolean isSupported() {
        int i = Build.VERSION.SDK_INT;
        PropertyKey positionKey = MagnifierModifiers.MagnifierPositionInRootKey;
        if (i >= 28) {
            if (!this.textDefault && !RuntimeChecks.areEqual(this, Default) && i < 29) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MagnifierStyle)) {
            return false;
        }
        MagnifierStyle magnifierStyle = (MagnifierStyle) obj;
        if (this.textDefault != magnifierStyle.textDefault || this.size != magnifierStyle.size || !DpValue.isEqual(Float.NaN, Float.NaN) || !DpValue.isEqual(Float.NaN, Float.NaN)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashSeed = SizeConstants.hashSeed;
        // The hash is built only from textDefault, size and constants, which keeps it consistent
        // with equals.
        return Boolean.hashCode(false) + ComposeHelpers.hashBoolean(true, StringUtils.hashFloat(Float.NaN, StringUtils.hashFloat(Float.NaN, ComposeUtils.hashLong(this.size, Boolean.hashCode(this.textDefault) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Every text style prints as the preset name, whatever its size.
        if (this.textDefault) {
            return "MagnifierStyle.TextDefault";
        }
        return "MagnifierStyle(size=" + SizeConstants.format(this.size) + ", cornerRadius=" + DpValue.asString(Float.NaN) + ", elevation=" + DpValue.asString(Float.NaN) + ", clippingEnabled=" + true + ", fishEyeEnabled=" + false + ')';
    }
}
