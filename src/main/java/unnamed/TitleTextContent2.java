/*
 * Composes a title as a single Text element. It passes along part of the stored dirty flags so
 * that Text can skip its own work when the title string is unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Composable lambda in HtmlDetailScreen
public final class TitleTextContent2 extends Lambda implements Function2 {

   final String title;
   /**
    * The caller's change flags, captured at construction; only the masked part below is read.
    */
   final int dirty;

   public TitleTextContent2(String $title, int $dirty) {
      super(2);
      this.title = $title;
      this.dirty = $dirty;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      this.invoke((Composer)o, ((Number)o1).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer $composer, int $changed) {
      if (($changed & 11) != 2 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1266949194, $changed, -1, "ai.fenmero.pandagenie.HtmlDetailScreen.<anonymous>.<anonymous> (HtmlDetailActivity.kt:52)");
         }

         String title = this.title;
         // The stored dirty flags are masked before being passed as Text's change flags, so Text
         // sees the caller's change state for the title string.
         TextComposables.Text__4IGK_g_2(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer, this.dirty & 14, 3072, 122878);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         $composer.skipToGroupEnd();
      }
   }
}
