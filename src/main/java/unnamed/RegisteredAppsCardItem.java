/*
 * Lazy-list item lambda that draws one full-width, rounded card holding the registered-apps
 * content. The constructor captures a language flag, a coroutine scope and four shared
 * MutableState holders: loading, message, search text and app list. Each composition passes all
 * six unchanged to RegisteredAppsCardContent, which becomes the card's body. The generic
 * three-argument invoke unboxes the item scope, composer and change flags, then delegates to the
 * typed invoke.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;

public final class RegisteredAppsCardItem extends LambdaBase implements ThreeArgFunction {
    final boolean zh;
    final CoroutineScope scope;
    final MutableState<Boolean> loadingState;
    final MutableState<String> messageState;
    final MutableState<String> searchState;
    final MutableState<List<RegisteredAppInfo>> appsState;

    /**
     * Argument order differs from field order. The four states come first, mapping to loading,
     * message, search and apps in that order, and the scope and flag come last, so a caller that
     * swaps two states silently wires the wrong holder.
     */
    public RegisteredAppsCardItem(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, CoroutineScope coroutineScope, boolean z) {
        super(3);
        this.zh = z;
        this.scope = coroutineScope;
        this.loadingState = mutableState;
        this.messageState = mutableState2;
        this.searchState = mutableState3;
        this.appsState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(LazyItemScope $this$item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // When the change flags show no new input and the composer allows skipping, the earlier
        // output is kept and nothing below runs.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2018402850, i, -1, "ai.fenmero.pandagenie.SdkRegisteredAppsTab.<anonymous>.<anonymous> (SettingsActivity.kt:2098)");
            }
            Modifier modifier = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            Shape shape = DpUtils.roundedShape(18);
            // The card background is the theme's card tint at alpha 0.28. The three other color
            // slots are passed as 0L.
            androidx.compose.material3.CardColors colors = CardStyleDefaults.INSTANCE.cardColors_ro_MJ88(ColorUtils.withAlpha(AppTheme.INSTANCE.getColorScheme(composer, AppTheme.$stable).getSurface(), 0.28f), 0L, 0L, 0L, composer, CardStyleDefaults.$stable << 12, 14);
            boolean zh = this.zh;
            CoroutineScope coroutineScope = this.scope;
            MutableState mutableState = this.loadingState;
            MutableState mutableState2 = this.messageState;
            MutableState mutableState3 = this.searchState;
            MutableState mutableState4 = this.appsState;
            // The body lambda is rebuilt on every pass with the same captured holders, so the
            // content always reads the current state values.
            CardComposables.Card(modifier, shape, colors, null, null, ComposableLambdaKt.composableLambda(composer, 866532848, true, new RegisteredAppsCardContent(mutableState, mutableState2, mutableState3, mutableState4, coroutineScope, zh)), composer, 196614, 24);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
