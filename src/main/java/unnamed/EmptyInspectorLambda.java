/*
 * Shared single-argument callback that casts its argument to ActionEvent, checks it with s71.jade,
 * does nothing else and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class EmptyInspectorLambda extends LambdaBase implements ox0 {
    public static final EmptyInspectorLambda INSTANCE = new EmptyInspectorLambda();

    public EmptyInspectorLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        s71.jade((ActionEvent) obj, "it");
        return UnitValue.INSTANCE;
    }
}
