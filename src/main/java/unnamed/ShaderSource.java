/*
 * compose-ui-graphics' ShaderBrush under the name ShaderSource: a brush that makes its shader for
 * a packed size.
 */
package unnamed;

import android.graphics.Shader;

public abstract class ShaderSource {
    public abstract Shader createShader(long size);
}
