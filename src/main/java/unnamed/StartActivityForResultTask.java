/*
 * Pending task that starts the stored intent from the stored activity for a result, always with
 * request code 2.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

public final class StartActivityForResultTask extends PendingTask {
   public final Intent intent;
   public final Activity activity;
   public final int requestCode;

   public StartActivityForResultTask(Activity activity, Intent intent) {
      super();
      this.intent = intent;
      this.activity = activity;
      this.requestCode = 2;
   }

   @Override
   public final void run() {
      Intent intent = this.intent;
      // A null intent makes run do nothing, so no activity is started.
      if (intent != null) {
         this.activity.startActivityForResult(intent, this.requestCode);
      }
   }
}
