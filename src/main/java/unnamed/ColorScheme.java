/*
 * kotlin.text.Regex under another name the app's files use (not material3's ColorScheme).
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.text.MatchResult;
import kotlin.text.RegexOption;

/**
 * The constructors only hand the pattern, and the option if one is given, to pa3. Every other
 * member works through the inherited regex field.
 */
public final class ColorScheme extends pa3 {
    public ColorScheme(String pattern) {
        super(pattern);
    }

    public ColorScheme(String pattern, RegexOption option) {
        super(pattern, option);
    }

    /**
     * The replacement string is read as Regex.replace reads it, so "$" group references and
     * backslash escapes in it are interpreted rather than copied literally.
     */
    public final String replace(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }

    public final String replace(CharSequence input, Function1 transform) {
        return regex.replace(input, transform);
    }

    public final boolean containsMatchIn(CharSequence input) {
        return regex.containsMatchIn(input);
    }

    /**
     * Matching starts at index 0 and the result is null when nothing matches.
     */
    public final MatchResult search(CharSequence input) {
        return regex.find(input, 0);
    }

    /**
     * This method is static, with the pattern object passed first. The returned sequence is lazy
     * and finds each match only as it is iterated.
     */
    public static Sequence<MatchResult> findAll(ColorScheme pattern, CharSequence input) {
        return pattern.regex.findAll(input, 0);
    }
}
