/*
 * Composes a text button whose click handler is bound to the given activity and whose content is a
 * shared composable lambda.
 */
package unnamed;

import ai.fenmero.pandagenie.MainActivity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class TextButtonContent2 extends LambdaBase implements ComposeFunction2 {
  final MainActivity activity;

  public TextButtonContent2(MainActivity activity) {
    super(2);
    this.activity = activity;
  }

  public final Object invoke(Object obj, Object obj2) {
    invoke((Composer) obj, ((Number) obj2).intValue());
    return UnitValue.INSTANCE;
  }

  public final void invoke(Composer composer, int changed) {
    Composer composer2 = composer;
    // When the change bits show no changed input and the composer can skip, the whole body is
    // skipped and the previous output is kept.
    if ((changed & 11) == 2 && composer2.getSkipping()) {
      composer2.skipToGroupEnd();
      return;
    }
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(1902008362, changed, -1, "ai.fenmero.pandagenie.MainActivity.onCreate.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:1046)");
    }
    // Only onClick and content are given. The null and false arguments are placeholders that the
    // default mask and change flags leave to TextButton's defaults.
    Buttons.TextButton(
        new DismissRestartDialog(this.activity),
        null, false, null, null, null, null, null, null,
        ComposableLambdaHolder2.buttonContent,
        composer2, 805306368, 510);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }
  }
}
