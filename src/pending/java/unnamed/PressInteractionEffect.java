/*
 * DisposableEffect body that, each time the effect runs, returns a new DisposableEffectHandle
 * built from the value 6, the pressed-interaction MutableState and the interaction marker captured
 * at construction. The state instance belongs to the caller and is only passed along here.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class PressInteractionEffect extends LambdaBase implements Function1 {
    final MutableState<ColorWrapper> pressedInteraction;
    final StateListMarker interactionSource;

    public PressInteractionEffect(MutableState<ColorWrapper> mutableState, StateListMarker interactionMarker) {
        super(1);
        this.pressedInteraction = mutableState;
        this.interactionSource = interactionMarker;
    }

    @Override
    public final Object invoke(Object obj) {
        DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) obj;
        Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
        MutableState<ColorWrapper> mutableState = this.pressedInteraction;
        StateListMarker interactionMarker = this.interactionSource;
        return new DisposableEffectHandle(6, mutableState, interactionMarker);
    }
}
