/*
 * Mutable holder whose inputFilter is created with a reference back to this same instance.
 */
package unnamed;

public final class GestureController implements ud2 {
    public ox0 onEvent;
    public za3 disallowRequest;
    public boolean disallowIntercept;
    public final d43 inputFilter = new d43(this);
}
