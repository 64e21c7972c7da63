/*
 * Text-change callback that writes each new string straight into a shared mutable state, so
 * compositions reading that state recompose with the new query.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SearchQueryUpdater5 extends LambdaBase implements Function1 {
    final MutableState<String> searchDelegate;

    public SearchQueryUpdater5(MutableState mutableState) {
        super(1);
        this.searchDelegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        String string = (String) obj;
        // A null argument throws here, before the state is touched.
        Intrinsics.checkNotNullParameter(string, "it");
        this.searchDelegate.setValue(string);
        return UnitValue.INSTANCE;
    }
}
