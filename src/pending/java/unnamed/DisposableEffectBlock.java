/*
 * Callback for a DisposableEffect: it passes the effect scope to Intrinsics.checkNotNullParameter and then returns a new
 * DisposableAction built from the Composition captured at construction, with the argument 8.
 */
package unnamed;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class DisposableEffectBlock extends LambdaBase implements Function1 {
    final Composition composition;

    public DisposableEffectBlock(Composition composition) {
        super(1);
        this.composition = composition;
    }

    @Override
    public final Object invoke(Object obj) {
        DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
        Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
        Composition composition = this.composition;
        return new DisposableAction(composition, 8);
    }
}
