/*
 * compose-ui-text's AnnotatedString as its range helpers (AnnotatedRangeUtils) read it: the text
 * and its TaggedRange list, null when it has none. The last int is the mask of the parameters left
 * at their defaults (the ranges default to none).
 */
package unnamed;

import java.util.List;

public final class AnnotatedText {
    public final String text;
    public final List ranges;

    public AnnotatedText(String text, List ranges, int mask) {
        this.text = text;
        this.ranges = (mask & 2) != 0 ? null : ranges;
    }
}
