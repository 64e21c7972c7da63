/*
 * Lazily walks a file tree. A stack of per-directory stores tracks progress; each computeNext pops
 * exhausted stores, descends into subdirectories while the stack is below maxDepth, and yields the
 * next file or directory. A root that is a plain file yields just that file, and a root that is
 * neither a file nor a directory finishes at once. The traversal setting decides which store type
 * orders each directory's entries.
 */
package unnamed;

import java.io.File;
import java.util.ArrayDeque;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class FileTreeIterator2 extends ComputingIterator {
    public final FileEntryIterable iterable;
    /**
     * The stack size equals the number of directories currently being read, which is what the
     * maxDepth check compares against.
     */
    public final ArrayDeque stack = new ArrayDeque();

    public FileTreeIterator2(FileEntryIterable iterable) {
        this.iterable = iterable;
        if (iterable.file.isDirectory()) {
            this.stack.push(createStore(iterable.file));
            return;
        }
        File file = iterable.file;
        if (file.isFile()) {
            this.stack.push(new OneShotRootFile(file));
        } else {
            this.state = IteratorState.Done;
        }
    }

    @Override
    public final void computeNext() {
        File next;
        while (true) {
            RootDirectoryHolder stackTop = (RootDirectoryHolder) this.stack.peek();
            if (stackTop == null) {
                next = null;
                break;
            }
            next = stackTop.next();
            if (next == null) {
                this.stack.pop();
            } else {
                // Stops and yields next when it is the store's own root, a non-directory, or a
                // directory at the depth limit. For example, with maxDepth 1, subdirectories of
                // the root are yielded but never entered.
                if (Intrinsics.areEqual(next, stackTop.root) || !next.isDirectory() || this.stack.size() >= this.iterable.maxDepth) {
                    break;
                }
                // Otherwise descends: the new store goes on top, and the loop continues by reading
                // from it.
                this.stack.push(createStore(next));
            }
        }
        // A null here means the stack emptied, so the walk is finished.
        if (next != null) {
            this.nextValue = next;
            this.state = IteratorState.Ready;
        } else {
            this.state = IteratorState.Done;
        }
    }

    public final RootedFileStore createStore(File file) {
        // Ordinal 0 selects PreorderStore and ordinal 1 selects FileFirstStore; any other ordinal
        // throws.
        int ordinal = this.iterable.direction.ordinal();
        if (ordinal == 0) {
            return new PreorderStore(this, file);
        }
        if (ordinal == 1) {
            return new FileFirstStore(this, file);
        }
        throw new NoWhenBranchMatchedException();
    }
}
