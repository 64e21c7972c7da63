/*
 * One directory step of a file-tree walk. Each bridge call returns the next child of the
 * directory, then the directory itself once, then null after running the walker's leave callback.
 */
package unnamed;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class sq0 extends rq0 {
    public boolean candle;
    public File[] dawn;
    public int ember;
    public boolean frost;
    public final vq0 grain;

    public sq0(vq0 walker, File rootDir) {
        super(rootDir);
        this.grain = walker;
    }

    @Override
    public final File bridge() {
        File root = this.bridge;
        // Listing happens once, on the first call. An enter callback that returns false makes the
        // call return null. A failed listFiles reports an olive error to the fail callback and
        // sets frost, so listing is never retried.
        if (!this.frost && this.dawn == null) {
            Function1 onEnter = this.grain.maple.dawn;
            if (onEnter != null && !((Boolean) onEnter.invoke(root)).booleanValue()) {
                return null;
            }
            this.dawn = root.listFiles();
            if (this.dawn == null) {
                Function2 onFail = this.grain.maple.frost;
                if (onFail != null) {
                    onFail.invoke(root, new olive(root, "Cannot list files in a directory", 0));
                }
                this.frost = true;
            }
        }
        File[] files = this.dawn;
        if (files != null && this.ember < files.length) {
            Intrinsics.checkNotNull(files);
            return files[this.ember++];
        }
        // the directory itself is returned once its children are exhausted
        if (!this.candle) {
            this.candle = true;
            return root;
        }
        Function1 onLeave = this.grain.maple.ember;
        if (onLeave != null) {
            onLeave.invoke(root);
        }
        return null;
    }
}
