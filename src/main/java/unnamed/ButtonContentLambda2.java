/*
 * Supplies the content of a button: a 16-size action icon, a 6-size spacer, and then the
 * settings-prompt string resource as 13 sp text at the label font weight, in that order. It
 * captures nothing, so one shared INSTANCE serves every use.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.RowScope;

public final class ButtonContentLambda2 extends LambdaBase implements InvokeThreeArgs {
    public static final ButtonContentLambda2 INSTANCE = new ButtonContentLambda2();

    public ButtonContentLambda2() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Unboxes the generic arguments (scope, composer, flags) and forwards them to the typed
        // overload; the result is always the unit value.
        invoke((RowScope) o, (Composer) o1, ((Number) o2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(RowScope outlinedButtonScope, Composer composer, int i) {
        // The button scope receiver must be non-null; the check fails before anything is drawn.
        Checks.checkNotNullParameter(outlinedButtonScope, "$this$Button");
        // Returns early and keeps the previous output when the composer may skip and the flags in
        // i match the no-change pattern.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(427559699, i, -1, "ai.fenmero.pandagenie.ComposableSingletons$MainActivityKt.lambda-63.<anonymous> (MainActivity.kt:5939)");
        }
        IconComposables.Icon_ww6aTOc_2(UiHelpers.actionIcon(), null, androidx.compose.foundation.layout.dawn.maple(Dimens.INSTANCE, 16), 0L, composer, 432, 8);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.dawn.plume(Dimens.INSTANCE, 6), composer, 6);
        TextComposables.Text__4IGK_g_2(
                ResourceLoader.stringResource(StringRes.s_go_settings_llm, composer, 0),
                null,
                0L,
                ColorUtils.sp(13),
                null,
                FontWeights.labelWeight,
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
                199680,
                0,
                131030
        );
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
