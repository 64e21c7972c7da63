/*
 * Callback contract that reports a scale together with two packed long values.
 */
package unnamed;

// Receives a scale change together with two packed position values.
public interface ScaleChangeListener {
    void onScaleChanged(long primary, long secondary, float scale);
}
