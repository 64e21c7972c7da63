/*
 * Shared one-argument function that casts its argument to String, hands it to Checks.paramNotNull
 * under the name "it", and then returns unit.
 */
package unnamed;

public final class StringValidatorLambda extends LambdaBase implements OneArgFunction {
    public static final StringValidatorLambda INSTANCE = new StringValidatorLambda();

    public StringValidatorLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Checks.paramNotNull((String) obj, "it");
        return UnitValue.INSTANCE;
    }
}
