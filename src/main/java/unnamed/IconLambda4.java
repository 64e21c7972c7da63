/*
 * A stateless composable lambda, shared through INSTANCE, that draws AnimationFactory.icon() with
 * no content description and no modifier, tinted with Color2.iconTint. The generic invoke unboxes
 * its arguments and forwards them to the typed one.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class IconLambda4 extends LambdaBase implements ComposeFunction2 {
    public static final IconLambda4 INSTANCE = new IconLambda4();

    public IconLambda4() {
        super(2);
    }

    public final void invoke(Composer composer, int changed) {
        // If the masked flags equal 2 and the composer may skip, the icon is not emitted again and
        // the group is skipped.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-472943345, changed, -1, "ai.fenmero.pandagenie.ComposableSingletons$MainActivityKt.lambda-76.<anonymous> (MainActivity.kt:7690)");
        }
        IconKt.Icon_ww6aTOc_2(AnimationFactory.icon(), null, null, ColorUtils.iconTint, composer, 3120, 4);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return UnitValue.INSTANCE;
    }
}
