/*
 * Lazy-list item that places a module's details inside a card with rounded corners. When the item
 * can skip, it does nothing; otherwise it builds the shape and passes the module and installed
 * version unchanged to ModuleInfoCardContent, which becomes the card's body.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.internal.Intrinsics;

public final class ModuleInfoCardItem extends LambdaBase implements ThreeArgFunction {
    final ModuleInfo3 $module;
    final String $installedVersion;

    public ModuleInfoCardItem(ModuleInfo3 moduleInfo2, String str) {
        super(3);
        $module = moduleInfo2;
        $installedVersion = str;
    }

    @Override // unnamed.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-99895137, $changed, -1, "ai.fenmero.pandagenie.ModuleDetailScreen.<anonymous>.<anonymous>.<anonymous> (ModuleMarketActivity.kt:785)");
        }
        // The corner radius 16 is passed to CardShapes.rounded.
        androidx.compose.ui.graphics.Shape cardShape = CardShapes.rounded(16);
        // The content lambda is keyed with a fixed id, so the composer can find it across
        // recompositions.
        CardComposables.Card(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), cardShape, null, null, null, ComposableLambdaKt.composableLambda($composer, -310565139, true, new ModuleInfoCardContent(this.$module, this.$installedVersion)), $composer, 196614, 28);
        if (!ComposerKt.isTraceInProgress()) {
            return;
        }
        ComposerKt.traceEventEnd();
    }
}
