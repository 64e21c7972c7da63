/*
 * Shared stateless function that takes no arguments and always returns Boolean.TRUE.
 */
package unnamed;

public final class AlwaysTrueLambda extends LambdaBase implements NoArgAction {
    public static final AlwaysTrueLambda INSTANCE = new AlwaysTrueLambda();

    public AlwaysTrueLambda() {
        // The 0 passed to the base constructor is the number of arguments this function takes.
        super(0);
    }

    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }
}
