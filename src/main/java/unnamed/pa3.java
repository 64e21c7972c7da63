/*
 * kotlin.text.Regex under R8's name (Regex is final, so this holds one): haze replaces every
 * match, find(startIndex, input) returns the first match from startIndex or null.
 */
package unnamed;

import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.RegexOption;

public class pa3 {
    public final Regex regex;

    public pa3(String pattern) {
        this.regex = new Regex(pattern);
    }

    public pa3(String pattern, RegexOption option) {
        this.regex = new Regex(pattern, option);
    }

    public final String haze(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }

    public final MatchResult find(int startIndex, CharSequence input) {
        return regex.find(input, startIndex);
    }
}
