/*
 * Draws one icon from m71.grove(), labeled with the s_remove string. Its modifier is built from 14
 * and its tint comes from the theme's color scheme with the factor 0.7. The class holds no state,
 * so the single INSTANCE is shared.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsIconComposable extends Lambda implements Function2 {
    public static final SettingsIconComposable INSTANCE = new SettingsIconComposable();

    public SettingsIconComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        // Casts the arguments to a composer and an int; the result is always Unit.INSTANCE.
        invoke((Composer) composerObj, ((Number) intObj).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The icon is emitted unless the bits of i under mask 11 equal 2 and the composer can
        // skip; in that case the earlier output stays.
        if (!((i & 11) == 2 && composer.getSkipping())) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    -2004290708,
                    i,
                    -1,
                    "ai.fenmero.pandagenie.ComposableSingletons$SettingsActivityKt.lambda-85.<anonymous> (SettingsActivity.kt:3981)"
                );
            }
            v31.Icon_ww6aTOc_2(
                m71.grove(),
                lb4.stringResource(StringRes.s_remove, composer, 0),
                androidx.compose.foundation.layout.dawn.maple(td2.dawn, 14),
                km.dawn(
                    qa2.bridge.getColorScheme(composer, qa2.$stable).dawn(),
                    0.7f
                ),
                composer,
                384,
                0
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
