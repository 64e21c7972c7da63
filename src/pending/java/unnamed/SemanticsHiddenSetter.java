/*
 * Stateless one-argument lambda that sets a semantics property to 0 on the given scope and returns
 * Unit; the single INSTANCE is shared because it captures nothing.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsHiddenSetter extends LambdaBase implements OneArgFunction {
    public static final SemanticsHiddenSetter INSTANCE = new SemanticsHiddenSetter();

    public SemanticsHiddenSetter() {
        super(1);
    }


    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver) obj;
        RuntimeChecks.checkParameter($this$semantics, "$this$semantics");
        SemanticsProps.setProperty($this$semantics, 0);
        return UnitValue.INSTANCE;
    }
}
