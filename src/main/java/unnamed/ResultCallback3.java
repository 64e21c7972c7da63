/*
 * Single-method callback that is handed an EditBuffer.
 */
package unnamed;

public interface ResultCallback3 {
    void onResult(EditBuffer buffer);
}
