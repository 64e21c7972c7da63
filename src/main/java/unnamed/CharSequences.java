/*
 * kotlin.text.StringsKt.trim under this name.
 */
package unnamed;

public final class CharSequences {
    public static CharSequence trim(CharSequence value) {
        return sb4.quill(value);
    }
}
