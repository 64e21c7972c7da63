/*
 * Holds an EditText weakly. When onInitialized fires it posts itself to the view's Handler, so run
 * later calls SelectionPreservingWatcher.processText on that handler's thread.
 */
package unnamed;

import android.os.Handler;
import android.widget.EditText;

import java.lang.ref.WeakReference;

public final class SoftInputShowRunnable extends PressCallback implements Runnable {
   public final WeakReference editTextRef;

   public SoftInputShowRunnable(EditText editText) {
      this.editTextRef = new WeakReference(editText);
   }

   @Override
   public final void onInitialized() {
      EditText editText = (EditText) this.editTextRef.get();
      // Nothing is posted if the view has been collected or getHandler returns null.
      if (editText != null) {
         Handler handler = editText.getHandler();
         if (handler != null) {
            handler.post(this);
         }

      }
   }

   @Override
   public final void run() {
      // The reference is read again at run time, so processText can receive null if the view was
      // collected after posting.
      SelectionPreservingWatcher.processText((EditText) this.editTextRef.get(), 1);
   }
}
