/*
 * kotlin.io.FilesKt under this name: a file's extension and its path relative to a base.
 */
package unnamed;

import java.io.File;

import kotlin.io.FilesKt;

public final class FilePaths {
    public static String extension(File file) {
        return FilesKt.getExtension(file);
    }

    public static File relativeTo(File file, File base) {
        return FilesKt.relativeTo(file, base);
    }
}
