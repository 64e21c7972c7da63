/*
 * Supplies the body of a DisposableEffect: it requires a non-null effect scope and returns a new
 * AdapterEffectResult built from the stored handle, coroutine scope and controller.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;

import kotlinx.coroutines.CoroutineScope;

public final class AdapterHandleEffect extends LambdaBase implements OneArgAction {
   final AdapterHandle adapterHandle;
   final CoroutineScope scope;
   final AdapterController outer;

   public AdapterHandleEffect(AdapterHandle adapterHandle, CoroutineScope scope, AdapterController outer) {
      super(1);
      this.adapterHandle = adapterHandle;
      this.scope = scope;
      this.outer = outer;
   }

   @Override
   public final Object invoke(Object effectScope) {
      RuntimeChecks.requireParameter((DisposableEffectScope) effectScope, "$this$DisposableEffect");
      // A fresh result is built on every invocation; the trailing 1 is passed through unchanged.
      return new AdapterEffectResult(this.adapterHandle, this.scope, this.outer, 1);
   }
}
