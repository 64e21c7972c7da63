/*
 * Builds Typeface objects with the platform Font and FontFamily builders. Fonts can come from
 * resource rule lists, from content-provider URIs, or from a single resource file. After the fonts
 * are collected into one family, findClosestFont picks the member nearest the requested style
 * bits, and that member's style becomes the Typeface style. Failures return null instead of
 * throwing, except for the two entry points that always throw.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.io.InputStream;

public final class FontFamilyLoader extends DeferredTask {
    public FontFamilyLoader() {
        super(14);
    }

    public static Font findClosestFont(FontFamily fontFamily, int inputStyle) {
        // Style bit 1 selects weight 700 instead of 400, and bit 2 selects slant 1. For example,
        // style 3 asks for bold italic.
        FontStyle fontStyle = new FontStyle((inputStyle & 1) != 0 ? 700 : 400, (inputStyle & 2) != 0 ? 1 : 0);
        // A built FontFamily always holds at least one font, so index 0 exists and seeds the
        // search.
        Font font = fontFamily.getFont(0);
        int iStyleDistance = styleDistance(fontStyle, font.getStyle());
        for (int i = 1; i < fontFamily.getSize(); i++) {
            Font font2 = fontFamily.getFont(i);
            int iStyleDistance2 = styleDistance(fontStyle, font2.getStyle());
            // The comparison is strict, so on a tie the earlier font in the family wins.
            if (iStyleDistance2 < iStyleDistance) {
                font = font2;
                iStyleDistance = iStyleDistance2;
            }
        }
        return font;
    }

    // weight difference in hundreds, plus a penalty of 2 when the slant differs
    public static int styleDistance(FontStyle fontStyle, FontStyle fontStyle2) {
        // For example, a request for 700 upright against a 400 italic font scores 3 + 2 = 5, and
        // the same request against a 700 upright font scores 0.
        return Math.abs(fontStyle.getWeight() - fontStyle2.getWeight()) / 100 + (fontStyle.getSlant() == fontStyle2.getSlant() ? 0 : 2);
    }

    @Override // unnamed.DeferredTask
    public final Typeface createFromResourceEntry(Context context, RuleSet requests, Resources resources, int style) {
        Typeface typefaceBuild = null;
        try {
            FontFamily.Builder builder = null;
            // An IOException while building one rule's font skips only that rule; the rest still
            // join the family.
            for (TaskItem taskItem : requests.rules) {
                try {
                    Font fontBuild = new Font.Builder(resources, taskItem.resourceId).setWeight(taskItem.weight).setSlant(taskItem.italic ? 1 : 0).setTtcIndex(taskItem.ttcIndex).setFontVariationSettings(taskItem.variationSettings).build();
                    if (builder == null) {
                        builder = new FontFamily.Builder(fontBuild);
                    } else {
                        builder.addFont(fontBuild);
                    }
                } catch (IOException e) {
                }
            }
            // Returns null when no rule produced a font.
            if (builder == null) {
                return null;
            }
            FontFamily fontFamilyBuild = builder.build();
            typefaceBuild = new Typeface.CustomFallbackBuilder(fontFamilyBuild).setStyle(findClosestFont(fontFamilyBuild, style).getStyle()).build();
        } catch (Exception e) {
        }
        return typefaceBuild;
    }

    @Override // unnamed.DeferredTask
    public final Typeface createFromFontInfo(Context context, MediaItem[] itemArr, int i) {
        ContentResolver contentResolver = context.getContentResolver();
        try {
            FontFamily.Builder builder = null;
            for (MediaItem mediaItem : itemArr) {
                try {
                    // Files that open to a null descriptor are skipped.
                    ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(mediaItem.uri, "r", null);
                    if (descriptor == null) {
                        continue;
                    }
                    try {
                        Font fontBuild = new Font.Builder(descriptor).setWeight(mediaItem.weight).setSlant(mediaItem.italic ? 1 : 0).setTtcIndex(mediaItem.ttcIndex).build();
                        if (builder == null) {
                            builder = new FontFamily.Builder(fontBuild);
                        } else {
                            builder.addFont(fontBuild);
                        }
                    } catch (Throwable th) {
                        try {
                            descriptor.close();
                        } catch (Throwable closeError) {
                            th.addSuppressed(closeError);
                        }
                        throw th;
                    }
                    descriptor.close();
                } catch (IOException e) {
                }
            }
            if (builder != null) {
                FontFamily fontFamilyBuild = builder.build();
                return new Typeface.CustomFallbackBuilder(fontFamilyBuild).setStyle(findClosestFont(fontFamilyBuild, i).getStyle()).build();
            }
            return null;
        } catch (Exception e) {
            return null;
        }
    }

    @Override // unnamed.DeferredTask
    public final Typeface createFromInputStream(Context context, InputStream inputStream) {
        // Always throws, so callers must load fonts through the resource or font-info paths.
        throw new RuntimeException("Do not use this function in API 29 or later.");
    }

    @Override // unnamed.DeferredTask
    public final Typeface createFromResourcesFontFile(Context context, Resources resources, int id, String str, int i) {
        Typeface typefaceBuild;
        try {
            // The typeface takes the file's own style; the style argument is ignored.
            Font fontBuild = new Font.Builder(resources, id).build();
            FontFamily fontFamilyBuild = new FontFamily.Builder(fontBuild).build();
            typefaceBuild = new Typeface.CustomFallbackBuilder(fontFamilyBuild).setStyle(fontBuild.getStyle()).build();
        } catch (Exception e) {
            typefaceBuild = null;
        }
        return typefaceBuild;
    }

    @Override // unnamed.DeferredTask
    public final MediaItem findBestInfo(int index, MediaItem[] itemArr) {
        // Always throws, so no best-match selection is available here.
        throw new RuntimeException("Do not use this function in API 29 or later.");
    }
}
