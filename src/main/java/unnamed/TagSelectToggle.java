/*
 * Action that toggles a tag's selection in selectedTag: choosing the already-selected tag clears
 * it to null, and any other state selects the tag.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class TagSelectToggle extends Lambda implements NoArgAction {
    final MutableState<String> selectedTag$delegate;
    final String tag;

    public TagSelectToggle(MutableState<String> mutableState, String str) {
        super(0);
        this.tag = str;
        this.selectedTag$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        MutableState<String> mutableState = this.selectedTag$delegate;
        // Example: selected "news" with tag "news" gives null; selected null or "sports" gives
        // "news".
        mutableState.setValue(Checks.areEqual(mutableState.getValue(), this.tag) ? null : this.tag);
        return Unit.INSTANCE;
    }
}
