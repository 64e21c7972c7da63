/*
 * Abstract store base handing its required root directory to RootDirectoryHolder.
 */
package unnamed;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

public abstract class RootedFileStore extends RootDirectoryHolder {
    public RootedFileStore(File rootDir) {
        super(rootDir);
        Intrinsics.checkNotNullParameter(rootDir, "rootDir");
    }
}
