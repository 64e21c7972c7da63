/*
 * Value-change handler of the provider settings' modelName field: stores the typed text in its state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ModelNameChangeHandler extends LambdaBase implements OneArgFunction {
    final MutableState<String> modelName;

    public ModelNameChangeHandler(MutableState mutableState) {
        super(1);
        this.modelName = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        RuntimeChecks.checkNotNullParameter(str, "it");
        this.modelName.setValue(str);
        return UnitValue.INSTANCE;
    }
}
