/*
 * Composable content for the confirm button of a title and tags edit dialog. It remembers an
 * EditTitleTagsSaveAction built from onSave and both text states, and shows a TextButton with the
 * fixed confirm content. The body is skipped when nothing changed and the composer allows it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

public final class EditTitleTagsConfirmButton extends LambdaBase implements ComposeFunction2 {
    final MutableState<String> $tagsTextDelegate;
    final ComposeFunction2 $onSave;
    final MutableState<String> $titleDelegate;
    final int $$dirty;

    public EditTitleTagsConfirmButton(MutableState<String> tagsTextDelegate, ComposeFunction2 onSave, MutableState<String> titleDelegate, int dirty) {
        super(2);
        this.$tagsTextDelegate = tagsTextDelegate;
        this.$onSave = onSave;
        this.$titleDelegate = titleDelegate;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        if ((($changed & 11) == 2 && $composer.getSkipping()) ? false : true) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2012445472, $changed, -1, "ai.fenmero.pandagenie.EditTitleTagsDialog.<anonymous> (TaskManagerActivity.kt:1052)");
            }
            MutableState<String> tagsTextDelegate = this.$tagsTextDelegate;
            ComposeFunction2 onSave = this.$onSave;
            MutableState<String> titleDelegate = this.$titleDelegate;
            $composer.startReplaceableGroup(1618982084);
            // The action is rebuilt only when one of the three captured objects changes or nothing
            // is stored yet. Otherwise the same instance is reused, so TextButton receives a
            // stable onClick across recompositions.
            boolean invalid$iv = $composer.changed(tagsTextDelegate) | $composer.changed(onSave) | $composer.changed(titleDelegate);
            Object it$iv = $composer.rememberedValue();
            if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                it$iv = new EditTitleTagsSaveAction(onSave, tagsTextDelegate, titleDelegate);
                $composer.updateRememberedValue(it$iv);
            }
            $composer.endReplaceableGroup();
            // The nulls and false stand for omitted optional parameters, and the trailing 510
            // marks them as defaults. Bit 0 (onClick) and bit 9 (content) are clear because those
            // two are supplied.
            Buttons.TextButton((NoArgAction) it$iv, null, false, null, null, null, null, null, null, TaskManagerLambdas.confirmButtonContent, $composer, 805306368, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        $composer.skipToGroupEnd();
    }
}
