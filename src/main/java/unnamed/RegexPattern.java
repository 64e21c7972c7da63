/*
 * kotlin.text.Regex under the name the text helpers use: replace / replaceAll every match, split.
 */
package unnamed;

import java.util.List;

public final class RegexPattern extends pa3 {
    public RegexPattern(String pattern) {
        super(pattern);
    }

    public final String replace(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }

    public final String replaceAll(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }

    public final List<String> split(CharSequence input) {
        return regex.split(input, 0);
    }
}
