/*
 * Creates, on each call, a new BaseInputConnection over the host's view, with full editor mode
 * turned off.
 */
package unnamed;

import android.view.inputmethod.BaseInputConnection;

public final class InputConnectionFactory extends LambdaBase implements NoArgAction {
   final InputViewHost host;

   public InputConnectionFactory(InputViewHost host) {
      super(0);
      this.host = host;
   }

   @Override
   public final Object invoke() {
      return new BaseInputConnection(this.host.view, false);
   }
}
