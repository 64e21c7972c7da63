/*
 * Callback that receives one untyped value and returns nothing.
 */
package unnamed;

public interface ValueCallback {
    void onValue(Object value);
}
