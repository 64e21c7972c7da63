/*
 * Produces a new SizeHolder from the host's contentSize each time it is called, so the size is
 * read at call time, not at construction.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class ContentSizeSupplier extends Lambda implements NoArgAction {
    final ContentSizeHost host;

    public ContentSizeSupplier(ContentSizeHost contentSizeHost) {
        super(0);
        this.host = contentSizeHost;
    }

    @Override
    public final Object invoke() {
        return new SizeHolder(this.host.contentSize);
    }
}
