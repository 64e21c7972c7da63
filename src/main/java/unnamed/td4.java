/*
 * compose-ui's pointerInput (SuspendingPointerInputFilterKt) under its R8 name td4: bridge keys
 * the pointer block on one value.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("unchecked")
public final class td4 {
    public static ModifierChain bridge(Modifier modifier, Object key, Function2 block) {
        return ModifierChain.of(SuspendingPointerInputFilterKt.pointerInput(modifier, key, block));
    }
}
