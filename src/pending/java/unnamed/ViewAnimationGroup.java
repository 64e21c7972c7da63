/*
 * Runs a list of AnimationTarget entries as one unit. start applies the group's delay,
 * interpolator and update dispatcher to each target and then starts that target's view animation.
 * cancel stops every target. The started flag makes a repeated start, or a repeated cancel, do
 * nothing until the opposite call has run.
 */
package unnamed;

import android.view.View;
import android.view.animation.Interpolator;

import java.util.ArrayList;

/**
 * Starts and cancels a group of view animations together.
 */
public final class ViewAnimationGroup {
    public boolean started;
    /**
     * A value of -1 means no delay was set; only values of zero or more are pushed to the targets.
     */
    public long startDelay = -1L;
    public Interpolator interpolator;

    public final UpdateDispatcher dispatcher = new UpdateDispatcher(this);

    public UpdateListener2 updateListener;

    public final ArrayList<AnimationTarget> animators = new ArrayList<>();

    public final void cancel() {
        if (!started) {
            return;
        }

        for (AnimationTarget target : animators) {
            target.cancel();
        }

        started = false;
    }

    public final void start() {
        if (started) {
            return;
        }

        for (AnimationTarget target : animators) {
            if (startDelay >= 0) {
                target.setStartDelay(startDelay);
            }

            if (interpolator != null) {
                View view = (View) target.view.get();
                if (view != null) {
                    view.animate().setInterpolator(interpolator);
                }
            }

            if (updateListener != null) {
                target.setUpdateListener(dispatcher);
            }

            // A target whose view is gone is skipped, but started still becomes true for the whole
            // group.
            View view = (View) target.view.get();
            if (view != null) {
                view.animate().start();
            }
        }

        started = true;
    }
}
