/*
 * Static helper that lays text out into a StaticLayout using the line settings of a given
 * TextView, then lets a config object adjust the builder before it is built.
 */
package unnamed;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.widget.TextView;

public abstract class StaticLayoutBuilder {
    // Builds a StaticLayout using the TextView's spacing, padding, break and hyphenation settings;
    // maxLines == -1 means no limit.
    public static StaticLayout build(CharSequence charSequence, Layout.Alignment alignment, int width, int maxLines, TextView textView, TextPaint paint, TextLayoutConfig textLayoutConfig) {
        // The whole sequence is laid out, from index 0 to its length, and wrapped at the given
        // width in pixels.
        StaticLayout.Builder builderObtain = StaticLayout.Builder.obtain(charSequence, 0, charSequence.length(), paint, width);
        // -1 becomes Integer.MAX_VALUE because the builder takes a real line count and has no "no
        // limit" value.
        builderObtain.setAlignment(alignment).setLineSpacing(textView.getLineSpacingExtra(), textView.getLineSpacingMultiplier()).setIncludePad(textView.getIncludeFontPadding()).setBreakStrategy(textView.getBreakStrategy()).setHyphenationFrequency(textView.getHyphenationFrequency()).setMaxLines(maxLines == -1 ? Integer.MAX_VALUE : maxLines);
        // A ClassCastException from the extra configuration is ignored, so the layout is still
        // built with the settings applied above.
        try {
            textLayoutConfig.configure(builderObtain, textView);
        } catch (ClassCastException unused) {
        }
        return builderObtain.build();
    }
}
