/*
 * Composable content for a text button: a single label taken from a string resource and tinted
 * with a theme color. It holds no state, so one shared instance serves every use.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteTextButtonContent2 extends LambdaBase implements ThreeArgFunction {
   public static final DeleteTextButtonContent2 INSTANCE = new DeleteTextButtonContent2();

   public DeleteTextButtonContent2() {
      super(3);
   }

   public final Object invoke(Object scope, Object composer, Object changed) {
      this.invoke((RowScope)scope, (Composer)composer, ((Number)changed).intValue());
      return UnitValue.INSTANCE;
   }

   public final void invoke(RowScope buttonScope, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
      // The label is drawn unless this flag test fails and the composer also allows skipping.
      if ((changed & 81) != 16 || !composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(356735636, changed, -1, "ai.fenmero.pandagenie.ComposableSingletons$TaskManagerActivityKt.lambda-1.<anonymous> (TaskManagerActivity.kt:333)");
         }

         // The label is looked up on each composition, so it follows configuration changes such as
         // locale.
         String label = StringResources.stringResource(StringResources2.s_delete, composer, 0);
         AppTheme theme = AppTheme.INSTANCE;
         int themeStable = AppTheme.$stable;
         // The color comes from the theme scheme, which keeps the label in step with light or dark
         // theme changes.
         long labelColor = theme.getColorScheme(composer, themeStable).dawn();
         // Only the text and color are passed; the final mask makes every other parameter,
         // including the style, fall back to its default.
         TextComposables.Text__4IGK_g_2(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         // Skipping reuses the previous output, so the string and color lookups do not run again.
         composer.skipToGroupEnd();
      }
   }
}
