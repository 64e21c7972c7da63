/*
 * Confirm action for a title-edit dialog: it closes the dialog, then passes the edited text, run
 * through StringsKt.trim and toString, to onEditTitle.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class EditTitleConfirmAction extends Lambda implements Function0 {
    final Function1 $onEditTitle;
    final MutableState<Boolean> $showEditTitleDialog$delegate;
    final MutableState<String> $editedTitle$delegate;

    public EditTitleConfirmAction(Function1 onEditTitle, MutableState<Boolean> mutableState, MutableState<String> mutableState2) {
        super(0);
        this.$onEditTitle = onEditTitle;
        this.$showEditTitleDialog$delegate = mutableState;
        this.$editedTitle$delegate = mutableState2;
    }

    @Override
    public final Object invoke() {
        // The dialog is hidden first, so it stays closed even if onEditTitle throws.
        this.$showEditTitleDialog$delegate.setValue(false);
        this.$onEditTitle.invoke(StringsKt.trim(this.$editedTitle$delegate.getValue()).toString());
        return Unit.INSTANCE;
    }
}
