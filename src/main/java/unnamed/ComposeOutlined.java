/*
 * Outlined step of the inlined Column code under the name ComposeOutlined: the materializer run
 * before the content group opens, returning the value of the given state.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposeOutlined {
    public static Object materializeAndRead(int changed, ComposableLambda materializer, Object updater, Composer composer, int key,
            State state) {
        return ComposeEmitter.emitContentAndGetValue(changed, materializer, updater, composer, key, state);
    }
}
