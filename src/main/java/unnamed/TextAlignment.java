/*
 * Wraps an int alignment code with value equality and a readable name for codes 1 through 6.
 */
package unnamed;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        boolean isTextAlignment = other instanceof TextAlignment;
        boolean isEqual = false;
        if (isTextAlignment) {
            int otherValue = ((TextAlignment) other).value;
            if (this.value == otherValue) {
                isEqual = true;
            }
        }
        return isEqual;
    }

    @Override
    public final int hashCode() {
        // Hashes only the int, matching equals, which looks at nothing else.
        return Integer.hashCode(this.value);
    }

    /**
     * Maps 1 to Left, 2 to Right, 3 to Center, 4 to Justify, 5 to Start and 6 to End; any other
     * value, such as 0 or 7, prints Invalid.
     */
    @Override
    public final String toString() {
        int val = this.value;
        boolean isLeft = val == 1;
        if (isLeft) {
            return "Left";
        }
        boolean isRight = val == 2;
        if (isRight) {
            return "Right";
        }
        boolean isCenter = val == 3;
        if (isCenter) {
            return "Center";
        }
        boolean isJustify = val == 4;
        if (isJustify) {
            return "Justify";
        }
        boolean isStart = val == 5;
        if (isStart) {
            return "Start";
        }
        boolean isEnd = val == 6;
        return isEnd ? "End" : "Invalid";
    }
}
