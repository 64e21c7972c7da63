/*
 * Save handler for the title-and-tags edit dialog. It passes the new title and tags, together with
 * the captured history item, to onUpdateTitleTags, then closes the dialog by setting
 * showEditDialogState to false.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TitleTagsSaveAction extends Lambda implements Function2 {
    final Function3 onUpdateTitleTags;
    final TaskHistoryItem item;
    final MutableState showEditDialogState;

    public TitleTagsSaveAction(Function3 function3, TaskHistoryItem taskHistoryItem, MutableState mutableState) {
        super(2);
        this.onUpdateTitleTags = function3;
        this.item = taskHistoryItem;
        this.showEditDialogState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        String newTitle = (String) obj;
        List newTags = (List) obj2;
        Intrinsics.checkNotNullParameter(newTitle, "title");
        Intrinsics.checkNotNullParameter(newTags, "tags");
        // The update runs before the dialog state changes, so if onUpdateTitleTags throws, the
        // dialog stays open.
        this.onUpdateTitleTags.invoke(this.item, newTitle, newTags);
        this.showEditDialogState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
