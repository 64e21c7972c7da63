/*
 * Numbers the input files of a task config while its strings are normalized: each distinct
 * storage path under the input folder gets the placeholder ${input_file_N}, N counting from 1 in
 * the order the paths are first met, so a shared config names no real path.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ParserOptions {
    private final LinkedHashMap<String, String> placeholders = new LinkedHashMap<>();

    public final String allocate(String path) {
        String placeholder = this.placeholders.get(path);
        if (placeholder == null) {
            placeholder = PlaceholderSupport.inputFilePlaceholder(this.placeholders.size() + 1);
            this.placeholders.put(path, placeholder);
        }
        return placeholder;
    }
}
