/*
 * Maps a string through ModuleIdNormalizer.normalize with the captured ParserOptions and returns
 * the result.
 */
package unnamed;

import java.util.List;

public final class FontLookupMapper extends LambdaBase implements ox0 {
    final ParserOptions allocator;

    public FontLookupMapper(ParserOptions allocator) {
        super(1);
        this.allocator = allocator;
    }

    @Override
    public final Object invoke(Object o) {
        String it = (String) o;
        s71.jade(it, "it");
        List entries = ModuleIdNormalizer.entries;
        // Every call uses the same allocator instance captured at construction.
        return ModuleIdNormalizer.normalize(it, allocator);
    }
}
