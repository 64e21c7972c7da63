/*
 * Composes the text button that confirms a favorite task's new title. Its click action is an
 * EditTitleConfirmAction holding the callback and both states; it is remembered and rebuilt only
 * when one of those three objects changes. The button content comes from a shared singleton
 * lambda.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * タイトル編集用の TextButton。編集中のタイトルが空白でない間だけ押せる。
 */
public final class FavoriteTaskEditTitleButton extends Lambda implements ComposeFunction2 {
    final Function1 onEditTitle;
    final int $dirty;
    final MutableState<String> editedTitleState;
    final MutableState<Boolean> showEditTitleDialogState;

    public FavoriteTaskEditTitleButton(int i, MutableState mutableState, MutableState mutableState2, Function1 onEditTitle) {
        super(2);
        this.$dirty = i;
        this.showEditTitleDialogState = mutableState;
        this.onEditTitle = onEditTitle;
        this.editedTitleState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1430811870, i, -1, "ai.fenmero.pandagenie.FavoriteTaskCard.<anonymous> (TaskManagerActivity.kt:1601)");
        }
        final MutableState<Boolean> mutableState = this.showEditTitleDialogState;
        Function1 editTitle = this.onEditTitle;
        final MutableState<String> mutableState2 = this.editedTitleState;
        composer.startReplaceableGroup(1618982084);
        // Uses non-short-circuit | so every changed() call runs and records its slot; with || a
        // true first result would skip the later slots and misalign the remembered values.
        boolean changed = composer.changed(mutableState) | composer.changed(editTitle) | composer.changed(mutableState2);
        Object remembered = composer.rememberedValue();
        // The Empty sentinel means nothing has been remembered yet, which is the case on first
        // composition.
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new EditTitleConfirmAction(editTitle, mutableState, mutableState2);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        // The enabled flag reads the edited title during composition, so each edit recomposes this
        // lambda: "Groceries" enables the button and "   " disables it.
        Buttons.TextButton((Function0) remembered, null, !StringUtils2.isBlank(mutableState2.getValue()), null, null, null, null, null, null, ComposableSingletons.confirmButtonContent, composer, 805306368, 506);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
