/*
 * Save handler for a JSON config editor. It parses the edited text, runs the config through a
 * placeholder transform, and writes the transformed text back to both the display and editor
 * states. It then leaves edit mode, passes pretty-printed JSON to the save callback and shows a
 * confirmation toast. A parse or transform failure happens before any state change, so the editor
 * keeps the user's text and only an error toast with the exception message appears.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class JsonSaveAction extends LambdaBase implements NoArgAction {
    final Context $context;
    final MutableState<String> $displayJson;
    final MutableState<String> $editText;
    final MutableState<Boolean> $isEditing;
    final Function1 $onSave;

    public JsonSaveAction(Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Function1 onSave) {
        super(0);
        this.$onSave = onSave;
        this.$context = context;
        this.$editText = mutableState;
        this.$displayJson = mutableState2;
        this.$isEditing = mutableState3;
    }

    @Override
    public final Object invoke() {
        try {
            TaskConfig parsedConfig = JsonParser.parse(this.$editText.getValue());
            ParserOptions options = new ParserOptions();
            TaskConfig transformedConfig = PlaceholderSupport.mapConfigStrings(parsedConfig, new FontLookupMapper(options));
            // The callback receives JSON indented by two spaces, while the states receive the
            // pretty form of the same config.
            String json = transformedConfig.toJsonObject().toString(2);
            String text = transformedConfig.toPrettyJson();
            // Display and editor both get the normalized text, so the next edit starts from what
            // was saved.
            this.$displayJson.setValue(text);
            this.$editText.setValue(text);
            this.$isEditing.setValue(Boolean.FALSE);
            Function1 onSave = this.$onSave;
            Intrinsics.checkNotNull(json);
            onSave.invoke(json);
            Toast.makeText(this.$context, this.$context.getString(StringResources2.s_config_saved), 0).show();
        } catch (Exception e) {
            Context context = this.$context;
            int i = StringResources2.s_json_error;
            Object[] objArr = new Object[1];
            String message = e.getMessage();
            // A null exception message becomes an empty string so the format argument is never
            // null.
            if (message == null) {
                message = "";
            }
            objArr[0] = message;
            Toast.makeText(context, context.getString(i, objArr), 1).show();
        }
        return UnitValue.INSTANCE;
    }
}
