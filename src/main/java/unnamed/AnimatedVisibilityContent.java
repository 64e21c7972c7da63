/*
 * A content lambda for animated visibility that ignores its visibility scope and draws the stored
 * content. The content's changed flags come from the outer caller's flags, which are captured in
 * dirty.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedVisibilityContent extends LambdaBase implements ThreeArgFunction {
   final ComposeFunction2 content;
   final int dirty;

   public AnimatedVisibilityContent(ComposeFunction2 content, int dirty) {
      super(3);
      this.content = content;
      this.dirty = dirty;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      this.invoke((VisibilityScope)scope, (Composer)composer, ((Number)changed).intValue());
      return UnitValue.INSTANCE;
   }

   public final void invoke(VisibilityScope $this$AnimatedVisibility, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
      // The group is skipped when the flags show unchanged inputs and the composer allows
      // skipping.
      if (($changed & 81) == 16 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1996320812, $changed, -1, "androidx.compose.animation.AnimatedVisibility.<anonymous> (AnimatedVisibility.kt:714)");
         }

         // Shifting dirty right by 15 and masking with 14 moves the content parameter's bits into
         // the first parameter slot. For example, a dirty value of 0x20000 becomes 4.
         this.content.invoke($composer, this.dirty >> 15 & 14);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

   }
}
