/*
 * Mutable holder of edges, spacing, scale, padding and color. Both scales default to 1, padding
 * defaults to 8, and color defaults to ColorValue2.defaultValue.
 */
package unnamed;

public final class ParagraphSpec {
    public float left;
    public float right;
    public float top;
    public float bottom;
    public float spacingBefore;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float padding = 8.0f;
    public long color;

    public ParagraphSpec() {
        int unspecified = ColorValue2.stability;
        this.color = ColorValue2.defaultValue;
    }
}
