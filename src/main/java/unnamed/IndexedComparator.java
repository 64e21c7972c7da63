/*
 * The comparator EmptyDataSurrogate sorts its sample files with: by path. The kind number is the
 * one its caller passes (R8 numbered the comparators it merged into one class).
 */
package unnamed;

import java.io.File;
import java.util.Comparator;

public final class IndexedComparator implements Comparator<File> {
    public final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(File first, File second) {
        return first.getPath().compareTo(second.getPath());
    }
}
