/*
 * Turns a regex match into a resolved value through the captured ParserOptions, after unescaping
 * slashes.
 */
package unnamed;

public final class SlashNormalizer extends LambdaBase implements SingleArgFunction {
    final ParserOptions $allocator;

    public SlashNormalizer(ParserOptions parserOptions) {
        super(1);
        this.$allocator = parserOptions;
    }

    // Unescapes "\/" in the matched text before resolving it
    @Override
    public final Object invoke(Object obj) {
        RegexMatch matchResult = (RegexMatch) obj;
        RuntimeChecks.checkParameterNotNull(matchResult, "match");
        // Example: matched text a\/b becomes a/b before resolve; a null match fails
        // checkParameterNotNull first.
        return this.$allocator.resolve(StringUtils2.replace(matchResult.value(), "\\/", "/"));
    }
}
