/*
 * Root holder whose step returns the root file on the first call and null on every later call,
 * using consumed to remember that the root was handed out.
 */
package unnamed;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

public final class OneShotRootFile extends RootDirectoryHolder {
    public boolean consumed;

    public OneShotRootFile(File file) {
        super(file);
        Intrinsics.checkNotNullParameter(file, "rootFile");
    }

    @Override // unnamed.RootDirectoryHolder
    public final File next() {
        if (this.consumed) {
            return null;
        }
        this.consumed = true;
        return this.root;
    }
}
