/*
 * Static one-line wrappers around framework calls for outline shadow colors, PrecomputedText
 * parameters and StaticLayout fallback line spacing. All of these framework methods first appeared
 * in Android API level 28, so callers must gate them on the SDK version.
 */
package unnamed;

import android.text.PrecomputedText;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.View;

/**
 * Helper class for shadow and text utilities.
 */
public abstract class ShadowTextUtils {
    
    /**
     * The color comes before the view, the reverse of the framework method's receiver-first form.
     */
    public static void setAmbientShadow(int color, View view) {
        view.setOutlineAmbientShadowColor(color);
    }
    
    public static PrecomputedText.Params.Builder createParamsBuilder(TextPaint textPaint) {
        return new PrecomputedText.Params.Builder(textPaint);
    }
    
    public static void setSpotShadow(int color, View view) {
        view.setOutlineSpotShadowColor(color);
    }
    
    /**
     * The Params object that build() creates is not returned to the caller.
     */
    public static void buildParams(PrecomputedText.Params.Builder builder) {
        builder.build();
    }
    
    /**
     * Passing true makes line height take the ascent and descent of fallback fonts into account.
     */
    public static void applyLineSpacingFallbacks(StaticLayout.Builder layoutBuilder, boolean lineSpacingFallbacks) {
        layoutBuilder.setUseLineSpacingFromFallbacks(lineSpacingFallbacks);
    }
}
