/*
 * Wraps a content lambda so that it composes with LocalContentColor bound to a captured color, so
 * descendants that read that local pick up the color. The generic invoke unboxes the composer and
 * flags for the typed overload. That overload either skips or installs the provider around the
 * content, inside optional trace markers.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.material3.ContentColorKt;

// [Lambda] Decoration 提供内容颜色
public final class ContentColorProviderLambda extends LambdaBase implements ComposeFunction2 {
    final /* synthetic */ long $contentColor;
    final /* synthetic */ ComposeFunction2 $content;
    /**
     * Flags from the enclosing call; only a shifted slice of them is reused below.
     */
    final /* synthetic */ int $dirty;

    public ContentColorProviderLambda(long j, ComposeFunction2 composeFunction2, int dirty) {
        super(2);
        this.$contentColor = j;
        this.$content = composeFunction2;
        this.$dirty = dirty;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.VALUE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1449369305, changed, -1, "androidx.compose.material3.Decoration.<anonymous> (TextFieldImpl.kt:279)");
        }
        // The flags passed on are the captured $dirty shifted right by 3 and masked with 112, then
        // ORed with 8. The incoming changed value is not used to build them.
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{ComposeHelpers.provides(this.$contentColor, ContentColorKt.getLocalContentColor())}, this.$content, composer, ((this.$dirty >> 3) & 112) | 8);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
