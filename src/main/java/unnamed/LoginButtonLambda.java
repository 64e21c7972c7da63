/*
 * Three-argument composable content for a button that draws either a progress indicator or a
 * localized login label, chosen by the loading state it holds. The Object form unboxes the change
 * flags, runs the typed body and always returns the shared Unit.INSTANCE value.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LoginButtonLambda extends Lambda implements Function3 {
   final MutableState $loading$delegate;

   public LoginButtonLambda(MutableState $loading$delegate) {
      super(3);
      this.$loading$delegate = $loading$delegate;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      this.invoke((RowScope)scope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(RowScope $this$Button, Composer composer, int it) {
      Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
      // When the change flags match the skippable pattern and the composer reports it may skip,
      // the whole group is skipped and nothing is drawn again.
      if ((it & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(206788041, it, -1, "com.example.taskapp.LoginScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LoginActivity.kt:270)");
         }

         // A small spinner while logging in, the login label otherwise.
         if (LoginScreenDelegates.isLoading(this.$loading$delegate)) {
            // Each branch opens its own replaceable group with a distinct key, so flipping the
            // loading flag swaps the group's contents instead of reusing the other branch's slots.
            composer.startReplaceableGroup(-36853147);
            int modifierInit = wd2.bridge_2;
            wd2 indicatorModifier = androidx.compose.foundation.layout.dawn.maple(td2.dawn, 20);
            int colorInit = km.jade;
            s63.CircularProgressIndicator_LxG7B9w(indicatorModifier, km.ember, 2, 0L, 0, composer, 438, 24);
            composer.endReplaceableGroup();
         } else {
            composer.startReplaceableGroup(-36853010);
            // The label comes from the s_login resource with a font size built by ih1.thorn(16);
            // the other style arguments are passed as null or zero.
            m35.Text__4IGK_g_2(lb4.stringResource(StringResources2.s_login, composer, 0), null, 0L, ih1.thorn(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            composer.endReplaceableGroup();
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

   }
}
