/*
 * Reads a block of text header lines from a LineSource until a blank line and returns them as a
 * KeyValueTable of alternating names and values. All lines share one byte budget: it is passed to
 * each read and reduced by each line's length, so each read is limited to what earlier lines left.
 */
package unnamed;

import java.io.EOFException;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class HeaderReader {
    public final LineSource source;
    // Byte budget for all header lines; shrinks as lines are read.
    public long remaining;

    public HeaderReader(LineSource source) {
        this.source = source;
        this.remaining = 262144L;
    }

    public final KeyValueTable readHeaders() throws EOFException {
        // Alternating name and value entries.
        ArrayList<String> headers = new ArrayList<>(20);
        while (true) {
            LineSource source2 = this.source;
            String line = source2.readLineStrict(this.remaining);
            this.remaining -= (long) line.length();
            // A blank line ends the block; this check also comes before charAt(0) below, so that
            // call never sees an empty string.
            if (line.length() == 0) {
                return new KeyValueTable(headers.toArray(new String[0]));
            }
            // The colon search skips index 0, so for "Host: x" the name is "Host" and the value is
            // "x" after trimming, while a line whose only colon is its first character falls to
            // the else branch.
            int colonIndex = StringUtils2.indexOf(line, ':', 1, false, 4);
            if (colonIndex != -1) {
                String substring = line.substring(0, colonIndex);
                Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                String name = substring;
                String substring2 = line.substring(colonIndex + 1);
                Intrinsics.checkNotNullExpressionValue(substring2, "this as java.lang.String).substring(startIndex)");
                line = substring2;
                headers.add(name);
            } else {
                // With no usable colon the name is empty: ":x" loses its leading colon and yields
                // value "x", and "abc" yields value "abc".
                if (line.charAt(0) == ':') {
                    String substring3 = line.substring(1);
                    Intrinsics.checkNotNullExpressionValue(substring3, "this as java.lang.String).substring(startIndex)");
                    line = substring3;
                }
                headers.add("");
            }
            headers.add(StringUtils2.trim(line).toString());
        }
    }
}
