/*
 * Runnable that drives a face view's idle animation; its kind selects one of three loops, each of
 * which posts its next step on the view's handler. Kind 0 starts a blink and reschedules itself
 * every 3 to 7 seconds. Kind 1 opens the mouth by another 0.15 and repeats every 60 ms. Any other
 * kind picks a new expression weighted by the local hour and schedules a DispatchRunnable2 that
 * wraps this task. Nothing here stops a loop.
 */
package unnamed;

import java.util.Calendar;

public final class MascotAnimationTask implements Runnable {
    public final int kind;
    public final FaceView view;

    public MascotAnimationTask(FaceView view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        boolean z;
        FaceView view = this.view;
        switch (kind) {
            case 0:
                view.blinking = true;
                // Progress is reset before startBlink, so each blink animates from its start.
                view.blinkProgress = 0.0f;
                view.startBlink();
                // The delay is 3000 ms plus up to 4000 ms, so blinks come every 3 to just under 7
                // seconds.
                view.handler.postDelayed(this, 3000 + ((long) (Math.random() * 4000.0d)));
                return;
            case 1:
                view.mouthOpen += 0.15;
                view.invalidate();
                // A fixed 60 ms step keeps widening the mouth on every repost.
                view.handler.postDelayed(this, 60);
                return;
            default:
                view.getClass();
                // Pick the next expression, weighted by the hour of day.
                int hour = Calendar.getInstance().get(11);
                double random = Math.random();
                FaceExpression next;
                // Calendar field 11 is HOUR_OF_DAY (0 to 23), so this night band covers hours 23
                // and 0 through 5. A single draw is compared against rising cut-offs, so each
                // expression's chance is the gap between two thresholds; for example, 0.35 to 0.5
                // gives SQUINT a 15% chance.
                if ((23 <= hour && hour < 24) || (hour >= 0 && hour < 6)) {
                    if (random < 0.35d) {
                        next = FaceExpression.SLEEPY;
                    } else if (random < 0.5d) {
                        next = FaceExpression.SQUINT;
                    } else if (random < 0.6d) {
                        next = FaceExpression.DIZZY;
                    } else if (random < 0.7d) {
                        next = FaceExpression.THINKING;
                    } else if (random < 0.8d) {
                        next = FaceExpression.WINK_LEFT;
                    } else {
                        // The last 20% at night picks uniformly from all expressions, which can
                        // include NORMAL or one already listed above.
                        next = FaceExpression.values()[(int) (Math.random() * FaceExpression.values().length)];
                    }
                } else if (6 <= hour && hour < 9) {
                    if (random < 0.25d) {
                        next = FaceExpression.SLEEPY;
                    } else if (random < 0.45d) {
                        next = FaceExpression.SQUINT;
                    } else if (random < 0.6d) {
                        next = FaceExpression.HAPPY;
                    } else if (random < 0.7d) {
                        next = FaceExpression.CURIOUS;
                    } else if (random < 0.82d) {
                        next = FaceExpression.WINK_RIGHT;
                    } else {
                        next = FaceExpression.NORMAL;
                    }
                } else if (12 <= hour && hour < 14) {
                    if (random < 0.2d) {
                        next = FaceExpression.SLEEPY;
                    } else if (random < 0.35d) {
                        next = FaceExpression.TONGUE;
                    } else if (random < 0.5d) {
                        next = FaceExpression.HAPPY;
                    } else if (random < 0.65d) {
                        next = FaceExpression.LAUGH;
                    } else if (random < 0.76d) {
                        next = FaceExpression.TALKING;
                    } else {
                        next = FaceExpression.NORMAL;
                    }
                } else {
                    // General table: for example, a draw of 0.6 falls between 0.57 and 0.64 and
                    // gives SURPRISED, and only draws of 0.97 or above give NORMAL.
                    if (random < 0.15d) {
                        next = FaceExpression.HAPPY;
                    } else if (random < 0.25d) {
                        next = FaceExpression.LAUGH;
                    } else if (random < 0.35d) {
                        next = FaceExpression.WINK_LEFT;
                    } else if (random < 0.42d) {
                        next = FaceExpression.WINK_RIGHT;
                    } else if (random < 0.5d) {
                        next = FaceExpression.COOL;
                    } else if (random < 0.57d) {
                        next = FaceExpression.LOVE_EYES;
                    } else if (random < 0.64d) {
                        next = FaceExpression.SURPRISED;
                    } else if (random < 0.7d) {
                        next = FaceExpression.TONGUE;
                    } else if (random < 0.76d) {
                        next = FaceExpression.CURIOUS;
                    } else if (random < 0.82d) {
                        next = FaceExpression.THINKING;
                    } else if (random < 0.87d) {
                        next = FaceExpression.TALKING;
                    } else if (random < 0.91d) {
                        next = FaceExpression.PROUD;
                    } else if (random < 0.95d) {
                        next = FaceExpression.SQUINT;
                    } else if (random < 0.97d) {
                        next = FaceExpression.DIZZY;
                    } else {
                        next = FaceExpression.NORMAL;
                    }
                }
                view.expression = next;
                view.invalidate();
                // Any expression other than NORMAL is held for a shorter time.
                if (next == FaceExpression.NORMAL) {
                    z = false;
                } else {
                    z = true;
                }
                long j;
                long r1;
                if (z) {
                    // A non-normal face lasts 2000 ms plus up to 3000 ms (2 to 5 seconds); a
                    // NORMAL face lasts 4000 ms plus up to 6000 ms (4 to 10 seconds).
                    j = (long) (Math.random() * 3000.0d);
                    r1 = 2000;
                } else {
                    j = (long) (Math.random() * 6000.0d);
                    r1 = 4000;
                }
                // The next change is posted as a DispatchRunnable2 built with 2, the view and this
                // task, rather than as this task directly.
                view.handler.postDelayed(new DispatchRunnable2(2, view, this), j + r1);
                return;
        }
    }
}
