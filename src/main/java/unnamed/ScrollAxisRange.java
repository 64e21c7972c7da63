/*
 * Holds the scroll value and maximum as lambdas together with a reverse flag, so readers always
 * get the values at the moment they call rather than values captured earlier.
 */
package unnamed;

public final class ScrollAxisRange {
    public static final int $stable = 0;
    public final NoArgAction value;
    public final NoArgAction maxValue;
    public final boolean reverseScrolling;

    public ScrollAxisRange(NoArgAction value, NoArgAction maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }

    @Override
    public final String toString() {
        // Both suppliers are invoked and cast to Number when the string is built; a non-numeric
        // result throws ClassCastException.
        return ComposeUtils.appendAndClose(new StringBuilder("ScrollAxisRange(value=").append(((Number) this.value.invoke()).floatValue())
                .append(", maxValue=").append(((Number) this.maxValue.invoke()).floatValue()).append(", reverseScrolling="),
                this.reverseScrolling, ')');
    }
}
