/*
 * Supplies a text button's label: the localized delete string drawn in the theme's error color. It
 * captures nothing, so one shared INSTANCE is reused.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.RowScope;

public final class TextButtonLabelContent extends LambdaBase implements Invokable3 {
    public static final TextButtonLabelContent INSTANCE = new TextButtonLabelContent();

    public TextButtonLabelContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        invoke((RowScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
        return UnitValue.INSTANCE;
    }

    /**
     * The scope receiver is only null-checked. If the masked flags equal 16 and the composer may
     * skip, the earlier label is kept. Otherwise the text is read again from resources and the
     * color again from the current scheme.
     */
    public final void invoke(RowScope outlinedButtonScope, Composer composer, int i) {
        CoreUtils.requireNotNull(outlinedButtonScope, "$this$TextButton");
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1752451721, i, -1, "ai.fenmero.pandagenie.ComposableSingletons$TaskManagerActivityKt.lambda-10.<anonymous> (TaskManagerActivity.kt:426)");
        }
        TextComposables.Text__4IGK_g_2(ResourceLoader.stringResource(StringRes.s_delete, composer, 0), null, AppTheme.INSTANCE.getColorScheme(composer, AppTheme.$stable).getError(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
