/*
 * kotlin.text.Regex under the name the text helpers use: replace every match.
 */
package unnamed;

public final class RegexPattern extends pa3 {
    public RegexPattern(String pattern) {
        super(pattern);
    }

    public final String replace(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }
}
