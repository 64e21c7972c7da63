/*
 * A shared, stateless composable lambda that draws an 18-unit square delete icon. The icon is
 * labelled with the localized delete string and tinted with the theme's on-surface colour at 0.7
 * alpha.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class DeleteIconComposable extends LambdaBase implements ComposeFunction2 {
    public static final DeleteIconComposable INSTANCE = new DeleteIconComposable();

    public DeleteIconComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The boxed arguments are unwrapped into the composer and the int change mask before
        // delegating, and the call always returns the unit value.
        invoke((Composer) p1, ((Number) p2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer p01, int i) {
        int i0 = i;
        // The body is skipped only when the bits under mask 0b1011 equal 0b10 and the composer
        // allows skipping; for example i = 2 skips, while i = 3 gives 3 ≠ 2 and draws.
        if (((i0 & 0b1011) == 0b10 && p01.getSkipping())) {
            p01.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1251974079, i0, -1, "ai.fenmero.pandagenie.ComposableSingletons$TaskManagerActivityKt.lambda-22.<anonymous> (TaskManagerActivity.kt:922)");
            }
            IconFunctions.Icon_ww6aTOc_2(RuntimeHelpers.deleteIcon(), StringResources.stringResource(StringResources2.s_delete, p01, 0), androidx.compose.foundation.layout.dawn.maple(EmptyModifier.INSTANCE, (float) 18), ColorUtils.copy(AppTheme.INSTANCE.getColorScheme(p01, AppTheme.$stable).getOnSurface(), (float) 0.7), p01, 384, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
