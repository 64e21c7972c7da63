/*
 * Turns a task history entry into a ConfigItem for sharing and stores it in the shared state. The
 * item's title comes from the entry's label and config, and its summary and serialized text come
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
    final MutableState<ConfigItem> shareItem;

    public ShareItemStateUpdater(MutableState mutableState) {
        super(1);
        this.shareItem = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        TaskHistoryItem taskHistoryItem = (TaskHistoryItem) obj;
        Intrinsics.checkNotNullParameter(taskHistoryItem, "it");
        MutableState<ConfigItem> mutableState = this.shareItem;
        String str = taskHistoryItem.label;
        TaskConfig taskConfig = taskHistoryItem.config;
        // The title combines the config with the entry's label and does not read the label alone.
        String title = TaskManagerComposablesKt.displayTitle(taskConfig, str);
        Intrinsics.checkNotNullParameter(taskConfig, "config");
        List list = ModuleIdNormalizer.ENTRIES;
        TaskConfig normalizedConfig = ModuleIdNormalizer.normalize(taskConfig, new FontLookupMapper(new ParserOptions()));
        // This serializes the result of a second normalize call with a fresh mapper, not the
        // normalizedConfig value above.
        String serialized = ModuleIdNormalizer.normalize(taskConfig, new FontLookupMapper(new ParserOptions())).serialize();
        // The item count comes from the original config, not the normalized one.
        int size = taskConfig.items.size();
        String str2 = normalizedConfig.summary;
        // Order of the ConfigItem fields: title, summary, serialized text, item count.
        mutableState.setValue(new ConfigItem(title, str2, serialized, size));
        return Unit.INSTANCE;
    }
}
