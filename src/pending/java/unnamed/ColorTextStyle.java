/*
 * Foreground style backed by one packed color value. Alpha is read from that value, no brush is
 * used, and equality and hashing follow the color alone.
 */
package unnamed;

public final class ColorTextStyle implements ForegroundStyle {
    public final long value;

    public ColorTextStyle(long value) {
        this.value = value;
        // Rejecting Unspecified guarantees that every instance carries a real color; callers who
        // want no color must use the separate unspecified style named in the message.
        if (!(value != Color2.Unspecified)) {
            throw new IllegalArgumentException("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.".toString());
        }
    }

    @Override // unnamed.ForegroundStyle
    public final float getAlpha() {
        return Color2.getAlphaImpl(this.value);
    }

    @Override // unnamed.ForegroundStyle
    public final long getColor() {
        return this.value;
    }

    @Override // unnamed.ForegroundStyle
    public final FillBrush getBrush() {
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorTextStyle)) {
            return false;
        }
        return Color2.equalsImpl(this.value, ((ColorTextStyle) other).value);
    }

    @Override
    public final int hashCode() {
        int stability = Color2.stability;
        // The hash comes only from the raw long, which stays consistent with equals comparing the
        // two color values.
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "ColorStyle(value=" + ((Object) Color2.toStringImpl(this.value)) + ')';
    }
}
