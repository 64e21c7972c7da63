/*
 * DisposableEffect body that removes the key from the owner's dawn collection and returns a
 * DisposableEffectHandle built from 5, the owner and the key.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class DisposeKeyEffect extends LambdaBase implements Function1 {
    final KeyedStateHolder owner;

    final Object key;

    public DisposeKeyEffect(KeyedStateHolder owner, Object key) {
        super(1);
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
        // The removal happens when the effect starts, before the handle is created.
        this.owner.dawn.remove(this.key);
        return new DisposableEffectHandle(5, this.owner, this.key);
    }
}
