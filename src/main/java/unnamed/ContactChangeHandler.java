/*
 * A text-change callback: each new string is passed to Intrinsics.checkNotNullParameter with the name "it", then stored in
 * the captured contact MutableState. The callback always returns the unit value.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class ContactChangeHandler extends LambdaBase implements Function1 {
    final MutableState<String> $contact$delegate;

    public ContactChangeHandler(MutableState mutableState) {
        super(1);
        this.$contact$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        MutableState<String> mutableState = this.$contact$delegate;
        mutableState.setValue(it);
        return UnitValue.INSTANCE;
    }
}
