/*
 * Holds an EditText weakly. When onInitialized fires it posts itself to the view's Handler, so run
 * later calls SelectionPreservingWatcher.restoreSelection on that handler's thread.
 */
package unnamed;

import android.os.Handler;
import android.widget.EditText;

import androidx.emoji2.text.EmojiCompat;

import java.lang.ref.WeakReference;

public final class SoftInputShowRunnable extends EmojiCompat.InitCallback implements Runnable {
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
      // The reference is read again at run time, so restoreSelection can receive null if the view was
      // collected after posting.
      SelectionPreservingWatcher.restoreSelection((EditText) this.editTextRef.get(), 1);
   }
}
