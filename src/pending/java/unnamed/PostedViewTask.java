/*
 * Runs one of several deferred UI actions against the target object; the kind given at
 * construction chooses the action and sets the type the target must have. A kind and target that
 * don't match fail with a ClassCastException when run. Most kinds perform a single step. The
 * default kind drives an auto-scroll loop that reposts this same runnable on every animation frame
 * until scrolling should stop.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;

import java.util.WeakHashMap;

/** Runnable whose {@link #kind} selects which posted action runs against {@link #target}. */
public final class PostedViewTask implements Runnable {
   public final Object target;
   /**
    * Values 0 to 4 select fixed actions; any other value takes the auto-scroll branch.
    */
   public final int kind;

   public PostedViewTask(Object obj, int i) {
      this.kind = i;
      this.target = obj;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0:
            SpinnerDrawable segmentedArcDrawable = (SpinnerDrawable) this.target;
            // Activates the drawable, then invalidates it so it is redrawn in its new state.
            segmentedArcDrawable.setActive(true);
            segmentedArcDrawable.invalidateSelf();
            break;
         case 1:
            PopupView spinnerQr = (PopupView) this.target;
            // Clears the pending callback reference first, then refreshes the drawable state.
            spinnerQr.pendingCallback = null;
            spinnerQr.drawableStateChanged();
            break;
         case 2:
            SearchView.SearchAutoComplete editText = (SearchView.SearchAutoComplete) this.target;
            // The flag makes this a one-shot request: the keyboard is shown only while the flag is
            // set, and the flag is cleared afterwards.
            if (editText.orbit) {
               ((InputMethodManager) editText.getContext().getSystemService("input_method")).showSoftInput(editText, 0);
               editText.orbit = false;
               break;
            }
            break;
         case 3:
            ActionMenuView actionMenuView = ((Toolbar) this.target).jade;
            // The overflow menu is shown only when both the toolbar's menu view and its presenter
            // exist; otherwise nothing happens.
            if (actionMenuView != null) {
               ToolbarMenuPresenter menuBuilder = actionMenuView.cliff;
               if (menuBuilder != null) {
                  menuBuilder.showOverflowMenu();
                  break;
               }
            }
            break;
         case 4:
            FingerprintDialogFragment fingerprintDialogFragment = (FingerprintDialogFragment) this.target;
            Context context = fingerprintDialogFragment.jade();
            // If jade() returns no context, the dialog is left unchanged.
            if (context != null) {
               fingerprintDialogFragment.zebra.setDialogState(1);
               fingerprintDialogFragment.zebra.setHelpMessage(context.getString(FingerprintStrings.fingerprint_dialog_touch_sensor));
               break;
            }
            break;
         default:
            AgentLoadingTextUpdater autoScroller = (AgentLoadingTextUpdater) this.target;
            if (autoScroller.animating) {
               FadeAnimation scroller = autoScroller.scroller;
               // A reset restarts the ramp: start time and last time become now, stopTime -1 marks
               // the scroller as not stopping, and stopValue is set to 0.5.
               if (autoScroller.needsReset) {
                  autoScroller.needsReset = false;
                  long startTime = scroller.startTime = AnimationUtils.currentAnimationTimeMillis();
                  scroller.stopTime = -1L;
                  scroller.lastTime = startTime;
                  scroller.stopValue = 0.5f;
               }
               // The loop continues only while shouldAnimate() allows it and no ramp-down has run
               // past stopTime plus rampDownDuration.
               if (!(scroller.stopTime > 0 && AnimationUtils.currentAnimationTimeMillis() > scroller.stopTime + scroller.rampDownDuration) && autoScroller.shouldAnimate()) {
                  View view = autoScroller.targetView;
                  if (autoScroller.needsCancel) {
                     autoScroller.needsCancel = false;
                     long jUptimeMillis = SystemClock.uptimeMillis();
                     // Action 3 is ACTION_CANCEL. It is sent only once per request, because
                     // needsCancel is cleared first, and it makes the target view drop any touch
                     // gesture in progress before scrolling.
                     MotionEvent motionEventObtain = MotionEvent.obtain(jUptimeMillis, jUptimeMillis, 3, 0.0f, 0.0f, 0);
                     view.onTouchEvent(motionEventObtain);
                     motionEventObtain.recycle();
                  }
                  // A lastTime of zero means the start timing was never set, so no frame delta can
                  // be measured.
                  if (scroller.lastTime == 0) {
                     throw new RuntimeException("Cannot compute scroll delta before calling start()");
                  }
                  long jCurrentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
                  float value = scroller.valueAt(jCurrentAnimationTimeMillis);
                  // The delta is the time since the previous frame, and lastTime is advanced so
                  // the next frame measures from here.
                  long j = jCurrentAnimationTimeMillis - scroller.lastTime;
                  scroller.lastTime = jCurrentAnimationTimeMillis;
                  // elapsed time scaled by the ramp curve and the target velocity
                  int scrollAmount = (int) (j * (value * 4.0f + -4.0f * value * value) * scroller.velocity);
                  // Example: value 0.5 gives factor 4*0.5 - 4*0.25 = 1, so 16 ms at velocity 2
                  // scrolls 32. The factor is 0 at values 0 and 1, and the int cast truncates.
                  autoScroller.listView.scrollListBy(scrollAmount);
                  WeakHashMap weakHashMap = StyleableHelper.viewMap;
                  // Posting itself again for the view's next animation frame keeps the loop
                  // running.
                  view.postOnAnimation(this);
                  break;
               } else {
                  // With animating cleared, later runs do nothing until the flag is set again.
                  autoScroller.animating = false;
                  break;
               }
            }
            break;
      }
   }
}
