/*
 * Value object pairing an alpha with a wr0 animation spec. equals and hashCode cover both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FadeSpec {
    public final float alpha;
    public final wr0 animationSpec;

    public FadeSpec(float alpha, wr0 animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FadeSpec)) {
            return false;
        }
        FadeSpec fadein = (FadeSpec) other;
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f. This
        // agrees with Float.hashCode.
        return Float.compare(this.alpha, fadein.alpha) == 0 && Intrinsics.areEqual(this.animationSpec, fadein.animationSpec);
    }

    @Override
    public final int hashCode() {
        return (Float.hashCode(this.alpha) * 31) + this.animationSpec.hashCode();
    }

    @Override
    public final String toString() {
        return "Fade(alpha=" + this.alpha + ", animationSpec=" + this.animationSpec + ")";
    }
}
