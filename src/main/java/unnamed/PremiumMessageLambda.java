/*
 * Draws a status message for a premium settings card. The text and the error flag are read from
 * two mutable states, so writing either one recomposes this block. The text is shown at 13 sp, in
 * the theme's error colour or in the captured premiumGold colour.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.animation.AnimatedVisibilityScope;

public final class PremiumMessageLambda extends LambdaBase implements ThreeArgFunction {
    final long premiumGold;
    final MutableState<String> messageDelegate;
    final MutableState<Boolean> isErrorDelegate;

    public PremiumMessageLambda(long j, MutableState<String> mutableState, MutableState<Boolean> mutableState2) {
        super(3);
        this.premiumGold = j;
        this.messageDelegate = mutableState;
        this.isErrorDelegate = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The scope comes from an AnimatedVisibility host, as the null-check name shows; the third
        // argument must be a Number.
        invoke((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(AnimatedVisibilityScope animatedVisibilityScope, Composer composer, int i) {
        // A null scope throws here before any composing happens.
        NullChecks.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1765144395, i, -1, "example.pandagenie.PremiumProviderConfigCard.<anonymous>.<anonymous>.<anonymous> (SettingsActivity.kt:2010)");
        }
        String message = this.messageDelegate.getValue();
        long fontSize = ColorUtils.sp(13);
        // Only the error branch reads the theme, so the choice sits in a replaceable group that
        // keeps the composer's slot order the same whichever branch runs.
        composer.startReplaceableGroup(-1597803990);
        // Error messages use the theme's error color, others the premium accent
        long color = this.isErrorDelegate.getValue().booleanValue() ? AppTheme.INSTANCE.getColorScheme(composer, AppTheme.$stable).getError() : this.premiumGold;
        composer.endReplaceableGroup();
        // The modifier passes 4 as the second argument of candle.unity, the same helper and
        // position the text field uses for its label padding.
        TextComposables.Text__4IGK_g_2(message, androidx.compose.foundation.layout.candle.unity(ModifierCompanion.INSTANCE, 0.0f, 4, 0.0f, 0.0f, 13), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
