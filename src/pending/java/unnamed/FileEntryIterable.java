/*
 * Bundles the settings of a file tree walk: start file, direction, enter, leave and error
 * callbacks, and maximum depth. Each iterator call makes a fresh FileTreeIterator2 over these same
 * settings, so every iteration starts from the beginning.
 */
package unnamed;

import java.io.File;
import java.util.Iterator;

public final class FileEntryIterable implements LazySequence {
    public final File file;
    public final WalkDirection direction;
    public final OneArgFunction onEnter;
    public final OneArgFunction onLeave;
    public final TwoArgFunction onError;
    public final int maxDepth;

    public FileEntryIterable(File file, WalkDirection direction, OneArgFunction function1, OneArgFunction function12, TwoArgFunction function2, int i) {
        this.file = file;
        this.direction = direction;
        this.onEnter = function1;
        this.onLeave = function12;
        this.onError = function2;
        this.maxDepth = i;
    }

    @Override
    public final Iterator iterator() {
        return new FileTreeIterator2(this);
    }
}
