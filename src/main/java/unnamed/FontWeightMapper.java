/*
 * Maps a FontKey to a resolved value. It rebuilds the key with its first field cleared, passes it
 * to the captured resolver, and unwraps the FlaggedValue result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FontWeightMapper extends Lambda implements Function1 {
    final FontResolver resolver;

    public FontWeightMapper(FontResolver fontResolver) {
        super(1);
        this.resolver = fontResolver;
    }

    @Override
    public final Object invoke(Object obj) {
        FontKey platformFontKey = (FontKey) obj;
        Intrinsics.checkNotNullParameter(platformFontKey, "it");
        // A null argument or a null fontWeight fails here, before the resolver is called.
        Intrinsics.checkNotNullParameter(platformFontKey.fontWeight, "fontWeight");
        // Weight, style, synthesis and the resource cache key are copied unchanged. Only the first
        // field is replaced with null.
        return ((FlaggedValue) this.resolver.resolve(new FontKey(null, platformFontKey.fontWeight, platformFontKey.fontStyle, platformFontKey.fontSynthesis, platformFontKey.resourceCacheKey))).value;
    }
}
