package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconLambda extends Lambda implements Function2 {
    public static final IconLambda instance = new IconLambda();

    public IconLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        this.invoke((Composer) o, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int n) {
        if ((n & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1900108472, n, -1, "ai.fenmero.pandagenie.ComposableSingletons$SettingsActivityKt.lambda-61.<anonymous> (SettingsActivity.kt:3614)");
            }
            v31.Icon_ww6aTOc_2(kb4.unity(), null, androidx.compose.foundation.layout.dawn.maple(td2.dawn, 18), 0L, composer, 432, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
