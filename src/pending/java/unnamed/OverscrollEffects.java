/*
 * Picks the platform overscroll modifier once at class load and supplies a composition-remembered
 * overscroll effect. On API 31 and above, the modifier applies bridge.ivory twice to the empty
 * ModifierCompanion, adding StretchLayouts.innerLayout and then outerLayout; below that, the
 * modifier is the empty ModifierCompanion. rememberOverscrollEffect reads the current Context and
 * the overscroll settings local. It builds an AndroidOverscrollEffect that is kept across
 * recompositions until either input changes, and falls back to PassiveFlingBehavior.INSTANCE when
 * the settings local is null.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class OverscrollEffects {
    public static final UiModifier platformOverscrollModifier;

    static {
        UiModifier modifier;
        // Evaluated in the static initialiser, so the SDK check runs once per process.
        if (Build.VERSION.SDK_INT >= 31) {
            int i = UiModifier.stability;
            modifier = androidx.compose.ui.layout.bridge.ivory(androidx.compose.ui.layout.bridge.ivory(ModifierCompanion.INSTANCE, StretchLayouts.innerLayout), StretchLayouts.outerLayout);
        } else {
            int i = UiModifier.stability;
            modifier = ModifierCompanion.INSTANCE;
        }
        platformOverscrollModifier = modifier;
    }

    public static final ScrollConnector rememberOverscrollEffect(Composer composer, int i) {
        ScrollConnector overscrollEffect;
        // Each startReplaceableGroup is paired with an endReplaceableGroup on the same path;
        // skipping one would unbalance the composer's group stack.
        composer.startReplaceableGroup(-81138291);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-81138291, i, -1, "androidx.compose.foundation.rememberOverscrollEffect (AndroidOverscroll.kt:62)");
        }
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        OverscrollSettings localOverscrollConfiguration = (OverscrollSettings) composer.consume(AppLocals.localOverscrollSettings);
        if (localOverscrollConfiguration != null) {
            composer.startReplaceableGroup(511388516);
            // Using | rather than || evaluates both changed calls, so the composer records both
            // inputs on every pass.
            boolean changed = composer.changed(context) | composer.changed(localOverscrollConfiguration);
            Object rememberedValue = composer.rememberedValue();
            // The effect is rebuilt when either input changed or nothing has been remembered in
            // this slot yet.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new AndroidOverscrollEffect(context, localOverscrollConfiguration);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            overscrollEffect = (ScrollConnector) rememberedValue;
        } else {
            // Without settings, nothing is remembered, and the shared
            // PassiveFlingBehavior.INSTANCE is returned.
            overscrollEffect = PassiveFlingBehavior.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return overscrollEffect;
    }
}
