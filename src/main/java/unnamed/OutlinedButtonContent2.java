/*
 * Content lambda for an outlined button that places an icon, a spacer and the localized
 * view-config label at 12 sp, in that order. The icon's modifier is built with 16 and the spacer's
 * with 4. It captures nothing, so one shared INSTANCE serves every button. Its arity of 3 covers
 * the button scope receiver, the composer and the change flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;

public final class OutlinedButtonContent2 extends LambdaBase implements ThreeArgFunction {
    public static final OutlinedButtonContent2 INSTANCE = new OutlinedButtonContent2();

    public OutlinedButtonContent2() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(RowScope OutlinedButton, Composer composer, int changed) {
        // The receiver is checked for null and has no other use in this body.
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        // Skips when nothing relevant changed, using the mask that fits this lambda's three
        // parameters.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    99722234,
                    changed,
                    -1,
                    "ai.fenmero.pandagenie.ComposableSingletons$MainActivityKt.lambda-69.<anonymous> (MainActivity.kt:6081)"
                );
            }

            // The icon has no content description; the text next to it carries the label.
            IconKt.Icon_ww6aTOc_2(
                ResultKt.viewConfigIcon(),
                null,
                androidx.compose.foundation.layout.dawn.maple(ModifierCompanion.INSTANCE, 16),
                0L,
                composer,
                432,
                8
            );

            SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.plume(ModifierCompanion.INSTANCE, 4), composer, 6);

            // The label is resolved from StringResources during composition, so it follows the
            // current locale.
            TextComposables.Text__4IGK_g_2(
                StringResources.stringResource(StringResources2.s_view_config, composer, 0),
                null,
                0L,
                ColorUtils.sp(12),
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                3072,
                0,
                131062
            );

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
