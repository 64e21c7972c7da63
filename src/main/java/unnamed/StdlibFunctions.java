/*
 * Kotlin stdlib functions under this name: setOf, setOf(one element), File.writeText and
 * createFailure, which wraps a caught Throwable the way runCatching's Result does (ResultFailure).
 */
package unnamed;

import java.io.File;
import java.nio.charset.Charset;
import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.io.FilesKt;

public final class StdlibFunctions {
    public static <T> Set<T> setOf(T[] elements) {
        return SetsKt.setOf(elements);
    }

    public static <T> Set<T> singletonSet(T element) {
        return SetsKt.setOf(element);
    }

    public static void writeText(File file, String text, Charset charset) {
        FilesKt.writeText(file, text, charset);
    }

    public static Object createFailure(Throwable exception) {
        return new ResultFailure(exception);
    }
}
