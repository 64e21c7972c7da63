/*
 * Click callback that passes the captured history item's entry id to onSelectToggle, which makes
 * the actual selection change.
 */
package unnamed;

public final class ToggleSelectionLambda extends q81 implements nx0 {
    final ox0 $onSelectToggle;
    final TaskHistoryItem $item;

    public ToggleSelectionLambda(ox0 onSelectToggle, TaskHistoryItem taskHistoryItem) {
        super(0);
        this.$onSelectToggle = onSelectToggle;
        this.$item = taskHistoryItem;
    }

    @Override
    public final Object invoke() {
        this.$onSelectToggle.invoke(this.$item.entry.id);
        return b95.bridge;
    }
}
