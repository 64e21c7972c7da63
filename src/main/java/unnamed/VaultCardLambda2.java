/*
 * Lazy-list item content that draws a rounded card and fills it with a VaultCardLambda holding the
 * vault, the context and two state holders. The card color is the theme's card color at half
 * alpha, read on every composition. The state holders are only passed inward here; reading or
 * writing them happens in the inner content.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.SizeKt;

public final class VaultCardLambda2 extends LambdaBase implements ThreeArgFunction {
    final SecureVault $vault;
    final Context $context;
    /**
     * Shared Compose state, forwarded unchanged to the inner card content; any composable reading
     * it recomposes when it is written.
     */
    final MutableState<Boolean> $unlockedState;
    /**
     * Holds the current entry list and is handed to the inner content alongside the unlocked flag.
     */
    final MutableState<List<VaultEntry>> $entriesState;

    public VaultCardLambda2(SecureVault secureVault, Context context, MutableState<Boolean> mutableState, MutableState<List<VaultEntry>> mutableState2) {
        super(3);
        this.$vault = secureVault;
        this.$context = context;
        this.$unlockedState = mutableState;
        this.$entriesState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(LazyItemScope $this$item, Composer composer, int i) {
        Intrinsics.checkNotNull($this$item, "$this$item");
        // Returns before any tracing when the change bits and the composer allow this item to be
        // skipped.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1086149470, i, -1, "ai.fenmero.pandagenie.VaultTab.<anonymous>.<anonymous> (SettingsActivity.kt:3285)");
        }
        // composableLambda ties the inner content to a fixed key in the composer, so the same
        // lambda object is reused across recompositions and only its captured block, a new
        // VaultCardLambda, is updated. The corner size 16 and alpha 0.5 are applied to the shape
        // and color of the card.
        CardComposables.Card(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), CardShapes.rounded(16), CardStyleDefaults.INSTANCE.cardColors_ro_MJ88(ColorUtils.withAlpha(AppTheme.INSTANCE.getColorScheme(composer, AppTheme.$stable).getSurface(), 0.5f), 0L, 0L, 0L, composer, CardStyleDefaults.$stable << 12, 14), null, null, ComposableLambdaKt.composableLambda(composer, 781579308, true, new VaultCardLambda(this.$vault, this.$context, this.$unlockedState, this.$entriesState)), composer, 196614, 24);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
