/*
 * Builds an Android StaticLayout from TextLayoutParams with StaticLayout.Builder. It applies the
 * common settings unconditionally, then adds newer options only when the running SDK level
 * supports them.
 */
package unnamed;

import android.os.Build;
import android.text.StaticLayout;
import kotlin.jvm.internal.Intrinsics;

public final class StaticLayoutFactory implements TextLayoutFactory {
    @Override
    public StaticLayout create(TextLayoutParams params) {
        Intrinsics.checkNotNullParameter(params, "params");
        // Lays out the text between start and end within width pixels.
        StaticLayout.Builder builderObtain = StaticLayout.Builder.obtain(params.text, params.start, params.end, params.paint, params.width);
        builderObtain.setTextDirection(params.textDirection);
        builderObtain.setAlignment(params.alignment);
        builderObtain.setMaxLines(params.maxLines);
        builderObtain.setEllipsize(params.ellipsize);
        // The ellipsized width is set separately from the layout width, so truncation can use a
        // different width.
        builderObtain.setEllipsizedWidth(params.ellipsizedWidth);
        builderObtain.setLineSpacing(params.lineSpacingExtra, params.lineSpacingMultiplier);
        builderObtain.setIncludePad(params.includePadding);
        builderObtain.setBreakStrategy(params.breakStrategy);
        builderObtain.setHyphenationFrequency(params.hyphenationFrequency);
        builderObtain.setIndents(params.leftIndents, params.rightIndents);
        // These checks are cumulative, not else-if: a device on API 33 gets all three. The helper
        // classes hold the calls that exist only on those platform levels.
        int i = Build.VERSION.SDK_INT;
        if (i >= 26) {
            StaticLayoutApi26.setJustificationMode(builderObtain, params.justificationMode);
        }
        if (i >= 28) {
            StaticLayoutApi28.setUseFallbackLineSpacing(builderObtain, params.useFallbackLineSpacing);
        }
        if (i >= 33) {
            StaticLayoutApi33.setLineBreakConfig(builderObtain, params.lineBreakStyle, params.lineBreakWordStyle);
        }
        StaticLayout staticLayoutBuild = builderObtain.build();
        // build() is asserted non-null; the message is only a diagnostic label.
        Intrinsics.checkNotNullExpressionValue(staticLayoutBuild, "obtain(params.text, para\u2026  }\n            }.build()");
        return staticLayoutBuild;
    }
}
