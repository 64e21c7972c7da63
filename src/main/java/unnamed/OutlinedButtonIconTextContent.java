/*
 * Content of an outlined button: an icon, a 6-wide spacer, and the export string at size 13, laid
 * out in the button's scope. A single shared INSTANCE is used because nothing is captured; the
 * generic invoke casts the scope, Composer and flags and calls the typed invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.internal.Intrinsics;

public final class OutlinedButtonIconTextContent extends LambdaBase implements ThreeArgFunction {
   /**
    * Stateless, so one instance serves every call site.
    */
   public static final OutlinedButtonIconTextContent INSTANCE = new OutlinedButtonIconTextContent();

   public OutlinedButtonIconTextContent() {
      super(3);
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      RowScope scope = (RowScope)p1;
      this.invoke(scope, (Composer)p2, ((Number)p3).intValue());
      return UnitValue.bridge;
   }

   public final void invoke(RowScope scope, Composer composer, int changed) {
      // A null receiver scope fails here with the parameter name, before anything is composed.
      Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
      // Mask 81 covers the flags for the scope and the composer; a result of 16 means nothing
      // changed, so the content may be skipped.
      if ((changed & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(574148914, changed, -1, "ai.fenmero.pandagenie.ComposableSingletons$SettingsActivityKt.lambda-44.<anonymous> (SettingsActivity.kt:2840)");
         }

         // The icon is 16 square with no content description (null).
         TactileButtons.Icon_ww6aTOc_2(CloseableUtils.slate(), null, androidx.compose.foundation.layout.dawn.maple(ModifierCompanion.dawn, 16), 0L, composer, 432, 8);
         SpacerCompose.Spacer(androidx.compose.foundation.layout.dawn.plume(ModifierCompanion.dawn, 6), composer, 6);
         // The label is read through stringResource on each composition, so it follows the current
         // locale.
         TextComposables.Text__4IGK_g_2(StringResources.stringResource(StringResources2.s_export, composer, 0), null, 0L, Color2Utils.thorn(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }
   }
}
