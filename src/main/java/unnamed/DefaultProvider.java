/*
 * Stateless ValueProvider shared through its single INSTANCE, adding no members.
 */
package unnamed;

public final class DefaultProvider implements ValueProvider {
   public static final DefaultProvider INSTANCE = new DefaultProvider();
}
