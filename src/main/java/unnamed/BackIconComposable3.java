/*
 * Shared singleton composable that draws an icon, from m71.acorn, labelled with the localized
 * s_back string. The untyped invoke only unboxes the composer and change flags and delegates to
 * the typed invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BackIconComposable3 extends Lambda implements Function2 {
    public static final BackIconComposable3 INSTANCE = new BackIconComposable3();

    public BackIconComposable3() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        int i;
        composer = (Composer) obj;
        i = ((Number) obj2).intValue();
        invoke((Composer) composer, i);
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips drawing when the change flags show nothing new and the composer allows skipping.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(841364040, changed, -1, "ai.fenmero.pandagenie.ComposableSingletons$DetailViewActivityKt.lambda-1.<anonymous> (DetailViewActivity.kt:116)");
        }
        // The label text goes to v31.Icon_ww6aTOc_2 with a null modifier and 0L for its fourth
        // argument.
        v31.Icon_ww6aTOc_2(m71.acorn(), lb4.stringResource(StringResources2.s_back, composer, 0), null, 0L, composer, 0, 12);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
