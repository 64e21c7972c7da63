/*
 * Shared, stateless content for a TextButton. invoke renders one Text showing the s_delete string
 * resource, coloured with dawn() from the theme's colour scheme.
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
public final class TextButtonContentLambda extends Lambda implements Function3 {
    public static final TextButtonContentLambda INSTANCE = new TextButtonContentLambda();

    public TextButtonContentLambda() {
        super(3);
    }

    /**
     * Unpacks the untyped arguments and hands them to the typed overload below.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The body is skipped only when the changed bits masked with 81 equal 16 and the composer
     * reports it may skip. Otherwise the text is emitted, with trace start and end calls around it
     * while tracing is on.
     */
    public final void invoke(RowScope buttonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if ((i & 81) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-997624144, i, -1, "ai.fenmero.pandagenie.ComposableSingletons$MainActivityKt.lambda-16.<anonymous> (MainActivity.kt:1573)");
            }
            m35.Text__4IGK_g_2(lb4.stringResource(StringResources2.s_delete, composer, 0), null, qa2.bridge.getColorScheme(composer, qa2.$stable).dawn(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
