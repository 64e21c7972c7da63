/*
 * Text-change callback for an API key field: each new string must be non-null and is written
 * straight into the shared key state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ApiKeyChangeHandler extends LambdaBase implements OneArgFunction {

    final MutableState<String> apiKey;

    public ApiKeyChangeHandler(MutableState mutableState) {
        super(1);
        this.apiKey = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        RuntimeChecks.checkNotNullParameter(str, "it");
        this.apiKey.setValue(str);
        return UnitValue.INSTANCE;
    }
}
