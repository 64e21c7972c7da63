/*
 * Stores each edited email value into the registration state after trimming surrounding
 * whitespace, so the state never holds leading or trailing blanks.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class EmailUpdateLambda extends LambdaBase implements OneArgFunction {
    final MutableState<String> regEmailState;

    public EmailUpdateLambda(MutableState mutableState) {
        super(1);
        this.regEmailState = mutableState;
    }

    @Override
    public final Object invoke(Object value) {
        String str = (String) value;
        KotlinChecks.requireParameter(str, "it");
        this.regEmailState.setValue(StringUtils2.trim(str).toString());
        return UnitValue.INSTANCE;
    }
}
