/*
 * One-argument callback that trims surrounding whitespace from each new email text and writes the
 * result into the captured MutableState.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class EmailChangeLambda extends LambdaBase implements OneArgFunction {
    final MutableState<String> emailState;

    public EmailChangeLambda(MutableState state) {
        super(1);
        this.emailState = state;
    }

    @Override
    public final Object invoke(Object obj) {
        String string = (String) obj;
        // A null argument fails this parameter check before the state is touched.
        RuntimeChecks.checkNotNullParameter(string, "it");
        this.emailState.setValue(StringUtils2.trim(string).toString());
        return UnitValue.INSTANCE;
    }
}
