/*
 * Wraps one JSON string as a Segment value. Equality, hash and text form all come from that string
 * alone, so two instances holding equal strings act as the same key.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class InputFilesSegment extends Segment {
    public final String json;
    public static final int $stable = 0;

    public InputFilesSegment(String json) {
        this.json = json;
    }

    public final String json() {
        return json;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InputFilesSegment)) {
            return false;
        }
        InputFilesSegment inputFilesSegment = (InputFilesSegment) other;
        // The json field is the only thing compared, and a false result from this helper makes the
        // two segments unequal.
        if (!Intrinsics.areEqual(json, inputFilesSegment.json)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return json.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.appendAndBuild(new StringBuilder("InputFilesSegment(json="), json, ')');
    }
}
