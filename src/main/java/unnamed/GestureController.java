/*
 * Mutable holder whose inputFilter is created with a reference back to this same instance.
 */
package unnamed;

import androidx.compose.ui.input.pointer.RequestDisallowInterceptTouchEvent;
import kotlin.jvm.functions.Function1;

public final class GestureController implements ud2 {
    public Function1 onEvent;
    public RequestDisallowInterceptTouchEvent disallowRequest;
    public boolean disallowIntercept;
    public final d43 inputFilter = new d43(this);
}
