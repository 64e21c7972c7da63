/*
 * Composable content lambda that renders Material3Icons.IconButton with the captured onBack action
 * and ComposeLambdas.backIcon as its icon content.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class BackButtonLambda2 extends LambdaBase implements ComposeFunction2 {
   final Function0 onBack;
   final int dirty;

   public BackButtonLambda2(Function0 onBack, int dirty) {
      super(2);
      this.onBack = onBack;
      this.dirty = dirty;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      this.invoke((Composer) arg1, ((Number) arg2).intValue());
      return UnitValue.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // The body is skipped only when changed masked with 11 equals 2 and the composer reports it
      // is skipping. Otherwise it runs, wrapped in trace events when tracing is active.
      if ((changed & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1762070725, changed, -1, "ai.fenmero.pandagenie.ModuleMarketScreen.<anonymous>.<anonymous>.<anonymous> (ModuleMarketActivity.kt:692)");
         }

         Function0 backAction = this.onBack;
         Function2 icon = ComposeLambdas.backIcon;
         int dirtyFlags = this.dirty;
         // Only bits 1 to 3 of the captured dirty flags (mask 14) are forwarded, OR-ed with the
         // fixed 196608. For example, dirty 6 gives 196614.
         Material3Icons.IconButton(backAction, null, false, null, null, icon, composer, dirtyFlags & 14 | 196608, 30);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

   }
}
