/*
 * Callback that stores each received string into the tags text state and returns the unit value.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class TagsTextSetter extends LambdaBase implements Function1 {
    final MutableState<String> tagsTextState;

    public TagsTextSetter(MutableState mutableState) {
        super(1);
        this.tagsTextState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        // Writing the state is the only side effect, and each call replaces the previous text.
        this.tagsTextState.setValue(str);
        return UnitValue.bridge;
    }
}
