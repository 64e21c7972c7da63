/*
 * Computes a Compose modifier that limits text height to a minimum and maximum number of lines.
 * The body runs during composition. It reads density, the font resolver and layout direction from
 * composition locals, and remembers a resolved text style and a font-family State. It then
 * measures a sample string as one line and as two lines. The gap between those heights gives the
 * per-line advance. Pixel bounds are built from it and handed, through density.north, to a
 * height-range modifier. The untyped invoke overload unboxes its arguments and forwards them to
 * the typed one.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class HeightInLinesModifier extends LambdaBase implements ThreeArgFunction {
    /**
     * A minLines of 1 means no lower bound and a maxLines of Integer.MAX_VALUE means no upper
     * bound; when both hold, no measuring is done at all.
     */
    final int minLines;
    final int maxLines;
    final TextStyle textStyle;

    public HeightInLinesModifier(int minLines, int maxLines, TextStyle textStyle) {
        super(3);
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.textStyle = textStyle;
    }

    public final wd2 invoke(wd2 composed, Composer composer, int changed) {
        if (ComposeHelpers.wheat(composed, "$this$composed", composer, 408240218)) {
            ComposerKt.traceEventStart(408240218, changed, -1, "androidx.compose.foundation.text.heightInLines.<anonymous> (HeightInLinesModifier.kt:58)");
        }
        AnimationFactory.pride(this.minLines, this.maxLines);
        int minLines2 = this.minLines;
        ModifierCompanion companion = ModifierCompanion.dawn;
        // Default bounds need no constraint, so the plain modifier companion is returned
        // unchanged. The trace and the group are closed here because this path skips the normal
        // exit.
        if (minLines2 == 1 && this.maxLines == Integer.MAX_VALUE) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            composer.endReplaceableGroup();
            return companion;
        }
        xd0 density = (xd0) composer.consume(CompositionLocalsKt.getLocalDensity());
        FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) composer.consume(CompositionLocalsKt.getLocalFontFamilyResolver());
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        TextStyle style = this.textStyle;
        composer.startReplaceableGroup(511388516);
        // The non-short-circuit | makes the composer see both keys on every pass, keeping its
        // recorded slots in step; with || a changed style would leave layoutDirection unchecked.
        boolean invalid = composer.changed(style) | composer.changed(layoutDirection);
        Object cached = composer.rememberedValue();
        if (invalid || cached == Composer.Companion.getEmpty()) {
            cached = ColorUtils.cliff(style, layoutDirection);
            composer.updateRememberedValue(cached);
        }
        composer.endReplaceableGroup();
        TextStyle textStyle = (TextStyle) cached;
        composer.startReplaceableGroup(511388516);
        boolean invalid2 = composer.changed(fontFamilyResolver) | composer.changed(textStyle);
        Object cached2 = composer.rememberedValue();
        if (invalid2 || cached2 == Composer.Companion.getEmpty()) {
            ParagraphSpec spanStyle = textStyle.bridge;
            FontDefaults fontFamily = spanStyle.grain;
            FontWeight fontWeight = spanStyle.dawn;
            // Missing span attributes fall back before resolving: weight becomes vv0.latch, style
            // value 0 and synthesis value 1.
            if (fontWeight == null) {
                fontWeight = vv0.latch;
            }
            FontStyle2 fontStyle = spanStyle.ember;
            int fontStyleValue = fontStyle != null ? fontStyle.bridge : 0;
            DisplayMode fontSynthesis = spanStyle.frost;
            int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.bridge : 1;
            cached2 = ((dv0) fontFamilyResolver).candle(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue);
            composer.updateRememberedValue(cached2);
        }
        composer.endReplaceableGroup();
        State defaultFontFamily = (State) cached2;
        // The font-family State's current value is one of the keys, so a change in that State
        // makes both cached heights be measured again.
        Object[] keys = new Object[]{density, fontFamilyResolver, this.textStyle, layoutDirection, defaultFontFamily.getValue()};
        composer.startReplaceableGroup(-568225417);
        boolean keysChanged = false;
        for (int index = 0; index < 5; index++) {
            keysChanged |= composer.changed(keys[index]);
        }
        Object value = composer.rememberedValue();
        if (keysChanged || value == Composer.Companion.getEmpty()) {
            value = y61.candle(TextHeightMeasure.bridge(textStyle, density, fontFamilyResolver, TextHeightMeasure.bridge, 1));
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        int singleLineHeight = ((Number) value).intValue();
        Object[] keys2 = new Object[]{density, fontFamilyResolver, this.textStyle, layoutDirection, defaultFontFamily.getValue()};
        composer.startReplaceableGroup(-568225417);
        boolean keysChanged2 = false;
        for (int index = 0; index < 5; index++) {
            keysChanged2 |= composer.changed(keys2[index]);
        }
        Object value2 = composer.rememberedValue();
        if (keysChanged2 || value2 == Composer.Companion.getEmpty()) {
            String sample = TextHeightMeasure.bridge;
            // Two copies of the same sample, joined by a newline and laid out with a limit of 2
            // lines, give the height that the second line adds.
            value2 = y61.candle(TextHeightMeasure.bridge(textStyle, density, fontFamilyResolver, sample + "\n" + sample, 2));
            composer.updateRememberedValue(value2);
        }
        composer.endReplaceableGroup();
        int twoLineHeight = ((Number) value2).intValue();
        // Example: one line measuring 20 and two lines measuring 36 give lineHeight 16. Then
        // minLines 3 yields 20 + 2*16 = 52 and maxLines 5 yields 20 + 4*16 = 84.
        int lineHeight = twoLineHeight - singleLineHeight;
        int minLines3 = this.minLines;
        // A bound left at its default stays null, so it is passed as Float.NaN below rather than
        // as a computed size.
        Integer minHeight = minLines3 != 1 ? Integer.valueOf(singleLineHeight + ((minLines3 - 1) * lineHeight)) : null;
        int maxLines3 = this.maxLines;
        Integer maxHeight = null;
        if (maxLines3 != Integer.MAX_VALUE) {
            maxHeight = Integer.valueOf(singleLineHeight + ((maxLines3 - 1) * lineHeight));
        }
        wd2 heightModifier = androidx.compose.foundation.layout.dawn.haze(companion, minHeight != null ? density.north(minHeight.intValue()) : Float.NaN, maxHeight != null ? density.north(maxHeight.intValue()) : Float.NaN);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return heightModifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return invoke((wd2) obj, (Composer) obj2, ((Number) obj3).intValue());
    }
}
