/*
 * Wraps an int mode with value equality and a readable name. 0 prints as EmojiSupportMatch.Default
 * and 1 as EmojiSupportMatch.None; any other value goes through ComposeUtils.concatWithSuffix with
 * an "Invalid(value=" prefix.
 */
package unnamed;

public final class EmojiSupportMatch {
    public final int value;

    public EmojiSupportMatch(int i) {
        this.value = i;
    }

    public static String nameOf(int i) {
        return i == 0 ? "EmojiSupportMatch.Default" : i == 1 ? "EmojiSupportMatch.None" : ComposeUtils.concatWithSuffix("Invalid(value=", i, ')');
    }

    /**
     * Two instances are equal only when their ints match, which agrees with hashCode below.
     */
    public final boolean equals(Object obj) {
        return (obj instanceof EmojiSupportMatch) && this.value == ((EmojiSupportMatch) obj).value;
    }

    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        return nameOf(this.value);
    }
}
