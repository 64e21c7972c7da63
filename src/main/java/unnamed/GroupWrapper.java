/*
 * Wraps a ResourceHolder, and toString delegates to it, so a null holder throws
 * NullPointerException.
 */
package unnamed;

public final class GroupWrapper {
    public final ResourceHolder holder;

    public GroupWrapper(ResourceHolder resourceHolder) {
        this.holder = resourceHolder;
    }

    @Override
    public final String toString() {
        return this.holder.toString();
    }
}
