/*
 * Stateless composable that draws a single "+" text. It captures nothing, so one shared INSTANCE
 * serves every call site.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlusTextLambda extends Lambda implements Function2 {
   public static final PlusTextLambda INSTANCE = new PlusTextLambda();

   public PlusTextLambda() {
      super(2);
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      this.invoke((Composer)o, ((Number)o1).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer $composer, int $changed) {
      // The body is skipped when the changed bits mark no change and the composer can skip.
      // Nothing here reads state, so a skip never leaves stale output.
      if (($changed & 11) == 2 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1072388452, $changed, -1, "example.vendor.pandagenie.ComposableSingletons$SettingsActivityKt.lambda-16.<anonymous> (SettingsActivity.kt:627)");
         }

         // Only the size is set, through ih1.thorn(18); every other style slot keeps its default.
         m35.Text__4IGK_g_2("+", null, 0L, ih1.thorn(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131062);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      }
   }
}
