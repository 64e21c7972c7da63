/*
 * Captures every argument of one Text__4IGK_g call so the composition runtime can rerun that exact
 * call later on a given Composer. The constructor only stores values. invoke forwards them in the
 * same order, together with the supplied Composer and refreshed change flags, and always returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.AnnotatedString;

public final class TextLambda extends LambdaBase implements ComposeFunction2 {
    final AnnotatedString text;
    final Modifier modifier;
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
    final Map<String, Object> inlineContent;
    final Function1 onTextLayout;
    final TextStyle style;
    /**
     * changed, changed1 and defaults are the flag words from the original call. They are replayed
     * rather than recomputed, so they must stay in the parameter order Text__4IGK_g expects.
     */
    final int changed;
    final int changed1;
    final int defaults;

    public TextLambda(AnnotatedString annotatedText, Modifier modifier, long j, long j2, FontStyle2 fontStyle, FontWeight fontWeight, FontFamily fontDefaults, long j3, TextDecoration textDecoration, TextAlignment textAlignment, long j4, int i, boolean z, int i2, Map<String, Object> map, Function1 function1, TextStyle textStyle, int i3, int i4, int i5) {
        super(2);
        this.text = annotatedText;
        this.modifier = modifier;
        this.color = j;
        this.fontSize = j2;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
        this.fontFamily = fontDefaults;
        this.letterSpacing = j3;
        this.textDecoration = textDecoration;
        this.textAlign = textAlignment;
        this.lineHeight = j4;
        this.overflow = i;
        this.softWrap = z;
        this.maxLines = i2;
        this.inlineContent = map;
        this.onTextLayout = function1;
        this.style = textStyle;
        this.changed = i3;
        this.changed1 = i4;
        this.defaults = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the first flag word gets its lowest bit set before updateChangedFlags. changed1
        // goes through updateChangedFlags without that bit, and defaults is passed raw.
        TextComposables.Text__4IGK_g_2(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, inlineContent, onTextLayout, style, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return UnitValue.INSTANCE;
    }
}
