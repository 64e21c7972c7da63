/*
 * Stateless singleton lambda that emits Color2's default icon tinted with BASE_COLOR and with no
 * content description. The generic invoke unboxes its arguments and forwards them to the typed
 * one.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DefaultIconComposable extends Lambda implements Function2 {
    public static final DefaultIconComposable INSTANCE = new DefaultIconComposable();

    public DefaultIconComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the masked flags equal 2 and the composer allows skipping, the icon is not
        // re-emitted.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1479867976, i, -1, "ai.fenmero.pandagenie.ComposableSingletons$MainActivityKt.lambda-78.<anonymous> (MainActivity.kt:7724)");
        }
        // A null content description makes the icon decorative, so accessibility services give it
        // no label.
        IconKt.Icon_ww6aTOc_2(ColorUtils.getDefaultIcon(), null, null, ColorUtils.BASE_COLOR, composer, 3120, 4);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
