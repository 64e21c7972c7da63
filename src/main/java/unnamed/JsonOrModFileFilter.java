/*
 * One FileFilter class serves four filters, selected by filterType. Types 0 and 1 accept files
 * whose extension is exactly "json". Type 2 accepts regular files whose extension ends with "mod".
 * Any other value accepts an extension of exactly "mod".
 */
package unnamed;

import java.io.File;
import java.io.FileFilter;
import kotlin.jvm.internal.Intrinsics;

public final class JsonOrModFileFilter implements FileFilter {
    public final int filterType;

    public JsonOrModFileFilter(int i) {
        this.filterType = i;
    }

    @Override // java.io.FileFilter
    public final boolean accept(File file) {
        switch (this.filterType) {
            case 0:
                Intrinsics.checkNotNull(file);
                return Intrinsics.areEqual(FilePaths.extension(file), "json");
            case 1:
                Intrinsics.checkNotNull(file);
                return Intrinsics.areEqual(FilePaths.extension(file), "json");
            case 2:
                ModuleLoader moduleLoader = ModuleLoader.INSTANCE;
                // Only this branch checks isFile, and it matches by suffix, so an extension like
                // "xmod" passes here but not in the default branch.
                return file.isFile() && StringUtils2.endsWith(FilePaths.extension(file), "mod");
            default:
                ModuleLoader moduleLoader2 = ModuleLoader.INSTANCE;
                Intrinsics.checkNotNull(file);
                return Intrinsics.areEqual(FilePaths.extension(file), "mod");
        }
    }
}
