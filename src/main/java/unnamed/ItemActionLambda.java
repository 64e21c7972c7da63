/*
 * Singleton one-argument function that passes its ActionEvent argument, labelled "it", to s71.jade
 * and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ItemActionLambda extends LambdaBase implements ox0 {
    public static final ItemActionLambda INSTANCE = new ItemActionLambda();

    public ItemActionLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        s71.jade((ActionEvent) o, "it");
        return UnitValue.INSTANCE;
    }
}
