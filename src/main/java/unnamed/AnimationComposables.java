/*
 * compose-animation's AnimatedContent on a Transition (AnimatedContentKt) under the name its
 * decompiled restart lambda calls, with its composer, change flags and defaults mask.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("unchecked")
public final class AnimationComposables {
    public static void AnimatedContent(Transition transition, Modifier modifier, Function1 transitionSpec, Alignment contentAlignment, Function1 contentKey, Function4 content, Composer composer, int changed, int defaults) {
        AnimatedContentKt.AnimatedContent(transition, modifier, transitionSpec, contentAlignment, contentKey, content, composer, changed, defaults);
    }
}
