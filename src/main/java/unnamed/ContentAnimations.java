/*
 * compose.animation's AnimatedContent (AnimatedContentKt) under the name its callers use.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Passes AnimatedContent calls straight through to the library.
 */
public final class ContentAnimations {
    /**
     * Every argument reaches the library unchanged and in order, so the caller must supply the
     * changed and defaults bit flags that the library's signature expects.
     */
    public static void AnimatedContent(Object targetState, Modifier modifier, Function1 transitionSpec, Alignment contentAlignment, String label, Function1 contentKey, Function4 content, Composer composer, int changed, int defaults) {
        AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }
}
