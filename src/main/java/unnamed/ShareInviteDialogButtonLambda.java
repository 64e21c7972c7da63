/*
 * Dismiss button for a share-invite dialog. It composes a TextButton that calls onDismiss and
 * shows the shared dismissButtonContent label.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShareInviteDialogButtonLambda extends Lambda implements Function2 {
   final kotlin.jvm.functions.Function0 onDismiss;
   final int dirty;

   public ShareInviteDialogButtonLambda(kotlin.jvm.functions.Function0 onDismiss, int dirty) {
      super(2);
      this.onDismiss = onDismiss;
      this.dirty = dirty;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      this.invoke((Composer)o, ((Number)o1).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer $composer, int $changed) {
      // The body runs unless the changed bits show no change and the composer can skip.
      if (($changed & 11) != 2 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-834798839, $changed, -1, "example.vendor.pandagenie.ShareInviteDialog.<anonymous> (SettingsActivity.kt:1728)");
         }

         // dirty & 14 keeps only the caller's change bits for the first parameter, onDismiss,
         // before they are combined with the constant flags passed to TextButton.
         Buttons.TextButton(this.onDismiss, null, false, null, null, null, null, null, null, ComposeLambdaRegistry.dismissButtonContent, $composer, this.dirty & 14 | 805306368, 510);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         $composer.skipToGroupEnd();
      }
   }
}
