/*
 * Abstract base for content drawn into a DrawScopeOps. It holds a shader, a color filter, alpha
 * starting at 1.0 and layout direction starting at Ltr.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public abstract class kx2 {
    public ShaderHandle shader;
    public ColorFilterHolder colorFilter;
    public float alpha = 1.0f;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public abstract void applyAlpha(float alpha);

    public abstract void applyColorFilter(ColorFilterHolder colorFilter);

    public abstract long intrinsicSize();

    public abstract void drawTo(DrawScopeOps drawScopeOps);
}
