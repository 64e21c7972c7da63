/*
 * Produces a float for a scrolling list. When its scroll state can scroll further, it returns the
 * provider's item count plus one, so 12 items give 13.0f. Otherwise it returns the state's
 * position().
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.pager.PagerState;

public final class ItemCountLambda extends LambdaBase implements NoArgAction {
    final NoArgAction itemProviderLambda;
    final SemanticState state;

    public ItemCountLambda(NoArgAction noArgAction, SemanticState semanticState) {
        super(0);
        this.itemProviderLambda = noArgAction;
        this.state = semanticState;
    }

    @Override
    public final Object invoke() {
        ItemSource itemSource = (ItemSource) this.itemProviderLambda.invoke();
        SemanticStateImpl semanticStateImpl = (SemanticStateImpl) this.state;
        int i = semanticStateImpl.kind;
        SuspendableWorker suspendableWorker = semanticStateImpl.scrollState;
        // kind selects how scrollState is cast: 0 treats it as LazyListState and any other value as
        // PagerState. Both types answer canScrollFurther.
        boolean canScroll = i != 0 ? ((PagerState) suspendableWorker).canScrollFurther() : ((LazyListState) suspendableWorker).canScrollFurther();
        if (canScroll) {
            return itemSource.itemCount() + 1.0f;
        }
        return ((SemanticStateImpl) this.state).position();
    }
}
