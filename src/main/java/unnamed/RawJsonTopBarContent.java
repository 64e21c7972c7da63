/*
 * Top-app-bar action for a raw JSON screen that shows a save button while isEditing is true and an
 * edit button otherwise. The three MutableState holders for edit text, displayed JSON and the
 * editing flag are shared with the actions the buttons run. Pressing a button therefore changes
 * what the next composition shows. The save action also receives the context and the onSave
 * callback.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.RowScope;

public final class RawJsonTopBarContent extends Lambda implements ThreeArgFunction {
    final /* synthetic */ MutableState<String> $editText$delegate;
    final /* synthetic */ MutableState<String> $displayJson$delegate;
    final /* synthetic */ MutableState<Boolean> $isEditing$delegate;
    final /* synthetic */ Function1 $onSave;
    final /* synthetic */ Context $context;

    public RawJsonTopBarContent(Context context, MutableState<String> editText$delegate, MutableState<String> displayJson$delegate, MutableState<Boolean> isEditing$delegate, Function1 fn) {
        super(3);
        this.$editText$delegate = editText$delegate;
        this.$displayJson$delegate = displayJson$delegate;
        this.$isEditing$delegate = isEditing$delegate;
        this.$onSave = fn;
        this.$context = context;
    }

    public final void invoke(RowScope outlinedButtonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(outlinedButtonScope, "$this$TopAppBar");
        // Skips the whole body when the change flags show nothing changed and the composer is
        // skipping.
        if ((i & 81) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1161898486, i, -1, "ai.fenmero.pandagenie.RawJsonScreen.<anonymous>.<anonymous> (TaskConfigActivity.kt:420)");
            }
            if (this.$isEditing$delegate.getValue().booleanValue()) {
                // Each branch opens a replaceable group with its own key so that Compose can swap
                // the two buttons. The single endReplaceableGroup after the if closes whichever
                // group was opened.
                composer.startReplaceableGroup(-1263210480);
                Context context = this.$context;
                MutableState $editText$delegate = this.$editText$delegate;
                MutableState $displayJson$delegate = this.$displayJson$delegate;
                MutableState $isEditing$delegate = this.$isEditing$delegate;
                Function1 $onSave = this.$onSave;
                // The save action is built anew on every composition instead of being remembered.
                NoArgAction fn = new JsonSaveAction(context, $editText$delegate, $displayJson$delegate, $isEditing$delegate, $onSave);
                Material3Icons.IconButton(fn, null, false, null, null, TaskConfigSingletons.saveIcon, composer, 196608, 30);
            } else {
                composer.startReplaceableGroup(-1263209325);
                MutableState $editText$delegate2 = this.$editText$delegate;
                MutableState $displayJson$delegate2 = this.$displayJson$delegate;
                MutableState $isEditing$delegate2 = this.$isEditing$delegate;
                composer.startReplaceableGroup(1618982084);
                // The remembered edit action is rebuilt when any of the three state holders
                // differs from the last composition, or when nothing has been remembered yet. This
                // keeps it from capturing stale holders.
                boolean invalid = ((composer.changed($editText$delegate2) | composer.changed($displayJson$delegate2)) | composer.changed($isEditing$delegate2));
                Object value = composer.rememberedValue();
                if (invalid || value == Composer.Companion.getEmpty()) {
                    // The argument order differs from the save action's: displayed JSON comes
                    // before edit text.
                    value = new EditToggleAction($displayJson$delegate2, $editText$delegate2, $isEditing$delegate2);
                    composer.updateRememberedValue(value);
                }
                composer.endReplaceableGroup();
                Material3Icons.IconButton((NoArgAction) value, null, false, null, null, TaskConfigSingletons.editIcon, composer, 196608, 30);
            }
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public /* bridge */ /* synthetic */ Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return UnitValue.INSTANCE;
    }
}
