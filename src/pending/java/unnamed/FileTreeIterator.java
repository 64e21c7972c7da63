/*
 * Walks one directory level of a file-tree walk. It yields the directory itself, then its children
 * one at a time, and returns null once the level is finished or was never entered. Callbacks from
 * the owner's walk settings decide whether to enter, report listing failures and are told when the
 * level is left.
 */
package unnamed;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class FileTreeIterator extends RootedFileStore {
   public File[] files;
   public int index;
   public final FileTreeIterator2 owner;
   public boolean rootVisited;

   public FileTreeIterator(FileTreeIterator2 owner, File rootDir) {
      super(rootDir);
      Intrinsics.checkNotNullParameter(rootDir, "rootDir");
      this.owner = owner;
   }

   // Returns the directory itself first, then each listed child; null when done.
   @Override
   public final File next() {
      FileTreeIterator2 owner = this.owner;
      File root = this.root;
      if (!this.rootVisited) {
         Function1 enterFilter = owner.walk.enterFilter;
         // When the enter filter rejects the directory, nothing is yielded and onLeave is not
         // called for it.
         if (enterFilter != null && !((Boolean)enterFilter.invoke(root)).booleanValue()) {
            return null;
         }

         this.rootVisited = true;
         return root;
      }

      File[] files = this.files;
      // All children have been returned. With three children, this branch is reached on the call
      // after the third child.
      if (files != null && this.index >= files.length) {
         Function1 onLeave = owner.walk.onLeave;
         if (onLeave != null) {
            onLeave.invoke(root);
         }

         return null;
      }

      if (files == null) {
         // The listing is read lazily, on the first call after the root itself. listFiles returns
         // null when the directory cannot be read.
         this.files = root.listFiles();
         if (this.files == null) {
            ComposeFunction2 onFail = owner.walk.onFail;
            if (onFail != null) {
               onFail.invoke(root, new DirectoryAccessException(root, "Cannot list files in a directory", 0));
            }
         }

         File[] listed = this.files;
         // A failed or empty listing ends the level at once, and onLeave is still called.
         if (listed == null || listed.length == 0) {
            Function1 onLeave = owner.walk.onLeave;
            if (onLeave != null) {
               onLeave.invoke(root);
            }

            return null;
         }
      }

      File[] current = this.files;
      Intrinsics.checkNotNull(current);
      // Returns the current child and advances index so that the next call moves on to the
      // following child.
      return current[this.index++];
   }
}
