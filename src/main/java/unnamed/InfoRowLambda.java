/*
 * Restartable wrapper that Compose calls with a Composer to redraw one info row. It replays
 * TraceUiKt.InfoRow with the icon, label, value, tint, modifier and flags captured at
 * construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InfoRowLambda extends Lambda implements Function2 {
   final ImageVector icon;
   final String label;
   final String value;
   final long tint;
   final wd2 modifier;
   final int changed;
   final int defaultFlags;

   public InfoRowLambda(ImageVector icon, String label, String value, long tint, wd2 modifier, int changed, int defaultFlags) {
      super(2);
      this.icon = icon;
      this.label = label;
      this.value = value;
      this.tint = tint;
      this.modifier = modifier;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer)o;
      // The lowest bit is ORed into the stored changed flags before updateChangedFlags, so the
      // replayed InfoRow is recomposed rather than skipped. defaultFlags are passed through as
      // they were captured.
      TraceUiKt.TraceStat(this.icon, this.label, this.value, this.tint, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultFlags);
      return Unit.INSTANCE;
   }
}
