/*
 * Turns a task history entry into a ShareableConfig for sharing and stores it in the shared state.
 * The item's title comes from the entry's title and config, and its query and serialized text come
 * from a normalized copy of the config.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ShareItemStateUpdater extends Lambda implements Function1 {
    final MutableState<ShareableConfig> shareItem;

    public ShareItemStateUpdater(MutableState mutableState) {
        super(1);
        this.shareItem = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        TaskHistoryItem taskHistoryItem = (TaskHistoryItem) obj;
        Intrinsics.checkNotNullParameter(taskHistoryItem, "it");
        MutableState<ShareableConfig> mutableState = this.shareItem;
        String str = taskHistoryItem.title;
        TaskConfig taskConfig = taskHistoryItem.config;
        // The title combines the config with the entry's label and does not read the label alone.
        String title = TaskManagerComposablesKt.displayTitle(taskConfig, str);
        Intrinsics.checkNotNullParameter(taskConfig, "config");
        List list = PlaceholderSupport.PLACEHOLDERS;
        TaskConfig normalizedConfig = PlaceholderSupport.mapConfigStrings(taskConfig, new FontLookupMapper(new ParserOptions()));
        // This serializes the result of a second normalize call with a fresh mapper, not the
        // normalizedConfig value above.
        String serialized = TaskManagerComposablesKt.configText(PlaceholderSupport.mapConfigStrings(taskConfig, new FontLookupMapper(new ParserOptions())));
        // The item count comes from the original config, not the normalized one.
        int size = taskConfig.steps.size();
        String str2 = normalizedConfig.userQuery;
        // Order of the ShareableConfig fields: title, user query, serialized text, item count.
        mutableState.setValue(new ShareableConfig(title, str2, serialized, size));
        return Unit.INSTANCE;
    }
}
