/*
 * DisposableEffect body that shows the dialog when the effect enters composition. It returns an
 * IndexedLambda built on the same dialog with index 10 as the effect's result.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class DialogDisposableLambda extends LambdaBase implements Function1 {
   public DialogDisposableLambda(DialogHost dialog) {
      super(1);
      this.dialog = dialog;
   }

   public final Object invoke(DisposableEffectScope scope) {
      Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
      this.dialog.show();
      DialogHost dialog = this.dialog;
      return new IndexedLambda(dialog, 10);
   }

   @Override
   public Object invoke(Object o) {
      return this.invoke((DisposableEffectScope)o);
   }

   final DialogHost dialog;
}
