/*
 * Builds a ColorStateList from color state list XML. inflate moves the parser to the root start
 * tag and passes it to parseSelector, which requires a selector root and turns each direct item
 * child into a pair of a state spec and a color. An item's color may point at another color state
 * list; in that case inflate recurses and uses that list's default color. The item's alpha and
 * optional L* then adjust the color. The pairs collect in growable parallel arrays that are cut to
 * exact size at the end.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.TypedValue;
import android.util.Xml;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParserException;

public abstract class ColorStateListInflater {
    /**
     * A single TypedValue per thread, reused by every resource lookup in parseSelector so that
     * items don't each allocate one. The value type is read before the nested inflate call can
     * reuse and overwrite it.
     */
    public static final ThreadLocal<TypedValue> typedValueCache = new ThreadLocal<>();

    /**
     * Skips events until XmlPullParser START_TAG (2) or END_DOCUMENT (1). A document with no
     * element reaches END_DOCUMENT and throws. The AttributeSet is a live view of the parser, so
     * it always describes whichever element the parser currently sits on.
     */
    public static ColorStateList inflate(Resources resources, XmlResourceParser xmlResourceParser, Resources.Theme theme) throws IOException, XmlPullParserException {
        AttributeSet asAttributeSet = Xml.asAttributeSet(xmlResourceParser);
        int next;
        while (true) {
            next = xmlResourceParser.next();
            if (next == 2 || next == 1) {
                break;
            }
        }
        if (next != 2) {
            throw new XmlPullParserException("No start tag found");
        }
        return parseSelector(resources, xmlResourceParser, asAttributeSet, theme);
    }

    /**
     * Expects the parser on the root start tag. The loop ends at END_DOCUMENT or at the END_TAG
     * that closes the selector, where depth drops below innerDepth. Only item start tags exactly
     * one level deeper are read, so anything nested inside an item is skipped.
     */
    public static ColorStateList parseSelector(Resources resources, XmlResourceParser xmlResourceParser, AttributeSet attributeSet, Resources.Theme theme) throws IOException, XmlPullParserException {
        String name = xmlResourceParser.getName();
        if (!name.equals("selector")) {
            throw new XmlPullParserException(xmlResourceParser.getPositionDescription() + ": invalid color state list tag " + name);
        }
        int innerDepth = xmlResourceParser.getDepth() + 1;
        // Both arrays start with room for 20 items and grow further down.
        int[][] stateSpecs = new int[20][];
        int[] colors = new int[20];
        int count = 0;
        while (true) {
            int type = xmlResourceParser.next();
            if (type == 1) {
                break;
            }
            int depth = xmlResourceParser.getDepth();
            if (depth < innerDepth && type == 3) {
                break;
            }
            if (type != 2 || depth > innerDepth || !xmlResourceParser.getName().equals("item")) {
                continue;
            }
            int[] itemAttrs = Styleables.ColorStateListItem;
            // With a theme, ?attr references in an item resolve against that theme. Without one,
            // only plain resource values are read.
            TypedArray obtainAttributes = theme == null ? resources.obtainAttributes(attributeSet, itemAttrs) : theme.obtainStyledAttributes(attributeSet, itemAttrs, 0, 0);
            // -1 means the color attribute is not a resource reference, for example an inline hex
            // color, so no lookup is attempted.
            int resourceId = obtainAttributes.getResourceId(Styleables.ColorStateListItem_android_color, -1);
            int color = 0;
            boolean colorResolved = false;
            if (resourceId != -1) {
                ThreadLocal<TypedValue> threadLocal = typedValueCache;
                TypedValue typedValue = threadLocal.get();
                if (typedValue == null) {
                    typedValue = new TypedValue();
                    threadLocal.set(typedValue);
                }
                // resolveRefs is true, so chains of references are followed to their final value
                // before the type is checked.
                resources.getValue(resourceId, typedValue, true);
                int valueType = typedValue.type;
                // Types 28..31 are plain color values; anything else may reference a nested color state list
                if (valueType < 28 || valueType > 31) {
                    // If the referenced resource can't be parsed as a color state list XML, the
                    // exception is swallowed and the plain getColor path below is used instead.
                    XmlResourceParser nestedParser = null;
                    try {
                        nestedParser = resources.getXml(resourceId);
                        color = inflate(resources, nestedParser, theme).getDefaultColor();
                        colorResolved = true;
                    } catch (Exception unused) {
                    } finally {
                        if (nestedParser != null) {
                            nestedParser.close();
                        }
                    }
                }
            }
            if (!colorResolved) {
                // -65281 is only used when the item has no color attribute at all.
                color = obtainAttributes.getColor(Styleables.ColorStateListItem_android_color, -65281);
            }
            float alphaMod;
            // The framework android:alpha wins over the app alpha attribute. With neither present
            // the factor stays 1.0 and alpha is left unchanged.
            if (obtainAttributes.hasValue(Styleables.ColorStateListItem_android_alpha)) {
                alphaMod = obtainAttributes.getFloat(Styleables.ColorStateListItem_android_alpha, 1.0f);
            } else if (obtainAttributes.hasValue(Styleables.ColorStateListItem_alpha)) {
                alphaMod = obtainAttributes.getFloat(Styleables.ColorStateListItem_alpha, 1.0f);
            } else {
                alphaMod = 1.0f;
            }
            int lStarIndex;
            // The framework lStar attribute is only consulted on API 31 and up; otherwise the app
            // lStar attribute is read. Its -1 default means no L* was given.
            if (Build.VERSION.SDK_INT < 31 || !obtainAttributes.hasValue(Styleables.ColorStateListItem_android_lStar)) {
                lStarIndex = Styleables.ColorStateListItem_lStar;
            } else {
                lStarIndex = Styleables.ColorStateListItem_android_lStar;
            }
            float lStar = obtainAttributes.getFloat(lStarIndex, -1.0f);
            obtainAttributes.recycle();
            // Every attribute other than color, alpha and lStar counts as a state. For example,
            // state_pressed="true" state_enabled="false" gives {pressed, -enabled}, and stateCount
            // ends at 2.
            int attributeCount = attributeSet.getAttributeCount();
            int[] stateSpec = new int[attributeCount];
            int stateCount = 0;
            for (int i = 0; i < attributeCount; i++) {
                int attributeNameResource = attributeSet.getAttributeNameResource(i);
                if (!(attributeNameResource == android.R.attr.color || attributeNameResource == android.R.attr.alpha || attributeNameResource == Attrs.alpha || attributeNameResource == Attrs.lStar)) {
                    // A state attribute set to false is stored negated
                    if (!attributeSet.getAttributeBooleanValue(i, false)) {
                        attributeNameResource = -attributeNameResource;
                    }
                    stateSpec[stateCount] = attributeNameResource;
                    stateCount++;
                }
            }
            // Cuts the spec to exactly stateCount entries. An item with no state attributes gets
            // an empty spec, which matches any state.
            int[] trimStateSet = StateSet.trimStateSet(stateSpec, stateCount);
            boolean hasLStar;
            // Values outside 0..100, including the -1 default, turn L* adjustment off.
            if (lStar >= 0.0f && lStar <= 100.0f) {
                hasLStar = true;
            } else {
                hasLStar = false;
            }
            int modulatedColor = color;
            if (alphaMod != 1.0f || hasLStar) {
                // Scales and rounds the alpha, then clamps it to 0..255 because the factor may be
                // negative or above 1. Example: alpha 255 with factor 0.5 gives 127.5 + 0.5, which
                // truncates to 128.
                int scaledAlpha = (int) ((((float) Color.alpha(color)) * alphaMod) + 0.5f);
                int alpha;
                if (scaledAlpha < 0) {
                    alpha = 0;
                } else if (scaledAlpha <= 255) {
                    alpha = scaledAlpha;
                } else {
                    alpha = 255;
                }
                if (hasLStar) {
                    resolveLStar:
                    {
                        // A labelled block, so that a found match can jump past the gray fallback.
                        CamColorModel fromInt = CamColorModel.fromInt(color);
                        ColorViewingConditions viewingConditions = ColorViewingConditions.DEFAULT;
                        float highChroma = fromInt.chroma;
                        // Search for the most chromatic color with the requested L* and the original hue
                        if (!(highChroma < 1.0d) && !(Math.round(lStar) <= 0.0) && !(Math.round(lStar) >= 100.0)) {
                            float hue = Math.max(0.0f, Math.min(360.0f, fromInt.hue));
                            float chroma = highChroma;
                            float lowChroma = 0.0f;
                            CamColorModel best = null;
                            boolean firstPass = true;
                            // The outer loop searches over chroma until its bounds are within 0.4
                            // of each other. The first pass tries the original chroma unchanged.
                            while (Math.abs(lowChroma - highChroma) >= 0.4f) {
                                float bestDeltaL = 1000.0f;
                                float bestDeltaE = 1000.0f;
                                float highTone = 100.0f;
                                float lowTone = 0.0f;
                                CamColorModel match = null;
                                // Bisects tone over 0..100 until the range is narrower than 0.01.
                                // Each candidate's real L* is measured from its sRGB value,
                                // because the CAM tone is not exactly L*.
                                while (Math.abs(lowTone - highTone) > 0.01f) {
                                    float tone = ((highTone - lowTone) / 2.0f) + lowTone;
                                    int candidate = CamColorModel.from(tone, chroma, hue).toInt(viewingConditions);
                                    float linearR = AuthenticatorUtil.linearized(Color.red(candidate));
                                    float linearG = AuthenticatorUtil.linearized(Color.green(candidate));
                                    float linearB = AuthenticatorUtil.linearized(Color.blue(candidate));
                                    // Row 1 of the sRGB-to-XYZ matrix gives luminance Y from the
                                    // linearized channels.
                                    float[] xyzRow = AuthenticatorUtil.SRGB_TO_XYZ[1];
                                    float relativeY = ((linearB * xyzRow[2]) + ((linearG * xyzRow[1]) + (linearR * xyzRow[0]))) / 100.0f;
                                    float measuredLStar;
                                    // The CIE L* formula: a linear segment below the threshold and
                                    // a cube root above it.
                                    if (relativeY <= 0.008856452f) {
                                        measuredLStar = relativeY * 903.2963f;
                                    } else {
                                        measuredLStar = ((float) Math.cbrt(relativeY) * 116.0f) - 16.0f;
                                    }
                                    float deltaL = Math.abs(lStar - measuredLStar);
                                    // A candidate within 0.2 of the target L* is kept only if
                                    // rebuilding it at the requested hue stays within a CAM
                                    // distance of 1.0, which rejects colors whose hue shifted when
                                    // clipped to the gamut.
                                    if (deltaL < 0.2f) {
                                        CamColorModel candidateCam = CamColorModel.fromInt(candidate);
                                        CamColorModel reference = CamColorModel.from(candidateCam.lightness, candidateCam.chroma, hue);
                                        float deltaA = candidateCam.cam16A - reference.cam16A;
                                        float deltaB = candidateCam.cam16B - reference.cam16B;
                                        float deltaC = candidateCam.cam16C - reference.cam16C;
                                        float deltaE = (float) (Math.pow(Math.sqrt(deltaC * deltaC + (deltaB * deltaB + deltaA * deltaA)), 0.63) * 1.41);
                                        if (deltaE <= 1.0f) {
                                            match = candidateCam;
                                            bestDeltaL = deltaL;
                                            bestDeltaE = deltaE;
                                        }
                                    }
                                    // Stops bisecting early on an exact match.
                                    if (bestDeltaL == 0.0f && bestDeltaE == 0.0f) {
                                        break;
                                    }
                                    // A candidate that is too dark raises the lower tone bound;
                                    // otherwise the upper bound drops.
                                    if (measuredLStar < lStar) {
                                        lowTone = tone;
                                    } else {
                                        highTone = tone;
                                    }
                                }
                                if (firstPass) {
                                    if (match != null) {
                                        modulatedColor = match.toInt(viewingConditions);
                                        break resolveLStar;
                                    }
                                    // The original chroma failed, so the search moves to the
                                    // midpoint between 0 and that chroma.
                                    chroma = ((highChroma - lowChroma) / 2.0f) + lowChroma;
                                    firstPass = false;
                                } else {
                                    // A miss makes the current chroma the new upper bound; a hit
                                    // is remembered and the search tries higher. Example with
                                    // chroma 40: 40 fails, so try 20; 20 hits, so try 30; 30
                                    // fails, so try 25.
                                    if (match == null) {
                                        highChroma = chroma;
                                        chroma = lowChroma;
                                    } else {
                                        best = match;
                                    }
                                    lowChroma = chroma;
                                    chroma = ((highChroma - chroma) / 2.0f) + chroma;
                                }
                            }
                            // best holds the highest-chroma match found. With no match at all,
                            // control falls to the gray fallback.
                            if (best != null) {
                                modulatedColor = best.toInt(viewingConditions);
                                break resolveLStar;
                            }
                        }
                        // Fall back to the gray with the requested L*
                        if (lStar < 1.0f) {
                            modulatedColor = -16777216;
                        } else if (lStar > 99.0f) {
                            modulatedColor = -1;
                        } else {
                            // Inverts the L* formula to get Y and uses the same normalized value
                            // for X and Z, since a neutral gray has no a* or b*. The white point
                            // then scales the result to XYZ. Example: L* 50 gives fy ≈ 0.569 and Y
                            // ≈ 0.184.
                            float fy = (lStar + 16.0f) / 116.0f;
                            float y = lStar > 8.0f ? fy * fy * fy : lStar / 903.2963f;
                            float z = fy * fy * fy;
                            boolean cubeAboveEpsilon = z > 0.008856452f;
                            float x = cubeAboveEpsilon ? z : ((fy * 116.0f) - 16.0f) / 903.2963f;
                            if (!cubeAboveEpsilon) {
                                z = ((fy * 116.0f) - 16.0f) / 903.2963f;
                            }
                            float[] whitePoint = AuthenticatorUtil.WHITE_POINT;
                            modulatedColor = ColorConversions.xyzToColor(x * whitePoint[0], y * whitePoint[1], z * whitePoint[2]);
                        }
                    }
                }
                // The computed alpha replaces the top byte. Only the lower 24 RGB bits of the
                // modulated color are kept, so any alpha it had is discarded.
                modulatedColor = (alpha << 24) | (16777215 & modulatedColor);
            }
            int newCount = count + 1;
            // Capacity becomes 8 when count is at most 4, otherwise twice the count. With the
            // initial 20, the first growth happens at the 21st item and gives 40.
            if (newCount > colors.length) {
                int[] grownColors = new int[(count <= 4 ? 8 : count * 2)];
                System.arraycopy(colors, 0, grownColors, 0, count);
                colors = grownColors;
            }
            colors[count] = modulatedColor;
            if (newCount > stateSpecs.length) {
                int[][] grownStateSpecs = new int[(count <= 4 ? 8 : count * 2)][];
                System.arraycopy(stateSpecs, 0, grownStateSpecs, 0, count);
                stateSpecs = grownStateSpecs;
            }
            stateSpecs[count] = trimStateSet;
            count = newCount;
        }
        // Copies into exact-length arrays; a selector with no items yields an empty list.
        int[] finalColors = new int[count];
        int[][] finalStateSpecs = new int[count][];
        System.arraycopy(colors, 0, finalColors, 0, count);
        System.arraycopy(stateSpecs, 0, finalStateSpecs, 0, count);
        return new ColorStateList(finalStateSpecs, finalColors);
    }
}
