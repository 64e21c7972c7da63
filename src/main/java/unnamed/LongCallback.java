/*
 * Callback variant that receives a single primitive long value through onValue.
 */
package unnamed;

public interface LongCallback extends Callback {
    void onValue(long value);
}
