/*
 * kotlin.random.Random under the name the java.util.Random adapter extends.
 */
package unnamed;

import kotlin.random.Random;

public abstract class RandomSource extends Random {
}
