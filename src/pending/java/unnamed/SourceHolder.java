/*
 * Wraps a SourceImpl and exposes it through the public delegate field, satisfying SourceOwner.
 */
package unnamed;

public final class SourceHolder implements SourceOwner {
    public final Source delegate;

    public SourceHolder(SourceImpl source) {
        this.delegate = source;
    }
}
