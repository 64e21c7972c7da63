/*
 * Reports whether the owner has any items. getItemCount is read on every call, so the answer
 * follows later changes.
 */
package unnamed;

public final class HasItemsLambda extends LambdaBase implements NoArgAction {
    final ScrollableStateHolder $owner;

    public HasItemsLambda(ScrollableStateHolder scrollableStateHolder) {
        super(0);
        this.$owner = scrollableStateHolder;
    }

    @Override // unnamed.NoArgAction
    public final Object invoke() {
        return Boolean.valueOf(this.$owner.getItemCount() > 0);
    }
}
