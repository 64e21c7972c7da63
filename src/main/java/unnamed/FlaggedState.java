/*
 * Compose State that also reports a boolean flag through isFlagged.
 */
package unnamed;

import androidx.compose.runtime.State;

public interface FlaggedState extends State {
  boolean isFlagged();
}
