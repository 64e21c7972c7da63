/*
 * Navigation icon of the raw JSON screen: while editing, the back arrow drops the edit and shows
 * the saved JSON again; otherwise it leaves the screen through onBack.
 */
package unnamed;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A two-argument composable lambda (composer, changed) for the top bar's navigation slot. The
 * three states belong to the raw JSON screen, and this lambda only reads and writes them.
 */
public final class RawJsonNavigationContent extends LambdaBase implements ComposeFunction2 {
    final MutableState<Boolean> isEditing;
    final MutableState<String> editText;
    final MutableState<String> displayJson;
    final NoArgAction onBack;

    public RawJsonNavigationContent(MutableState<Boolean> isEditing, MutableState<String> editText, MutableState<String> displayJson, NoArgAction onBack) {
        super(2);
        this.isEditing = isEditing;
        this.editText = editText;
        this.displayJson = displayJson;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A new click handler is made on each composition. It reads the states only when clicked,
        // so it always acts on their current values.
        Function0 onClick = () -> {
            if (this.isEditing.getValue()) {
                // While editing, the back arrow throws away the edit: the field is reset to the
                // saved JSON and editing ends, and onBack is not called. The field is reset before
                // editing is turned off, so the next edit starts from the saved JSON rather than
                // from the discarded text.
                this.editText.setValue(this.displayJson.getValue());
                this.isEditing.setValue(Boolean.FALSE);
            } else {
                this.onBack.invoke();
            }
            return UnitValue.INSTANCE;
        };
        // The button draws the shared back icon and passes the caller's composer through, so the
        // button belongs to the caller's composition.
        IconButtonKt.IconButton(onClick, null, false, null, null, (Function2) TaskConfigSingletons.backIcon, (Composer) composer, 196608, 30);
        return UnitValue.INSTANCE;
    }
}
