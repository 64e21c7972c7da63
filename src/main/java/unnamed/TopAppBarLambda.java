/*
 * Top-bar content for a trace screen. It composes a TopAppBar with a shared title and a navigation
 * slot built from onBack and the caller's dirty flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TopAppBarLambda extends Lambda implements Function2 {
   final Function0 onBack;
   final int dirty;

   public TopAppBarLambda(Function0 onBack, int dirty) {
      super(2);
      this.onBack = onBack;
      this.dirty = dirty;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      this.invoke((Composer)o, ((Number)o1).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer $composer, int $changed) {
      // The body runs unless the changed bits match the no-change pattern and the composer can
      // skip; only in that case does it jump to the group end.
      if (($changed & 11) != 2 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(22804478, $changed, -1, "example.vendor.pandagenie.TraceScreen.<anonymous> (TaskTraceActivity.kt:94)");
         }

         // dirty is forwarded unchanged, so the back-button content can reuse the caller's change
         // bits for onBack when deciding whether to skip.
         TopAppBarKt.TopAppBar(ComposableSingletons3.taskTraceLabelLambda, null, ComposableLambdaKt.composableLambda($composer, 671593540, true, new BackButtonContent2(this.onBack, this.dirty)), null, null, null, null, $composer, 390, 122);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         $composer.skipToGroupEnd();
      }
   }
}
