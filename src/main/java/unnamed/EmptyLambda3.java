/*
 * Shared zero-argument lambda that does nothing and returns the unit value; reuse INSTANCE instead
 * of allocating.
 */
package unnamed;

public final class EmptyLambda3 extends LambdaBase implements Invokable0 {
    public static final EmptyLambda3 INSTANCE = new EmptyLambda3();

    public EmptyLambda3() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
