/*
 * The thread factory ExecutorHolder's pool makes its threads with.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public interface PoolThreadFactory extends ThreadFactory {
}
