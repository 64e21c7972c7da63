/*
 * Singleton that returns fixed shader settings: a count of 3 and the DECAL tile mode.
 */
package unnamed;

import android.graphics.Shader;

public final class ShaderTileDefaults {
    public static final ShaderTileDefaults INSTANCE = new ShaderTileDefaults();

    public final int getCount() {
        return 3;
    }

    public final Shader.TileMode getTileMode() {
        return Shader.TileMode.DECAL;
    }
}
