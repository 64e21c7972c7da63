/*
 * The shared INSTANCE gives callers a zero-argument callback whose only effect is returning
 * UnitValue.INSTANCE.
 */
package unnamed;

/**
 * Lambda that does nothing.
 */
public final class EmptyLambda4 extends LambdaBase implements NoArgAction {
    public static final EmptyLambda4 INSTANCE = new EmptyLambda4();
    
    public EmptyLambda4() { super(0); }
    
    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
