/*
 * Shared, stateless content for a Button, laid out in order: an icon from hg1.cliff() with a
 * modifier built by dawn.maple from td2.dawn and 16, a Spacer built with 6, and then the
 * s_go_login string as Text, passing ih1.thorn(13) and vv0.maple.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/* compiled from: MainActivity.kt */
public final class ButtonContentLambda extends Lambda implements Function3 {
    public static final ButtonContentLambda INSTANCE = new ButtonContentLambda();

    public ButtonContentLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The body is skipped only when the changed bits masked with 81 equal 16 and the composer may
     * skip. Otherwise all three children are emitted, traced while tracing is on.
     */
    public final void invoke(RowScope buttonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if ((i & 81) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1395897124, i, -1, "ai.fenmero.pandagenie.ComposableSingletons$MainActivityKt.lambda-62.<anonymous> (MainActivity.kt:5920)");
            }
            v31.Icon_ww6aTOc_2(hg1.cliff(), null, androidx.compose.foundation.layout.dawn.maple(td2.dawn, 16), 0L, composer, 432, 8);
            ba4.Spacer(androidx.compose.foundation.layout.dawn.plume(td2.dawn, 6), composer, 6);
            // The integers after the composer are flag masks tied to which arguments are given
            // here. They must be updated together with any change to the argument list.
            m35.Text__4IGK_g_2(lb4.stringResource(StringResources2.s_go_login, composer, 0), null, 0L, ih1.thorn(13), null, vv0.maple, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
