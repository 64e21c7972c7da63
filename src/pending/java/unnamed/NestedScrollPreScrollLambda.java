/*
 * Runs one scroll delta through a nested-scroll chain on behalf of a ScrollLogic. Ancestors get
 * the first claim, this scrollable takes what it can of the rest, and the leftover is offered back
 * to ancestors. The dispatcher is re-read from the logic's state on every call, and the source int
 * is forwarded unchanged to both parent phases.
 */
package unnamed;

public final class NestedScrollPreScrollLambda extends ArityLambda implements Fn1 {
    final /* synthetic */ ScrollLogic this$0;
    final /* synthetic */ int $source;
    final /* synthetic */ DispatchScrollCallback $this_dispatchScroll;

    public NestedScrollPreScrollLambda(ScrollLogic scrollLogic, int i, DispatchScrollCallback dispatchScrollCallback) {
        super(1);
        this.this$0 = scrollLogic;
        this.$source = i;
        this.$this_dispatchScroll = dispatchScrollCallback;
    }

    // Pre-scroll through the parent, scroll by the rest, then post-scroll; returns the total consumed offset.
    @Override
    public final Object invoke(Object offset) {
        long available = ((PackedOffset) offset).packedValue;
        ViewVelocityAnimator nestedScrollDispatcher = (ViewVelocityAnimator) this.this$0.dispatcherState.getValue();
        int i = this.$source;
        PreScrollDelegate nestedScrollConnection = nestedScrollDispatcher.getParent();
        // With no parent connection nothing is pre-consumed, so the whole delta flows on.
        long consumedByPreScroll = nestedScrollConnection != null ? nestedScrollConnection.onPreScroll_OzD1aCk(available, i) : PackedOffset.ZERO;
        long remaining = PackedOffset.minus(available, consumedByPreScroll);
        ScrollLogic scrollLogic = this.this$0;
        // When reverseDirection is set, the remaining offset is negated before scrolling and the
        // consumed result is negated back. This lets callers see consumption in the original
        // direction. Example: (0,10) is passed as (0,-10), and a reported (0,-10) becomes (0,10).
        long consumed = scrollLogic.toOffset(this.$this_dispatchScroll.scrollBy(scrollLogic.toFloat(scrollLogic.reverseDirection ? PackedOffset.times(-1.0f, remaining) : remaining)));
        long consumedByScroll = scrollLogic.reverseDirection ? PackedOffset.times(-1.0f, consumed) : consumed;
        // The post-scroll phase receives what was scrolled and what is still left after both
        // earlier phases.
        long consumedByPostScroll = nestedScrollDispatcher.dispatchPostScroll(consumedByScroll, PackedOffset.minus(remaining, consumedByScroll), this.$source);
        // Example: available (0,10) with pre (0,4), scroll (0,5) and post (0,1) returns (0,10).
        return new PackedOffset(PackedOffset.plus(PackedOffset.plus(consumedByPreScroll, consumedByScroll), consumedByPostScroll));
    }
}
