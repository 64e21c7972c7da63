/*
 * Yields the page's stored integer from valueState when isCustomValue() is true, and otherwise the
 * page's defaultValue(), each boxed as an Object.
 */
package unnamed;

public final class ValueSelectorLambda extends LambdaBase implements NoArgAction {
    final PageState pageState;

    public ValueSelectorLambda(PageState vw) {
        super(0);
        this.pageState = vw;
    }

    @Override
    public final Object invoke() {
        return this.pageState.isCustomValue() ? this.pageState.valueState.getIntValue() : this.pageState.defaultValue();
    }
}
