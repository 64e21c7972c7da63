/*
 * A click-gesture node of the copies: the callback its tap handler (GestureCallbackInvoker) runs,
 * if one is set.
 */
package unnamed;

public class ClickGestureNode {
    public NoArgAction gestureCallback;
}
