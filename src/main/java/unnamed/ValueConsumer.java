/*
 * androidx.core.util.Consumer under the name the mode-change listener registries take.
 */
package unnamed;

import androidx.core.util.Consumer;

public interface ValueConsumer extends Consumer {
}
