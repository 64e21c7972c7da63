/*
 * Maps each regex match to whatever the captured ParserOptions allocates for the matched text. A
 * null match fails the parameter check before any allocation happens.
 */
package unnamed;

import kotlin.text.MatchResult;

public final class MatchMapper extends LambdaBase implements OneArgAction {
    final ParserOptions $allocator;

    public MatchMapper(ParserOptions allocator) {
        super(1);
        this.$allocator = allocator;
    }

    @Override
    public final Object invoke(Object value) {
        MatchResult match = (MatchResult) value;
        Checks.checkParameterNotNull(match, "match");
        return this.$allocator.allocate(match.getValue());
    }
}
