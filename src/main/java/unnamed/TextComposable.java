/*
 * Replays a text composable with every argument captured at construction. This includes the
 * content and modifier, the colour and font settings, the layout limits, the inline content, the
 * layout callback and the style, plus two change masks and a default mask. Invoking it with a
 * composer forwards all fields unchanged to Text_IbK3jfQ. The int argument supplied by the caller
 * is ignored, so each rerun reproduces the original call exactly. The captured masks, rather than
 * any fresh ones, decide which arguments the wrapped call treats as changed or defaulted.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.Map;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.AnnotatedString;

public final class TextComposable extends LambdaBase implements ComposeFunction2 {
  final AnnotatedString text;
  final UiModifier modifier;
  final long color;
  final long fontSize;
  final FontStyle2 fontStyle;
  final FontWeight fontWeight;
  final FontFamily fontFamily;
  final long letterSpacing;
  final TextDecoration textDecoration;
  final TextAlignment textAlign;
  final long lineHeight;
  final int overflow;
  final boolean softWrap;
  final int maxLines;
  final int minLines;
  final Map<String, Object> inlineContent;
  final OneArgFunction onTextLayout;
  final TextStyle style;
  /**
   * The two change masks and the default mask belong to the wrapped call; they are stored as given
   * and only adjusted when invoke forwards them.
   */
  final int changed;
  final int changed1;
  final int defaults;

  public TextComposable(AnnotatedString $text, UiModifier $modifier, long $color, long $fontSize, FontStyle2 $fontStyle, FontWeight $fontWeight, FontFamily $fontFamily, long $letterSpacing, TextDecoration $textDecoration, TextAlignment $textAlign, long $lineHeight, int $overflow, boolean $softWrap, int $maxLines, int $minLines, Map $inlineContent, OneArgFunction $onTextLayout, TextStyle $style, int $$changed, int $$changed1, int $$default) {
    super(2);
    this.text = $text;
    this.modifier = $modifier;
    this.color = $color;
    this.fontSize = $fontSize;
    this.fontStyle = $fontStyle;
    this.fontWeight = $fontWeight;
    this.fontFamily = $fontFamily;
    this.letterSpacing = $letterSpacing;
    this.textDecoration = $textDecoration;
    this.textAlign = $textAlign;
    this.lineHeight = $lineHeight;
    this.overflow = $overflow;
    this.softWrap = $softWrap;
    this.maxLines = $maxLines;
    this.minLines = $minLines;
    this.inlineContent = $inlineContent;
    this.onTextLayout = $onTextLayout;
    this.style = $style;
    this.changed = $$changed;
    this.changed1 = $$changed1;
    this.defaults = $$default;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    Composer $composer = (Composer) p1;
    ((Number) p2).intValue();
    // The first mask is ORed with 1 before updateChangedFlags, so a stored changed of 0 becomes 1.
    // The second mask passes through updateChangedFlags without that bit, and defaults is
    // forwarded untouched.
    TextComposables.Text_IbK3jfQ(this.text, this.modifier, this.color, this.fontSize, this.fontStyle, this.fontWeight, this.fontFamily, this.letterSpacing, this.textDecoration, this.textAlign, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.minLines, this.inlineContent, this.onTextLayout, this.style, $composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1), this.defaults);
    return UnitValue.INSTANCE;
  }
}
