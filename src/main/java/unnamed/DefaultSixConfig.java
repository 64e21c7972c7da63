/*
 * Config variant that always passes the fixed value 6 to its base constructor.
 */
package unnamed;

public final class DefaultSixConfig extends SixConfigBase {
    public DefaultSixConfig() {
        super(6);
    }
}
