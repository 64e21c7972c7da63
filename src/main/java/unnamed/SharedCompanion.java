/*
 * The companion ServiceHolder makes; nothing is read from it.
 */
package unnamed;

public final class SharedCompanion {}
