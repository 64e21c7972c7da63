/*
 * Draws the title line of a config detail screen. It uses the first non-blank of the detail's
 * title and subtitle, then the config's title, then a localized fallback string. The chosen text
 * goes through ConfigScreenHelper.format and is shown in a Text with the orbit font weight.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ConfigDetailTitle extends LambdaBase implements ComposeFunction2 {

    final SharedConfigDetail detail;
    final TaskConfig config;

    public ConfigDetailTitle(SharedConfigDetail detail,
            TaskConfig config) {
        super(2);
        this.detail = detail;
        this.config = config;
    }

    @Override
    public final Object invoke(Object o0, Object o1) {
        invoke((Composer) o0, ((Number) o1).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // If the change flags show no argument changed and the composer allows skipping, the
        // output from the last composition is kept as is.
        if ((($changed & 11) == 2) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(35914422, $changed, -1,
                        "ai.fenmero.pandagenie.ConfigDetailScreen.<anonymous>.<anonymous> (ConfigMarketActivity.kt:115)");
            }
            // The group wraps the branch that may call stringResource, so the composer's slots
            // line up whichever way the lookup goes.
            $composer.startReplaceableGroup(1032376553);

            String title = detail.title;
            TaskConfig config = this.config;
            if (StringUtils2.isBlankOrNull(title)) {
                title = detail.description;
                if (StringUtils2.isBlankOrNull(title)) {
                    // Only a null config title falls through to the resource string. A blank but
                    // non-null config title, for example "  ", is shown as is.
                    title = config != null ? config.userQuery : null;
                    if (title == null) {
                        title = StringResources.stringResource(StringResources2.s_config_detail, $composer,
                                0);
                    }
                }
            }
            $composer.endReplaceableGroup();

            // Formatting happens outside the group and runs on every path, including the resource
            // fallback.
            String formatted = ConfigScreenHelper.formatTitle(title);
            int stable = FontWeight.$stable;
            TextComposables.Text__4IGK_g_2(formatted, null,
                    0L, 0L, null, FontWeights.orbit,
                    null, 0L, null, null,
                    0L, 2, false, 1, 0, null, null,
                    $composer, 196608, 3120, 120798);

            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventEnd();
        }
    }
}
