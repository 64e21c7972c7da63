/*
 * An Easing whose transform the decompiled implementors wrote as map.
 */
package unnamed;

import androidx.compose.animation.core.Easing;

public interface FloatMapper extends Easing {
    float map(float f);

    @Override
    default float transform(float fraction) {
        return map(fraction);
    }
}
