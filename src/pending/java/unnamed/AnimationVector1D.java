/*
 * One-component animation vector: index 0 maps to a mutable float, and every other index reads as
 * zero and ignores writes.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;

public final class AnimationVector1D extends AnimationVector {
    public static final int $stable = 8;

    public float value;

    public AnimationVector1D(float value) {
        this.value = value;
    }

    @Override
    public float get(int i) {
        if (i == 0) {
            return this.value;
        }
        return 0.0f;
    }

    @Override
    public int getSize$animation_core_release() {
        return 1;
    }

    @Override
    public AnimationVector newVector$animation_core_release() {
        // Returns a new zero-valued vector of the same size, not a copy of this one.
        return new AnimationVector1D(0.0f);
    }

    @Override
    public void reset$animation_core_release() {
        this.value = 0.0f;
    }

    public boolean equals(Object other) {
        // Equal only to another AnimationVector1D holding the same float under primitive
        // comparison; hashCode uses Float.hashCode of the same field.
        return other instanceof AnimationVector1D ? ((AnimationVector1D) other).value == this.value : false;
    }

    @Override
    public void set$animation_core_release(int index, float v) {
        if (index == 0) {
            this.value = v;
        }
    }

    public int hashCode() {
        return Float.hashCode(this.value);
    }

    public String toString() {
        return "AnimationVector1D: value = " + this.value;
    }
}
