/*
 * Mutable float rectangle that can only shrink. update intersects it with another rectangle,
 * isEmpty tests whether that intersection has collapsed, and toString prints the four edges.
 */
package unnamed;

public final class MutableRect {
    public static final int $stable = 8;
    public float left = 0.0f;
    public float top = 0.0f;
    public float right = 0.0f;
    public float bottom = 0.0f;

    /**
     * Clips in place to the intersection. For example, (0,0,10,10) updated with (5,2,20,8) becomes
     * (5,2,10,8). Every edge starts at zero, so a new instance stays empty after any update unless
     * its fields are set directly first.
     */
    public final void update(float left$hide_bar_debug, float top$hide_bar_debug, float right$hide_bar_debug, float bottom$hide_bar_debug) {
        this.left = Math.max(left$hide_bar_debug, this.left);
        this.top = Math.max(top$hide_bar_debug, this.top);
        this.right = Math.min(right$hide_bar_debug, this.right);
        this.bottom = Math.min(bottom$hide_bar_debug, this.bottom);
    }

    public final boolean isEmpty() {
        // Zero width or height counts as empty, and so do inverted edges.
        return this.left >= this.right || this.top >= this.bottom;
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder().append("MutableRect(").append(AnimationFactory.format(this.left)).append(", ").append(AnimationFactory.format(this.top)).append(", ").append(AnimationFactory.format(this.right)).append(", ");
        return append.append(AnimationFactory.format(this.bottom)).append(')').toString();
    }
}
