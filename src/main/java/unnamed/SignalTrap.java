/*
 * Signal handler that only prints the received signal to standard output.
 */
package unnamed;

import sun.misc.Signal;
import sun.misc.SignalHandler;

public final class SignalTrap implements SignalHandler {
    @Override
    public final void handle(Signal signal) {
        System.out.println("This is the signal:" + signal);
    }
}
