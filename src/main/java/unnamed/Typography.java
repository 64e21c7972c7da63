/*
 * Bundles fifteen e45 text styles as one immutable value, in display, headline, title, body and
 * label slots, each in large, medium and small. The constructor picks each slot from a bit mask,
 * taking either an s85 preset or a caller argument, and then fixes all slots in final fields.
 * equals, hashCode and toString all walk the slots in the same display-to-label field order.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.internal.Intrinsics;

public final class Typography {
    public static final int $stable = 0;
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;
    public final TextStyle displayLarge;
    public final TextStyle displayMedium;
    public final TextStyle displaySmall;
    public final TextStyle headlineLarge;
    public final TextStyle headlineMedium;
    public final TextStyle headlineSmall;
    public final TextStyle labelLarge;
    public final TextStyle labelMedium;
    public final TextStyle labelSmall;
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle titleSmall;

    /**
     * Each mask bit selects the s85 preset for one slot, in field order from bit 1 (displayLarge)
     * to bit 16384 (labelSmall); a clear bit keeps the matching argument. Only eight slots have an
     * argument. displayLarge, displayMedium, displaySmall, headlineMedium, headlineSmall,
     * titleSmall and labelMedium get a style only when their bit is set, and are null otherwise.
     * Example: mask 9 sets bits 1 and 8, so displayLarge becomes s85.ember and headlineLarge
     * becomes s85.haze, and the headlineLarge argument is ignored.
     */
    public Typography(TextStyle headlineLarge, TextStyle titleLarge, TextStyle titleMedium, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge, TextStyle labelSmall, int mask) {
        TextStyle displayLargeStyle;
        if ((mask & 1) != 0) {
            displayLargeStyle = s85.ember;
        } else {
            displayLargeStyle = null;
        }
        TextStyle displayMediumStyle;
        if ((mask & 2) != 0) {
            displayMediumStyle = s85.frost;
        } else {
            displayMediumStyle = null;
        }
        TextStyle displaySmallStyle;
        if ((mask & 4) != 0) {
            displaySmallStyle = s85.grain;
        } else {
            displaySmallStyle = null;
        }
        // Bit 8 is the first bit whose slot also has a constructor argument, so setting it
        // discards the caller's style.
        TextStyle headlineLargeStyle;
        if ((mask & 8) != 0) {
            headlineLargeStyle = s85.haze;
        } else {
            headlineLargeStyle = headlineLarge;
        }
        TextStyle headlineMediumStyle;
        if ((mask & 16) != 0) {
            headlineMediumStyle = s85.ivory;
        } else {
            headlineMediumStyle = null;
        }
        TextStyle headlineSmallStyle;
        if ((mask & 32) != 0) {
            headlineSmallStyle = s85.jade;
        } else {
            headlineSmallStyle = null;
        }
        TextStyle titleLargeStyle;
        if ((mask & 64) != 0) {
            titleLargeStyle = s85.niche;
        } else {
            titleLargeStyle = titleLarge;
        }
        TextStyle titleMediumStyle;
        if ((mask & 128) != 0) {
            titleMediumStyle = s85.orbit;
        } else {
            titleMediumStyle = titleMedium;
        }
        TextStyle titleSmallStyle;
        if ((mask & 256) != 0) {
            titleSmallStyle = s85.plume;
        } else {
            titleSmallStyle = null;
        }
        TextStyle bodyLargeStyle;
        if ((mask & 512) != 0) {
            bodyLargeStyle = s85.bridge;
        } else {
            bodyLargeStyle = bodyLarge;
        }
        TextStyle bodyMediumStyle;
        if ((mask & 1024) != 0) {
            bodyMediumStyle = s85.candle;
        } else {
            bodyMediumStyle = bodyMedium;
        }
        TextStyle bodySmallStyle;
        if ((mask & 2048) != 0) {
            bodySmallStyle = s85.dawn;
        } else {
            bodySmallStyle = bodySmall;
        }
        TextStyle labelLargeStyle;
        if ((mask & 4096) != 0) {
            labelLargeStyle = s85.knot;
        } else {
            labelLargeStyle = labelLarge;
        }
        TextStyle labelMediumStyle;
        if ((mask & 8192) != 0) {
            labelMediumStyle = s85.latch;
        } else {
            labelMediumStyle = null;
        }
        TextStyle labelSmallStyle;
        if ((mask & 16384) != 0) {
            labelSmallStyle = s85.maple;
        } else {
            labelSmallStyle = labelSmall;
        }
        // Each chosen style is handed to Intrinsics.checkNotNullParameter with its slot name, in field order, before any
        // field is assigned. If one of these calls throws, construction stops with no field set.
        Intrinsics.checkNotNullParameter(displayLargeStyle, "displayLarge");
        Intrinsics.checkNotNullParameter(displayMediumStyle, "displayMedium");
        Intrinsics.checkNotNullParameter(displaySmallStyle, "displaySmall");
        Intrinsics.checkNotNullParameter(headlineLargeStyle, "headlineLarge");
        Intrinsics.checkNotNullParameter(headlineMediumStyle, "headlineMedium");
        Intrinsics.checkNotNullParameter(headlineSmallStyle, "headlineSmall");
        Intrinsics.checkNotNullParameter(titleLargeStyle, "titleLarge");
        Intrinsics.checkNotNullParameter(titleMediumStyle, "titleMedium");
        Intrinsics.checkNotNullParameter(titleSmallStyle, "titleSmall");
        Intrinsics.checkNotNullParameter(bodyLargeStyle, "bodyLarge");
        Intrinsics.checkNotNullParameter(bodyMediumStyle, "bodyMedium");
        Intrinsics.checkNotNullParameter(bodySmallStyle, "bodySmall");
        Intrinsics.checkNotNullParameter(labelLargeStyle, "labelLarge");
        Intrinsics.checkNotNullParameter(labelMediumStyle, "labelMedium");
        Intrinsics.checkNotNullParameter(labelSmallStyle, "labelSmall");
        // Assignment happens only after every slot is chosen, and the fields are final, so a
        // Typography never changes after construction.
        this.displayLarge = displayLargeStyle;
        this.displayMedium = displayMediumStyle;
        this.displaySmall = displaySmallStyle;
        this.headlineLarge = headlineLargeStyle;
        this.headlineMedium = headlineMediumStyle;
        this.headlineSmall = headlineSmallStyle;
        this.titleLarge = titleLargeStyle;
        this.titleMedium = titleMediumStyle;
        this.titleSmall = titleSmallStyle;
        this.bodyLarge = bodyLargeStyle;
        this.bodyMedium = bodyMediumStyle;
        this.bodySmall = bodySmallStyle;
        this.labelLarge = labelLargeStyle;
        this.labelMedium = labelMediumStyle;
        this.labelSmall = labelSmallStyle;
    }

    /**
     * Compares the slots one by one with Intrinsics.areEqual, in field order, and returns false at the
     * first slot that differs. The class is final, so the instanceof test admits only other
     * Typography objects.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Typography)) {
            return false;
        }
        Typography typography = (Typography) obj;
        if (!Intrinsics.areEqual(this.displayLarge, typography.displayLarge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayMedium, typography.displayMedium)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displaySmall, typography.displaySmall)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headlineLarge, typography.headlineLarge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headlineMedium, typography.headlineMedium)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headlineSmall, typography.headlineSmall)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleLarge, typography.titleLarge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleMedium, typography.titleMedium)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleSmall, typography.titleSmall)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bodyLarge, typography.bodyLarge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bodyMedium, typography.bodyMedium)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bodySmall, typography.bodySmall)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.labelLarge, typography.labelLarge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.labelMedium, typography.labelMedium)) {
            return false;
        }
        return Intrinsics.areEqual(this.labelSmall, typography.labelSmall);
    }

    /**
     * Folds the slot hashes in field order: h starts as displayLarge*31, each later slot up to
     * labelMedium gives h = (slot + h)*31, and labelSmall is added last without a multiply. With
     * displayLarge hashing to 1 and displayMedium to 2, h is (2 + 31)*31 = 1023 before the next
     * slot. Int overflow wraps silently. hashCode is called on each slot directly, so every slot
     * must be non-null here.
     */
    @Override
    public final int hashCode() {
        return this.labelSmall.hashCode() + ((this.labelMedium.hashCode() + ((this.labelLarge.hashCode() + ((this.bodySmall.hashCode() + ((this.bodyMedium.hashCode() + ((this.bodyLarge.hashCode() + ((this.titleSmall.hashCode() + ((this.titleMedium.hashCode() + ((this.titleLarge.hashCode() + ((this.headlineSmall.hashCode() + ((this.headlineMedium.hashCode() + ((this.headlineLarge.hashCode() + ((this.displaySmall.hashCode() + ((this.displayMedium.hashCode() + (this.displayLarge.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    /**
     * Lists every slot by name in field order, using each e45's own string form.
     */
    @Override
    public final String toString() {
        return "Typography(displayLarge=" + this.displayLarge + ", displayMedium=" + this.displayMedium + ",displaySmall=" + this.displaySmall + ", headlineLarge=" + this.headlineLarge + ", headlineMedium=" + this.headlineMedium + ", headlineSmall=" + this.headlineSmall + ", titleLarge=" + this.titleLarge + ", titleMedium=" + this.titleMedium + ", titleSmall=" + this.titleSmall + ", bodyLarge=" + this.bodyLarge + ", bodyMedium=" + this.bodyMedium + ", bodySmall=" + this.bodySmall + ", labelLarge=" + this.labelLarge + ", labelMedium=" + this.labelMedium + ", labelSmall=" + this.labelSmall + ")";
    }
}
