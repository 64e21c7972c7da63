package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class MainActivityIconLambda47 extends LambdaBase implements ComposeFunction2 {
   public static final MainActivityIconLambda47 INSTANCE = new MainActivityIconLambda47();

   public MainActivityIconLambda47() {
      super(2);
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return UnitValue.INSTANCE;
   }

   /**
    * Typed body of this shared singleton lambda. It draws the icon from
    * ColorUtils.mainActivityIcon47 with no content description.
    */
   public final void invoke(Composer $composer, int $changed) {
      // Masking the change flags with 11 gives 2 when no input changed, and only then, with
      // skipping allowed, is the whole body skipped.
      if (($changed & 11) != 2 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1288825860, $changed, -1, "ai.fenmero.pandagenie.ComposableSingletons$MainActivityKt.lambda-47.<anonymous> (MainActivity.kt:2838)");
         }

         IconComposables.Icon_ww6aTOc_2(ColorUtils.mainActivityIcon47(), null, null, 0L, $composer, 48, 12);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // Skipping jumps the composer to the end of this group, keeping the previously emitted
         // icon.
         $composer.skipToGroupEnd();
      }

   }
}
