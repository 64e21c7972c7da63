/*
 * Emits one lazy-list item holding an outlined text field bound to the search text holder. Typing
 * goes through a cached updater keyed on that holder, and reading the holder here recomposes the
 * field on every change. Two composable lambdas are passed as field slots: one built only from zh,
 * and one that captures loading, message, search, apps and scope together.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;

public final class SearchBarItem extends Lambda implements Function3 {
    final MutableState<String> search;
    final boolean zh;
    final CoroutineScope scope;
    final MutableState<Boolean> loading;
    final MutableState<String> message;
    final MutableState<List<RegisteredAppInfo>> apps;

    /**
     * The constructor's parameter order differs from the field order. The second, third and fourth
     * holders become loading, message and apps, and the boolean comes last.
     */
    public SearchBarItem(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, CoroutineScope coroutineScope, boolean z) {
        super(3);
        this.search = mutableState;
        this.zh = z;
        this.scope = coroutineScope;
        this.loading = mutableState2;
        this.message = mutableState3;
        this.apps = mutableState4;
    }

    public final void invoke(LazyItemScope lazyItemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The body is skipped only when the masked changed flags equal 16 and the composer allows
        // skipping.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {


            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-91627893, i, -1, "ai.fenmero.pandagenie.SdkRegisteredAppsTab.<anonymous>.<anonymous> (SettingsActivity.kt:2146)");
            }
            String stringVar = search.getValue();
            Modifier modifier = SizeKt.fillMaxWidth(Dimens.instance, 1.0f);
            composer.startReplaceableGroup(1157296644);
            // The updater is created on the first composition and again only when a different
            // search holder object is supplied.
            boolean changed = composer.changed(search);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new SearchQueryUpdater5(search);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            // The modifier comes from Dimens.instance. The placeholder from ComposeLambdaRegistry
            // fills one slot, and the trailing int values are the changed and default flags for
            // this call.
            OutlinedTextFields.OutlinedTextField(stringVar, (Function1) rememberedValue, modifier, false, false, null, ComposableLambdaKt.composableLambda(composer, 828549937, true, new SearchTrailingLambda(zh)), null, ComposeLambdaRegistry.placeholder, ComposableLambdaKt.composableLambda(composer, 331794996, true, new RegisteredAppsButtonLambda(loading, message, search, apps, scope, zh)), null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 907542912, 12582912, 0, 8256696);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return UnitValue.instance;
    }
}
