/*
 * Composable content lambda that draws a text button wired to the captured onDismiss action, with
 * a fixed lambda as its label. The Object invoke unboxes the composer and change flags and hands
 * them to the typed invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DismissButtonContent extends Lambda implements ComposeFunction2 {
  final NoArgAction $onDismiss;

  final int $$dirty;

  public DismissButtonContent(final NoArgAction noArgAction, final int i) {
    super(2);
    $onDismiss = noArgAction;
    $$dirty = i;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    invoke((Composer) composer, ((Number) changed).intValue());
    return Unit.INSTANCE;
  }

  public final void invoke(Composer composer, int i) {
    // When bits 0, 1 and 3 of the change flags equal 2 and the composer is skipping, the caller
    // reports no relevant change, so the group is skipped.
    if ((i & 11) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-982551471, i, -1, "example.app.VoiceTranscriptReviewDialog.<anonymous> (MainActivity.kt:8208)");
      }
      NoArgAction noArgAction = this.$onDismiss;
      // Shifting the captured dirty flags right by 3 and masking with 14 (bits 1 to 3) passes
      // onDismiss's change state on as the button's first-parameter flags.
      Buttons.TextButton(noArgAction, null, false, null, null, null, null, null, null, ComposableLambdaHolder2.dismissContent, composer, (this.$$dirty >> 3 & 14) | 805306368, 510);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }
  }
}
