/*
 * Finds the earliest place, from a given start index, where any of a fixed set of delimiter
 * strings occurs in a character sequence. It returns the hit as a pair of index and delimiter
 * length, or null when nothing matches. The delimiter list and case flag are captured at
 * construction, and each invoke call supplies the sequence and start. Several delimiters or a
 * case-insensitive search scan position by position; a single case-sensitive delimiter goes to
 * StringUtils2.indexOf.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;

public final class DelimiterSearch extends LambdaBase implements ComposeFunction2 {
    final List<String> delimiters;
    final boolean ignoreCase;

    public DelimiterSearch(List list, boolean ignoreCase) {
        super(2);
        this.delimiters = list;
        this.ignoreCase = ignoreCase;
    }

    @Override // unnamed.ComposeFunction2
    public final Object invoke(Object receiver, Object startIndexArg) {
        CharSequence charSequence = (CharSequence) receiver;
        int intValue = ((Number) startIndexArg).intValue();
        Intrinsics.checkNotNullParameter(charSequence, "$this$$receiver");
        List<String> list = this.delimiters;
        boolean ignore = this.ignoreCase;
        AuthHeader authHeader = null;
        // Scanning is needed unless there is exactly one delimiter and matching is case-sensitive.
        // An empty list also takes this path and so yields null.
        if (ignore || list.size() != 1) {
            // A negative start is clamped to 0, so a start of -3 searches from the first
            // character.
            intValue = intValue < 0 ? 0 : intValue;
            IndexProgression range = new IndexRange(intValue, charSequence.length());
            boolean isString = charSequence instanceof String;
            int step = range.step;
            int last = range.last;
            if (isString) {
                // When the progression is empty, no position is tested and the result is null.
                if (step > 0 && intValue <= last || step < 0 && last <= intValue) {
                    while (true) {
                        Iterator<String> it = list.iterator();
                        Object found = null;
                        while (it.hasNext()) {
                            Object next = it.next();
                            String delimiter = (String) next;
                            // At each position the delimiters are tried in list order and the
                            // first match wins, so list order only breaks ties at one index. For
                            // "a,b;c" with [";", ","] from 0, index 1 with "," is found.
                            if (StringUtils2.regionMatches(0, intValue, delimiter.length(), delimiter, (String) charSequence, ignore)) {
                                found = next;
                                break;
                            }
                        }
                        String match = (String) found;
                        if (match != null) {
                            authHeader = new AuthHeader(Integer.valueOf(intValue), match);
                            break;
                        } else if (intValue == last) {
                            break;
                        } else {
                            intValue += step;
                        }
                    }
                }
            } else if (step > 0 && intValue <= last || step < 0 && last <= intValue) {
                while (true) {
                    Iterator<String> it = list.iterator();
                    Object found = null;
                    while (it.hasNext()) {
                        Object next = it.next();
                        String delimiter = (String) next;
                        // Non-String sequences use the general region comparison with the same
                        // ordering rules as the String branch.
                        if (StringUtils2.regionMatchesImpl(delimiter, 0, charSequence, intValue, delimiter.length(), ignore)) {
                            found = next;
                            break;
                        }
                    }
                    String match = (String) found;
                    if (match != null) {
                        authHeader = new AuthHeader(Integer.valueOf(intValue), match);
                        break;
                    } else if (intValue == last) {
                        break;
                    } else {
                        intValue += step;
                    }
                }
            }
        } else if (list.size() == 0) {
            throw new NoSuchElementException("List is empty.");
        } else if (list.size() != 1) {
            throw new IllegalArgumentException("List has more than one element.");
        } else {
            String single = list.get(0);
            // With exactly one case-sensitive delimiter, a single indexOf call runs from the start
            // index; a negative result means no match.
            int index = StringUtils2.indexOf(charSequence, single, intValue, false, 4);
            if (index >= 0) {
                authHeader = new AuthHeader(Integer.valueOf(index), single);
            }
        }
        if (authHeader != null) {
            // The pair carries the match length instead of the delimiter, so the earlier example
            // returns index 1 and length 1.
            return new AuthHeader(authHeader.getFirst(), Integer.valueOf(((String) authHeader.getSecond()).length()));
        }
        return null;
    }
}
