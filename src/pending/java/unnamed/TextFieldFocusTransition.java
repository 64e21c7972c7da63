/*
 * Picks the animation spec for a float animated across a text field transition, choosing by which
 * pair of g61 states the segment moves between. One shared instance is invoked with the segment,
 * composer and change flags, and its work sits inside a replaceable group that is ended on every
 * path.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Intrinsics;

public final class TextFieldFocusTransition extends LambdaBase implements ThreeArgFunction {
   public static final TextFieldFocusTransition INSTANCE = new TextFieldFocusTransition();

   public TextFieldFocusTransition() {
      super(3);
   }

   public final ChatCallbacks invoke(PairEquality segment, Composer composer, int changed) {
      if(StringUtils.startGroupAndCheckTrace(segment, "$this$animateFloat", composer, -1635067817)) {
         ComposerKt.traceEventStart(-1635067817, changed, -1, "androidx.compose.material3.TextFieldTransitionScope.Transition.<anonymous> (TextFieldImpl.kt:325)");
      }

      Object spec;
      // Moving from Focused to UnfocusedEmpty gets a tween of 67 built with the default easing.
      if(segment.isTransitioning(g61.Focused, g61.UnfocusedEmpty)) {
         spec = AnimationFactory.tween(67, 0, SpringDefaults.defaultEasing, 2);
      } else if(!segment.isTransitioning(g61.UnfocusedEmpty, g61.Focused) && !segment.isTransitioning(g61.UnfocusedNotEmpty, g61.UnfocusedEmpty)) {
         spec = AnimationFactory.spring(0.0F, null, 7);
      } else {
         // The two remaining transitions get a u75 built from 83, 67 and the default easing.
         int duration = 83;
         int delay = 67;
         IdentityFloatMapper easing = SpringDefaults.defaultEasing;
         Intrinsics.checkNotNullParameter(easing, "easing");
         spec = new u75(duration, delay, easing);
      }

      if(ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      // Runs after any trace end, so the group closes whichever spec was chosen.
      composer.endReplaceableGroup();
      return (ChatCallbacks)spec;
   }

   @Override
   public final Object invoke(Object segment, Object composer, Object changed) {
      return invoke((PairEquality)segment, (Composer)composer, ((Number)changed).intValue());
   }
}
