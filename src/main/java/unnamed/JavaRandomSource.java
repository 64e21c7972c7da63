/*
 * Routes bounded integer draws to the java.util.Random that subclasses supply.
 */
package unnamed;

import java.util.Random;

public abstract class JavaRandomSource extends RandomSource {
    public abstract Random random();

    @Override
    public final int nextInt(int i) {
        return random().nextInt(i);
    }
}
