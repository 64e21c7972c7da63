/*
 * Composes a chip's inner content from the label, style, icons, palette, minimum height and
 * padding captured by the caller. On each call it either skips, or it resolves the leading and
 * trailing icon colours from the palette for the enabled state and passes everything to
 * ChipImpl.chip. The dirty and dirty1 ints carry the caller's change bits and are shifted into the
 * flag layout each callee expects.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.TextStyle;

public final class ChipContentLambda extends LambdaBase implements ComposeFunction2 {
  final ComposeFunction2 label;
  final TextStyle labelTextStyle;
  final long labelColor;
  final ComposeFunction2 leadingIcon;
  final ComposeFunction2 trailingIcon;
  final ChipPalette colors;
  final boolean enabled;
  final int dirty;
  final float minHeight;
  final ChatPaddingValues paddingValues;
  final int dirty1;

  public ChipContentLambda(ComposeFunction2 label, TextStyle labelTextStyle, long labelColor, ComposeFunction2 leadingIcon, ComposeFunction2 trailingIcon, ChipPalette colors, boolean enabled, int dirty, float minHeight, ChatPaddingValues paddingValues, int dirty1) {
    super(2);
    this.label = label;
    this.labelTextStyle = labelTextStyle;
    this.labelColor = labelColor;
    this.leadingIcon = leadingIcon;
    this.trailingIcon = trailingIcon;
    this.colors = colors;
    this.enabled = enabled;
    this.dirty = dirty;
    this.minHeight = minHeight;
    this.paddingValues = paddingValues;
    this.dirty1 = dirty1;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer $composer = (Composer)composerArg;
    int $changed = ((Number)changedArg).intValue();
    this.invoke($composer, $changed);
    return UnitValue.INSTANCE;
  }

  public final void invoke(Composer $composer, int $changed) {
    // The body is skipped only when the masked change bits equal 2 and the composer reports that
    // it may skip. Any other value, including a forced recompose, runs the body.
    if (($changed & 11) == 2 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-1985962652, $changed, -1, "androidx.compose.material3.Chip.<anonymous> (Chip.kt:1328)");
      }

      ComposeFunction2 label = this.label;
      TextStyle labelTextStyle = this.labelTextStyle;
      long labelColor = this.labelColor;
      ComposeFunction2 leadingIcon = this.leadingIcon;
      ComposeFunction2 trailingIcon = this.trailingIcon;
      ChipPalette colors = this.colors;
      boolean enabled = this.enabled;
      int dirty = this.dirty;
      // The colour comes from a State that the palette returns, read once and unwrapped to its
      // packed long. The flag argument gathers two slices of dirty; for example, dirty >> 6 & 14
      // moves bits 7 to 9 of dirty into bits 1 to 3.
      long leadingIconColor = ((Color2)colors.leadingIconContentColor$material3_release(enabled, $composer, dirty >> 24 & 112 | dirty >> 6 & 14).getValue()).packed;
      colors = this.colors;
      enabled = this.enabled;
      dirty = this.dirty;
      long trailingIconColor = ((Color2)colors.trailingIconContentColor$material3_release(enabled, $composer, dirty >> 24 & 112 | dirty >> 6 & 14).getValue()).packed;
      float minHeight = this.minHeight;
      ChatPaddingValues paddingValues = this.paddingValues;
      dirty = this.dirty;
      int dirty1 = this.dirty1;
      // Each term moves a slice of dirty or dirty1 into the callee's parameter slots, with
      // constant bits ORed in. The fifth argument is passed as null.
      ChipImpl.chip(label, labelTextStyle, labelColor, leadingIcon, null, trailingIcon, leadingIconColor, trailingIconColor, minHeight, paddingValues, $composer,
          dirty >> 9 & 14 | 24576 | dirty >> 9 & 112 | dirty >> 9 & 896 | dirty >> 9 & 7168 | 458752 & dirty >> 6
          | dirty1 << 18 & 234881024 | dirty1 << 18 & 1879048192);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }

    }
  }
}
