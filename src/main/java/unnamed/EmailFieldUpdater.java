/*
 * Writes each new email field text into codeLoginEmailState after passing it through
 * StringUtils2.trim, so the state holds that processed string instead of the raw input.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class EmailFieldUpdater
extends LambdaBase
implements Function1 {
    final MutableState<String> codeLoginEmailState;

    public EmailFieldUpdater(MutableState mutableState) {
        super(1);
        this.codeLoginEmailState = mutableState;
    }

    @Override
    public final Object invoke(Object object) {
        object = (String)object;
        Intrinsics.checkNotNullParameter(object, "it");
        this.codeLoginEmailState.setValue(StringUtils2.trim((String)object).toString());
        return UnitValue.INSTANCE;
    }
}
