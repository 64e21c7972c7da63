package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class SettingsHeroLabelComposable extends LambdaBase implements ComposeFunction2 {
    final String $current;
    final String $currentDesc;
    final ColorSchemeSet $scheme;

    public SettingsHeroLabelComposable(String str, String str2, ColorSchemeSet colorSchemeSet) {
        super(2);
        this.$current = str;
        this.$currentDesc = str2;
        this.$scheme = colorSchemeSet;
    }

    @Override // unnamed.ComposeFunction2
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Drawing is skipped only when the flags masked with 11 equal 2 and the composer is
        // skipping. In that case skipToGroupEnd keeps the group structure intact.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1202668251, i, -1, "ai.fenmero.pandagenie.SettingsHero.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsActivity.kt:256)");
            }
            // Example: current "Dark" with description "Night" gives the text "Dark · Night".
            TextComposables.Text__4IGK_g_2(this.$current + " · " + this.$currentDesc, androidx.compose.foundation.layout.candle.ridge(ModifierCompanion.INSTANCE, 10, 5), this.$scheme.textColor(), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, AppTheme.theme.getTypography(composer, AppTheme.$stable).bodyMedium, composer, 48, 3120, 55288);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
