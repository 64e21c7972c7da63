/*
 * Re-invokes AnimatedContent with the scope, modifier, transition spec, alignment, content key and
 * content captured at construction, so the call can run again from this object alone. The incoming
 * int is not used. Instead the stored changed flags, with bit 0 set, go through
 * updateChangedFlags, and the stored defaultFlags pass through unchanged.
 */
package unnamed;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class AnimatedContentContent extends Lambda implements ComposeFunction2 {
    final Transition animatedContentScope;
    final wd2 modifier;
    final Function1 transitionSpec;
    final ContentAlignment contentAlignment;
    final Function1 contentKey;
    final QuadFunction content;
    final int changed;
    final int defaultFlags;

    public AnimatedContentContent(
        Transition resourceReleaser,
        wd2 modifier,
        Function1 function1,
        ContentAlignment contentAlignment,
        Function1 function12,
        QuadFunction quadFunction,
        int i,
        int i2
    ) {
        super(2);
        this.animatedContentScope = resourceReleaser;
        this.modifier = modifier;
        this.transitionSpec = function1;
        this.contentAlignment = contentAlignment;
        this.contentKey = function12;
        this.content = quadFunction;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override // ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changed | 1 forces the lowest bit on before updateChangedFlags adjusts the flags. For
        // example, a stored 6 becomes 7, and a stored 7 stays 7.
        AnimationComposables.AnimatedContent(this.animatedContentScope, this.modifier, this.transitionSpec, this.contentAlignment, this.contentKey, this.content, $composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
