/*
 * Interface adding getArity to Function so implementations can report their argument count.
 */
package unnamed;

import kotlin.Function;

public interface ay0 extends Function {
    int getArity();
}
