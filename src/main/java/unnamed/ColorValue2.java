/*
 * A TransformOrigin boxed as the menu copies keep it in state: its packed value.
 */
package unnamed;

public final class ColorValue2 {
    public final long packedValue;

    public ColorValue2(long packedValue) {
        this.packedValue = packedValue;
    }
}
