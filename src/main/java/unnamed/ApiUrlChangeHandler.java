/*
 * Value-change handler of the provider settings' apiUrl field: stores the typed text in its state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ApiUrlChangeHandler extends LambdaBase implements OneArgFunction {
    final MutableState<String> apiUrl;

    public ApiUrlChangeHandler(MutableState mutableState) {
        super(1);
        this.apiUrl = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        RuntimeChecks.checkNotNullParameter(str, "it");
        this.apiUrl.setValue(str);
        return UnitValue.INSTANCE;
    }
}
