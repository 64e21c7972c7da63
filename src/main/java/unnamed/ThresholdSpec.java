/*
 * A swipe threshold (material's ThresholdConfig) under the name the copies implement: the offset
 * between two anchors, a and b, at which a swipe settles on b.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

public interface ThresholdSpec {
    float computeThreshold(Density density, float a, float b);
}
