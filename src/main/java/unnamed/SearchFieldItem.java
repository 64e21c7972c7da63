/*
 * Emits one lazy-list item holding an outlined search field bound to a shared string state. The
 * field shows the state's current value and writes edits back through a remembered updater. Its
 * clear button receives the same state. The state object is the only link between the field, the
 * updater and the clear button, so a change made by any of them appears when the item recomposes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.internal.Intrinsics;

public final class SearchFieldItem extends LambdaBase implements ThreeArgFunction {
    final MutableState<String> searchQueryDelegate;

    public SearchFieldItem(MutableState<String> mutableState) {
        super(3);
        this.searchQueryDelegate = mutableState;
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        invoke((LazyItemScope) item, (Composer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1112502511, $changed, -1, "ai.fenmero.pandagenie.VaultTab.<anonymous>.<anonymous> (SettingsActivity.kt:3511)");
        }
        String vaultSearchQuery = this.searchQueryDelegate.getValue();
        wd2 modifier = ModifierChain.of(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f));
        AppTheme appTheme = AppTheme.INSTANCE;
        int i = AppTheme.$stable;
        // The text style comes from the theme typography. In the colors call, one slot gets the
        // theme's shore color at 0.3 alpha and every other color slot gets 0L.
        TextStyle textStyle = appTheme.getTypography($composer, i).latch;
        Shape shape = CardShapes.rounded(12);
        TextFieldColors colors = TextFieldParts.INSTANCE.colors_0hiis_0(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, 0L, ColorUtils.withAlpha(appTheme.getColorScheme($composer, i).shore(), 0.3f), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, $composer, 0, 0, 0, 0, 3072, 2147479551, 4095);
        final MutableState<String> mutableState = this.searchQueryDelegate;
        // The updater is cached in the composition. It is rebuilt only when the state object
        // changes or nothing has been stored yet, so each recomposition passes the same callback
        // instance.
        $composer.startReplaceableGroup(1157296644);
        boolean changed = $composer.changed(mutableState);
        Object remembered = $composer.rememberedValue();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new SearchQueryUpdater4(mutableState);
            $composer.updateRememberedValue(remembered);
        }
        $composer.endReplaceableGroup();
        // The placeholder and leading icon come from shared registry lambdas. The trailing clear
        // button is a composable lambda built around the same state.
        OutlinedTextFields.OutlinedTextField(vaultSearchQuery, (kotlin.jvm.functions.Function1) remembered, modifier, false, false, textStyle, null, ComposeLambdaRegistry.searchPlaceholder, ComposeLambdaRegistry.searchIcon, ComposableLambdaKt.composableLambda($composer, -1912618566, true, new SearchClearButton(this.searchQueryDelegate)), null, null, null, false, null, null, null, true, 0, 0, null, shape, colors, $composer, 918552960, 12582912, 0, 1965144);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
