/*
 * androidx.core.util.Consumer under the name the configuration listener registry takes.
 */
package unnamed;

import androidx.core.util.Consumer;

public interface ConfigurationConsumer extends Consumer {
}
