/*
 * androidx.compose.foundation.Indication under the name the copies use.
 */
package unnamed;

import androidx.compose.foundation.Indication;

public interface IndicationHandle extends Indication {
}
