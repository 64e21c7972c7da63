/*
 * A text span that sets the paint's alpha and a brush shader sized to the text area. It reuses the
 * last shader while the size stays the same.
 */
package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class ShaderTextStyle extends CharacterStyle implements UpdateAppearance {
    public final float alpha;
    public AuthHeader cache;
    public final ShaderSource brush;
    public long size;

    public ShaderTextStyle(ShaderSource brush, float f) {
        this.brush = brush;
        this.alpha = f;
        // The size starts unspecified, so no shader is applied until a caller assigns a size.
        this.size = PackedSize.UNSPECIFIED;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        Shader shader;
        RuntimeChecks.checkNotNullParameter(textPaint, "textPaint");
        float f = this.alpha;
        // A NaN alpha leaves the paint's alpha unchanged. Other values are clamped to the range 0
        // to 1 and scaled to 0 to 255; for example, 1.4 clamps to 1 and gives 255.
        if (!Float.isNaN(f)) {
            textPaint.setAlpha(AuthenticatorUtil.roundToInt(RuntimeChecks.coerceIn(f, 0.0f, 1.0f) * 255));
        }
        int i = PackedSize.stability;
        if (this.size == PackedSize.UNSPECIFIED) {
            return;
        }
        // Reuse the last shader while the size is unchanged.
        AuthHeader cached = this.cache;
        if (cached != null && PackedSize.isEqual(((PackedSize) cached.first()).packed, this.size)) {
            shader = (Shader) cached.second();
        } else {
            shader = this.brush.createShader(this.size);
        }
        textPaint.setShader(shader);
        // The cache is rewritten on every call, even on a hit, pairing the current size with the
        // shader just applied.
        this.cache = new AuthHeader(new PackedSize(this.size), shader);
    }
}
