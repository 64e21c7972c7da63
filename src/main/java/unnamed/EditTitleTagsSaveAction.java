/*
 * The title and tags dialog's Save: hands the trimmed title and the comma-separated tags (blank
 * ones dropped) to onSave.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

public final class EditTitleTagsSaveAction extends LambdaBase implements NoArgAction {
    final ComposeFunction2 onSave;
    final MutableState<String> tagsText;
    final MutableState<String> title;

    public EditTitleTagsSaveAction(ComposeFunction2 onSave, MutableState<String> tagsText, MutableState<String> title) {
        super(0);
        this.onSave = onSave;
        this.tagsText = tagsText;
        this.title = title;
    }

    @Override
    public final Object invoke() {
        List<String> tags = new ArrayList<>();
        for (String tag : this.tagsText.getValue().split("[,，]")) {
            if (!tag.trim().isEmpty()) tags.add(tag.trim());
        }
        this.onSave.invoke(this.title.getValue().trim(), tags);
        return UnitValue.INSTANCE;
    }
}
