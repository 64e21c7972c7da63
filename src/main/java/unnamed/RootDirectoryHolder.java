/*
 * Abstract base that keeps a root File, checked non-null in the constructor, and leaves
 * directory() to subclasses.
 */
package unnamed;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

public abstract class RootDirectoryHolder {
    public final File root;

    public abstract File next();

    public RootDirectoryHolder(File root) {
        Intrinsics.checkNotNullParameter(root, "root");
        this.root = root;
    }
}
