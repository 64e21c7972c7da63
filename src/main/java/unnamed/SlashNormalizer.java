/*
 * Turns a regex match into its placeholder through the captured ParserOptions, after unescaping
 * slashes.
 */
package unnamed;

import kotlin.text.MatchResult;

public final class SlashNormalizer extends LambdaBase implements SingleArgFunction {
    final ParserOptions $allocator;

    public SlashNormalizer(ParserOptions parserOptions) {
        super(1);
        this.$allocator = parserOptions;
    }

    // Unescapes "\/" in the matched text before allocating its placeholder
    @Override
    public final Object invoke(Object obj) {
        MatchResult matchResult = (MatchResult) obj;
        RuntimeChecks.checkParameterNotNull(matchResult, "match");
        // Example: matched text a\/b becomes a/b before allocate; a null match fails
        // checkParameterNotNull first.
        return this.$allocator.allocate(StringUtils2.replace(matchResult.getValue(), "\\/", "/"));
    }
}
