/*
 * Immutable keyboard settings (capitalization, autocorrect, keyboard type and IME action) with
 * value equality over all four fields. The constructor takes a bit mask that replaces explicit
 * arguments with defaults, and DEFAULT uses mask 15.
 */
package unnamed;

public final class KeyboardOptions {
    public static final int $stable;
    public static final KeyboardOptions DEFAULT;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    static {
        $stable = 0;
        // Mask 15 sets bits 2, 4 and 8, so both zero arguments are ignored: autoCorrect is true,
        // the type is 1 and the action is 1.
        DEFAULT = new KeyboardOptions(0, 0, 15);
    }

    // Each set bit of defaultMask selects the default value of the matching option.
    public KeyboardOptions(int keyboardType, int imeAction, int defaultMask) {
        // autoCorrect has no argument of its own: it is true only when bit 2 is set, so mask 0
        // gives false. Capitalization is always 0, and bit 1 is never read.
        boolean autoCorrect = (defaultMask & 2) != 0;
        // With mask 4 and keyboardType 3 the type becomes 1, while mask 0 keeps 3; bit 8 works the
        // same way for imeAction.
        int type = (defaultMask & 4) != 0 ? 1 : keyboardType;
        int action = (defaultMask & 8) != 0 ? 1 : imeAction;
        this.capitalization = 0;
        this.autoCorrect = autoCorrect;
        this.keyboardType = type;
        this.imeAction = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyboardOptions)) {
            return false;
        }
        KeyboardOptions keyboardOptions = (KeyboardOptions) obj;
        if (this.capitalization != keyboardOptions.capitalization) {
            return false;
        }
        if (this.autoCorrect != keyboardOptions.autoCorrect) {
            return false;
        }
        if (this.keyboardType != keyboardOptions.keyboardType) {
            return false;
        }
        return this.imeAction == keyboardOptions.imeAction;
    }

    @Override
    public final int hashCode() {
        // Folds the four fields in declaration order with multiplier 31, the same fields that
        // equals compares.
        int hash = Integer.hashCode(this.capitalization) * 31;
        hash = ComposeHelpers.hashBoolean(this.autoCorrect, hash, 31);
        hash = StringUtils.hashInt(this.keyboardType, hash, 31);
        return Integer.hashCode(this.imeAction) + hash;
    }

    @Override
    public final String toString() {
        return "KeyboardOptions(capitalization=" + AuthenticatorUtil.noble(this.capitalization) + ", autoCorrect=" + this.autoCorrect + ", keyboardType=" + AnimationFactory.mango(this.keyboardType) + ", imeAction=" + p41.bridge(this.imeAction) + ")";
    }
}
