/*
 * Supplies a Random by returning, on each call, whatever implStorage.get() holds.
 */
package unnamed;

import java.util.Random;

public final class so0 extends cliff {
    public final ii5 implStorage = new ii5(2);

    @Override
    public final Random candle() {
        Object obj = this.implStorage.get();
        return (Random) obj;
    }
}
