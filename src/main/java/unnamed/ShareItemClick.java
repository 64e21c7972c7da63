package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Click handler that passes its captured history item to the onShare callback. The callback's
 * return value is discarded.
 */
public final class ShareItemClick extends LambdaBase implements NoArgAction {

    final Function1 onShare;

    final TaskHistoryItem item;

    public ShareItemClick(Function1 onShare, TaskHistoryItem item) {
        super(0);
        this.onShare = onShare;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.onShare.invoke(this.item);
        return UnitValue.INSTANCE;
    }
}
