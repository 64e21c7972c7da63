/*
 * okio.Timeout under the name the okio copies extend; NONE never times out.
 */
package unnamed;

public class Timeout extends okio.Timeout {
    public static final Timeout NONE = new NoOpTimeout();
}
