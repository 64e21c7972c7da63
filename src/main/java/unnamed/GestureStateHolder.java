/*
 * The touch state a pointer interop filter records on ACTION_DOWN (TouchEventLambda): 2 when the
 * handler took the event, 3 when it did not.
 */
package unnamed;

public final class GestureStateHolder {
    public int state;
}
