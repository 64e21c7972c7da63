/*
 * A composable lambda that draws a captured icon at 18 units with no content description. It skips
 * when the change mask and composer allow it.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class MenuIconComposable extends LambdaBase implements ComposeFunction2 {
  final ImageVector menuIcon;

  public MenuIconComposable(ImageVector $menuIcon) {
    super(2);
    this.menuIcon = $menuIcon;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    invoke((Composer) p1, ((Number) p2).intValue());
    return UnitValue.INSTANCE;
  }

  public final void invoke(Composer $composer, int $changed) {
    // The body runs when the bits under mask 0xb differ from 2 or skipping is not allowed. For
    // example, changed = 2 with skipping allowed takes the skip branch, while changed = 3 draws.
    if (($changed & 0xb) != 2 || !$composer.getSkipping()) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(781021709, $changed, -1, "ai.fenmero.pandagenie.QuickTaskIconItem.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:4121)");
      }
      ImageVector icon = this.menuIcon;
      int companionId = UiModifier.companionId;
      IconFunctions.Icon_ww6aTOc_2(icon, null, androidx.compose.foundation.layout.dawn.maple(EmptyModifier.INSTANCE, (float) 18), 0L, $composer, 432, 8);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      $composer.skipToGroupEnd();
    }
  }
}
