/*
 * Holds one immutable set of paragraph options and combines two such sets. merge lays a second
 * style over this one: each option the other style sets wins. The constructor stores the nine
 * options, derives int copies for alignment, line break and hyphens with fallbacks for null, and
 * rejects a negative line height. equals, hashCode and toString all cover the nine options. The
 * bitmask constructor lets callers omit trailing arguments.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.style.LineBreak;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextMotion;
import androidx.compose.ui.unit.TextUnit;

// [Public API] Immutable paragraph style configuration.
public final class ParagraphStyle {
    public static final int $stable = 0;
    public final TextAlignment textAlign;
    public final LayoutDirectionValue textDirection;
    public final long lineHeight;
    public final TextIndent textIndent;
    public final PlatformStyle platformStyle;
    public final LineHeightStyle lineHeightStyle;
    public final LineBreak lineBreak;
    public final HyphensMode hyphens;
    public final TextMotion textMotion;
    /**
     * Int copies of textAlign, lineBreak and hyphens. Each comes from its object's value, or from
     * a fixed fallback when the object is null, and none of them is part of equals.
     */
    public final int textAlignValue;
    public final int lineBreakValue;
    public final int hyphensValue;

    public ParagraphStyle(TextAlignment textAlignment, LayoutDirectionValue layoutDirectionValue, long j, TextIndent textIndent, PlatformStyle platformStyle, LineHeightStyle lineHeightStyle, LineBreak lineBreak, HyphensMode hyphensMode, TextMotion textMotion) {
        this.textAlign = textAlignment;
        this.textDirection = layoutDirectionValue;
        this.lineHeight = j;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphensMode;
        this.textMotion = textMotion;
        // The fallbacks apply only to these int copies; the object fields keep their null.
        this.textAlignValue = textAlignment != null ? textAlignment.value : 5;
        this.lineBreakValue = lineBreak != null ? lineBreak.value : LineBreak.DEFAULT_VALUE;
        this.hyphensValue = hyphensMode != null ? hyphensMode.value : 1;
        // The check runs after every field is set. An unspecified line height passes, and so does
        // any value of zero or more. A negative value such as -2 throws IllegalStateException with
        // the message "lineHeight can't be negative (-2.0)".
        if (TextUnit.isEqual(j, TextUnit.UNSPECIFIED)) {
            return;
        }
        if (TextUnit.getValue(j) >= 0.0f) {
            return;
        }
        throw new IllegalStateException(("lineHeight can't be negative (" + TextUnit.getValue(j) + ')').toString());
    }

    // 位掩码 i 中置位的参数取默认值
    public ParagraphStyle(TextAlignment textAlignment, LayoutDirectionValue layoutDirectionValue, long j, TextIndent textIndent, PlatformStyle platformStyle, LineHeightStyle lineHeightStyle, LineBreak lineBreak, HyphensMode hyphensMode, int i) {
        // Example: i = 4 | 128 = 132 makes lineHeight TextUnit.UNSPECIFIED and hyphens null and
        // keeps the other arguments as given. textMotion is always null through this constructor.
        this((i & 1) != 0 ? null : textAlignment, (i & 2) != 0 ? null : layoutDirectionValue, (i & 4) != 0 ? TextUnit.UNSPECIFIED : j, (i & 8) != 0 ? null : textIndent, (i & 16) != 0 ? null : platformStyle, (i & 32) != 0 ? null : lineHeightStyle, (i & 64) != 0 ? null : lineBreak, (i & 128) != 0 ? null : hyphensMode, null);
    }

    /**
     * A null argument returns this. So does a style that adds nothing new, so a merge that changes
     * nothing allocates no new object.
     */
    public final ParagraphStyle merge(ParagraphStyle paragraphStyle) {
        if (paragraphStyle == null) {
            return this;
        }
        int defaultParagraphStyle = ParagraphDefaults.DEFAULT_FLAGS;
        TextAlignment textAlignment = paragraphStyle.textAlign;
        LayoutDirectionValue layoutDirectionValue = paragraphStyle.textDirection;
        long j = paragraphStyle.lineHeight;
        TextIndent textIndent = paragraphStyle.textIndent;
        PlatformStyle platformStyle = paragraphStyle.platformStyle;
        LineHeightStyle lineHeightStyle = paragraphStyle.lineHeightStyle;
        LineBreak lineBreak = paragraphStyle.lineBreak;
        HyphensMode hyphensMode = paragraphStyle.hyphens;
        TextMotion textMotion = paragraphStyle.textMotion;
        TextMotion textMotion2 = this.textMotion;
        HyphensMode hyphensMode2 = this.hyphens;
        LineBreak lineBreak2 = this.lineBreak;
        LineHeightStyle lineHeightStyle2 = this.lineHeightStyle;
        PlatformStyle platformStyle2 = this.platformStyle;
        LayoutDirectionValue layoutDirectionValue2 = this.textDirection;
        long j2 = this.lineHeight;
        TextIndent textIndent2 = this.textIndent;
        TextAlignment textAlignment2 = this.textAlign;
        // isFilled turns true once any option of the other style is set and differs from this
        // style's. The checks stop at the first hit. A null option, or an unspecified line height,
        // never counts as a difference.
        boolean isFilled = textAlignment != null && !Intrinsics.areEqual(textAlignment, textAlignment2);
        if (!isFilled) {
            if (!ColorUtils.isUnspecified(j) && !TextUnit.isEqual(j, j2)) {
                isFilled = true;
            } else {
                isFilled = (textIndent != null && !Intrinsics.areEqual(textIndent, textIndent2)) || (layoutDirectionValue != null && !Intrinsics.areEqual(layoutDirectionValue, layoutDirectionValue2)) || ((platformStyle != null && !Intrinsics.areEqual(platformStyle, platformStyle2)) || ((lineHeightStyle != null && !Intrinsics.areEqual(lineHeightStyle, lineHeightStyle2)) || ((lineBreak != null && !Intrinsics.areEqual(lineBreak, lineBreak2)) || ((hyphensMode != null && !Intrinsics.areEqual(hyphensMode, hyphensMode2)) || (textMotion != null && !Intrinsics.areEqual(textMotion, textMotion2))))));
            }
        }
        if (!isFilled) {
            return this;
        }

        // Each option takes the other style's value when it is set, and this style's value
        // otherwise. Example: this style has textAlign A and lineHeight 14 sp, and the other sets
        // only textIndent I; the result keeps A and 14 sp and gains I. The platformStyle test is
        // written differently but picks the same way: this style's value survives only when the
        // other's is null.
        return new ParagraphStyle(textAlignment == null ? textAlignment2 : textAlignment, layoutDirectionValue == null ? layoutDirectionValue2 : layoutDirectionValue, ColorUtils.isUnspecified(j) ? j2 : j, textIndent == null ? textIndent2 : textIndent, platformStyle2 == null || platformStyle != null ? platformStyle : platformStyle2, lineHeightStyle == null ? lineHeightStyle2 : lineHeightStyle, lineBreak == null ? lineBreak2 : lineBreak, hyphensMode == null ? hyphensMode2 : hyphensMode, textMotion == null ? textMotion2 : textMotion);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParagraphStyle)) {
            return false;
        }
        ParagraphStyle other = (ParagraphStyle) obj;
        // Compares the nine option fields only, since the int copies follow from them. lineHeight
        // is compared with TextUnit.isEqual rather than ==.
        if (!Intrinsics.areEqual(this.textAlign, other.textAlign) || !Intrinsics.areEqual(this.textDirection, other.textDirection) || !TextUnit.isEqual(this.lineHeight, other.lineHeight) || !Intrinsics.areEqual(this.textIndent, other.textIndent) || !Intrinsics.areEqual(this.platformStyle, other.platformStyle) || !Intrinsics.areEqual(this.lineHeightStyle, other.lineHeightStyle) || !Intrinsics.areEqual(this.lineBreak, other.lineBreak) || !Intrinsics.areEqual(this.hyphens, other.hyphens) || !Intrinsics.areEqual(this.textMotion, other.textMotion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int slot;
        TextAlignment textAlignment = this.textAlign;
        // Builds a 31-based hash over the nine options in declaration order, using 0 for null.
        // textAlign, textDirection, lineBreak and hyphens contribute the hash of their int value
        // rather than their own hashCode. lineHeight is folded in through ComposeUtils.hash.
        int i = textAlignment != null ? Integer.hashCode(textAlignment.value) : 0;
        LayoutDirectionValue layoutDirectionValue = this.textDirection;
        int hash = ComposeUtils.hash(this.lineHeight, ((layoutDirectionValue != null ? Integer.hashCode(layoutDirectionValue.value) : 0) + (i * 31)) * 31, 31);
        TextIndent textIndent = this.textIndent;
        int slot2 = hash + (textIndent != null ? textIndent.hashCode() : 0);
        PlatformStyle platformStyle = this.platformStyle;
        // slot is reused for each nullable option below. Each step multiplies the running hash by
        // 31, then adds that option's hash, or 0 when the option is null.
        int slot3 = slot2 * 31;
        if (platformStyle != null) {
            slot = platformStyle.hashCode();
        } else {
            slot = 0;
        }
        int slot4 = slot3 + slot;
        LineHeightStyle lineHeightStyle = this.lineHeightStyle;
        int slot5 = slot4 * 31;
        if (lineHeightStyle != null) {
            slot = lineHeightStyle.hashCode();
        } else {
            slot = 0;
        }
        int slot6 = slot5 + slot;
        LineBreak lineBreak = this.lineBreak;
        int slot7 = slot6 * 31;
        if (lineBreak != null) {
            slot = Integer.hashCode(lineBreak.value);
        } else {
            slot = 0;
        }
        int slot8 = slot7 + slot;
        HyphensMode hyphensMode = this.hyphens;
        int slot9 = slot8 * 31;
        if (hyphensMode != null) {
            slot = Integer.hashCode(hyphensMode.value);
        } else {
            slot = 0;
        }
        int slot10 = slot9 + slot;
        TextMotion textMotion = this.textMotion;
        return (slot10 * 31) + (textMotion != null ? textMotion.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ParagraphStyle(textAlign=" + this.textAlign + ", textDirection=" + this.textDirection + ", lineHeight=" + TextUnit.toStringImpl(this.lineHeight) + ", textIndent=" + this.textIndent + ", platformStyle=" + this.platformStyle + ", lineHeightStyle=" + this.lineHeightStyle + ", lineBreak=" + this.lineBreak + ", hyphens=" + this.hyphens + ", textMotion=" + this.textMotion + ')';
    }
}
