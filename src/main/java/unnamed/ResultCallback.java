/*
 * Single-method callback that is handed a d80 result.
 */
package unnamed;

public interface ResultCallback {
    void onResult(d80 result);
}
