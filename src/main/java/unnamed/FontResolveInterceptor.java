/*
 * Shifts font weights by a fixed adjustment and clamps the result to 1..1000. Equality and hashing
 * depend only on the adjustment, so two interceptors with the same value behave identically.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class FontResolveInterceptor implements FontWeightHook {
    public final int fontWeightAdjustment;

    public FontResolveInterceptor(int i) {
        this.fontWeightAdjustment = i;
    }

    @Override
    public final FontWeight interceptFontWeight(FontWeight fontWeight) {
        Checks.checkNotNullParameter(fontWeight, "fontWeight");
        int i = this.fontWeightAdjustment;
        boolean z = false;
        // Both zero and Integer.MAX_VALUE mean no change, and the given weight object itself is
        // returned.
        if (i == 0) {
            z = true;
        }
        if (z || i == Integer.MAX_VALUE) {
            return fontWeight;
        }
        int i2 = fontWeight.getWeight();
        // Example: an adjustment of 300 on weight 800 gives 1100, which is clamped to 1000; -500
        // on 400 gives -100, which is clamped to 1.
        return new FontWeight(Checks.coerceIn(i + i2, 1, 1000));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontResolveInterceptor)) {
            return false;
        }
        return this.fontWeightAdjustment == ((FontResolveInterceptor) obj).fontWeightAdjustment;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.fontWeightAdjustment);
    }

    @Override
    public final String toString() {
        return DataClassHelpers.appendAndClose(new StringBuilder("AndroidFontResolveInterceptor(fontWeightAdjustment="), this.fontWeightAdjustment, ')');
    }
}
