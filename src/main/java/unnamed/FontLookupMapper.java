/*
 * Maps a string through PlaceholderSupport.applyReplacements with the captured ParserOptions and returns
 * the result.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class FontLookupMapper extends LambdaBase implements Function1 {
    final ParserOptions allocator;

    public FontLookupMapper(ParserOptions allocator) {
        super(1);
        this.allocator = allocator;
    }

    @Override
    public final Object invoke(Object o) {
        String it = (String) o;
        Intrinsics.checkNotNullParameter(it, "it");
        // Every call uses the same allocator instance captured at construction.
        return PlaceholderSupport.applyReplacements(it, allocator);
    }
}
