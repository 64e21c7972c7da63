/*
 * foundation's Canvas (CanvasKt) under its R8 name pe: a drawing area sized by the modifier whose
 * onDraw receives the DrawScope.
 */
package unnamed;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("unchecked")
public final class pe {
    public static void Canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }
}
