/*
 * kotlin.io.FileTreeWalk under this name: the files under start in the given direction, at most
 * maxDepth levels deep (the enter, leave and fail callbacks are not used by its callers).
 */
package unnamed;

import java.io.File;
import java.util.Iterator;

import kotlin.io.FileWalkDirection;
import kotlin.io.FilesKt;
import kotlin.sequences.Sequence;

public final class FileWalk implements Sequence<File> {
    private final Sequence<File> walk;

    public FileWalk(File start, WalkDirection direction, Object onEnter, Object onLeave, Object onFail, int maxDepth) {
        this.walk = FilesKt.walk(start, FileWalkDirection.valueOf(direction.name())).maxDepth(maxDepth);
    }

    @Override
    public Iterator<File> iterator() {
        return walk.iterator();
    }
}
