/*
 * Callback that saves a new title and tag list into a task's JSON file and then reloads the task
 * list from the config directory. The file is read, parsed, given new "title" and "tags" values
 * and written back with two-space indentation. Keys other than these two are kept, because the
 * parsed object is edited rather than rebuilt.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.io.File;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class SaveTaskTitleAndTags extends LambdaBase implements ThreeArgFunction {
    final File configDir;
    final MutableState<List<TaskHistoryItem>> taskItems;

    public SaveTaskTitleAndTags(File file, MutableState<List<TaskHistoryItem>> mutableState) {
        super(3);
        this.configDir = file;
        this.taskItems = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TaskHistoryItem item = (TaskHistoryItem) obj;
        String title = (String) obj2;
        List<String> tags = (List) obj3;
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(tags, "tags");
        File file = item.file;
        try {
            // A failure while reading, parsing or writing is swallowed, and the reload after it is
            // skipped.
            String content = ResultUtils.readText(file);
            JSONObject json = new JSONObject(content);
            json.put("title", title);
            json.put("tags", new JSONArray(tags));
            String content2 = json.toString(2);
            Intrinsics.checkNotNullExpressionValue(content2, "toString(...)");
            ResultUtils.writeText(file, content2);
            // The reload runs only after a successful write, so taskItems reflects the saved file.
            TaskManagerComposablesKt.reloadTaskItems(this.configDir, this.taskItems);
        } catch (Exception unused) {
        }
        return UnitValue.INSTANCE;
    }
}
