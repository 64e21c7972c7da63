/*
 * Mutable holder whose inputFilter is created with a reference back to this same instance.
 */
package unnamed;

import androidx.compose.ui.input.pointer.RequestDisallowInterceptTouchEvent;

public final class GestureController implements ud2 {
    public ox0 onEvent;
    public RequestDisallowInterceptTouchEvent disallowRequest;
    public boolean disallowIntercept;
    public final d43 inputFilter = new d43(this);
}
