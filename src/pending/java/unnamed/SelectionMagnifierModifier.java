/*
 * Composed-modifier body for an animated selection magnifier. It turns the magnifier-center
 * supplier into an animated state and wraps that state in an AnimatedCenterProvider remembered
 * against it. The provider is passed to the platform magnifier function, and the modifier that
 * function returns is the result.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;

public final class SelectionMagnifierModifier extends ArityLambda implements Fn3 {
    final /* synthetic */ Fn1 $platformMagnifier;
    final /* synthetic */ Fn0 $magnifierCenter;

    public SelectionMagnifierModifier(Fn1 platformMagnifier, Fn0 magnifierCenter) {
        super(3);
        this.$magnifierCenter = magnifierCenter;
        this.$platformMagnifier = platformMagnifier;
    }

    public final UiModifier invoke(UiModifier composed, Composer composer, int i) {
        // traceEventStart runs only when beginComposed returns true. The endReplaceableGroup just
        // before the return has no matching start in this method, so it closes the group opened by
        // beginComposed.
        if (ComposeHelper.beginComposed(composed, "$this$composed", composer, 759876635)) {
            ComposerKt.traceEventStart(759876635, i, -1, "androidx.compose.foundation.text.selection.animatedSelectionMagnifier.<anonymous> (SelectionMagnifier.kt:65)");
        }
        State animatedCenter = SelectionDefaults.animatedCenterState(this.$magnifierCenter, composer);
        Fn1 platformMagnifier = this.$platformMagnifier;
        composer.startReplaceableGroup(1157296644);
        // The provider is rebuilt only when the animated state is reported changed. Values that
        // animate within the same state reach the provider through that state.
        boolean changed = composer.changed(animatedCenter);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new AnimatedCenterProvider(animatedCenter);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        // platformMagnifier must return a UiModifier; any other type fails this cast.
        UiModifier modifier = (UiModifier) platformMagnifier.invoke(rememberedValue);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return invoke((UiModifier) obj, (Composer) obj2, ((Number) obj3).intValue());
    }
}
