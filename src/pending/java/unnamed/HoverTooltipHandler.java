/*
 * Shows a floating tooltip for a view on long click or after a mouse hover pause, and hides it on
 * a timer, on hover exit or when the view detaches. Two static fields are shared across all views:
 * activeHandler, the one handler whose delayed show is pending, and shownHandler, the one handler
 * whose tooltip is visible. Hover moves beyond hoverSlop re-arm the delayed show through
 * setActive. show replaces any visible tooltip, places a TooltipWindow next to the anchor and
 * posts hideRunnable, and hide undoes each of these steps.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityManager;

import java.lang.reflect.Method;
import java.util.WeakHashMap;

public final class HoverTooltipHandler implements View.OnHoverListener, View.OnAttachStateChangeListener, View.OnLongClickListener {
    /**
     * Handler whose showRunnable is currently posted; replaced only through setActive, so at most
     * one show is pending.
     */
    public static HoverTooltipHandler activeHandler;
    /**
     * Handler whose tooltip window is on screen, or null; show and hide keep this to at most one.
     */
    public static HoverTooltipHandler shownHandler;
    /**
     * Anchor in view-local pixels: the last hover point that armed a show, or the view centre
     * after a long click.
     */
    public int anchorX;
    public int anchorY;
    /**
     * True until a hover session records its first anchor; it is reset on hover exit and when the
     * tooltip is hidden.
     */
    public boolean firstMove;
    /**
     * Set by show; a touch tooltip changes placement and duration, and makes onHover ignore events
     * while it is up.
     */
    public boolean fromTouch;
    public TooltipWindow popup;
    public final int hoverSlop;
    public final View view;
    public final CharSequence tooltipText;
    public final ActionRunnable showRunnable = new ActionRunnable(this, 0);
    public final ActionRunnable hideRunnable = new ActionRunnable(this, 1);

    public HoverTooltipHandler(View view, CharSequence tooltipText) {
        this.view = view;
        this.tooltipText = tooltipText;
        ViewConfiguration viewConfiguration = ViewConfiguration.get(view.getContext());
        Method method = ViewReflection.cachedMethod;
        // On API 28 and later the platform hover slop is used; older versions use half the scaled
        // touch slop, so a 16 px touch slop gives 8 px.
        this.hoverSlop = Build.VERSION.SDK_INT >= 28 ? ViewConfigurationApi28.hoverSlop(viewConfiguration) : viewConfiguration.getScaledTouchSlop() / 2;
        this.firstMove = true;
        // Both registrations replace any long-click or hover listener the view already had.
        view.setOnLongClickListener(this);
        view.setOnHoverListener(this);
    }

    /**
     * Cancels the previous pending show before replacing it, so two delayed shows never coexist;
     * null only cancels. The new show runs after the system long-press timeout.
     */
    public static void setActive(HoverTooltipHandler handler) {
        HoverTooltipHandler previousHandler = activeHandler;
        if (previousHandler != null) {
            previousHandler.view.removeCallbacks(previousHandler.showRunnable);
        }
        activeHandler = handler;
        if (handler != null) {
            handler.view.postDelayed(handler.showRunnable, ViewConfiguration.getLongPressTimeout());
        }
    }

    public final void show(boolean touch) {
        // The popup is added with the view's window token, so a detached view gets no tooltip.
        if (!this.view.isAttachedToWindow()) {
            return;
        }
        // Clearing the pending show stops a queued hover show from firing over this one, and
        // hiding the previous handler keeps a single tooltip on screen.
        setActive(null);
        HoverTooltipHandler previousHandler = shownHandler;
        if (previousHandler != null) {
            previousHandler.hide();
        }
        shownHandler = this;
        this.fromTouch = touch;
        TooltipWindow tooltipWindow = new TooltipWindow(this.view.getContext());
        this.popup = tooltipWindow;
        int offsetX = this.anchorX;
        int offsetY = this.anchorY;
        boolean fromTouch = this.fromTouch;
        View view = tooltipWindow.view;
        // Detaches the tooltip view from the window manager if it is still attached, so the
        // addView below never adds it twice.
        if (view.getParent() != null) {
            if (view.getParent() != null) {
                ((WindowManager) tooltipWindow.context.getSystemService("window")).removeView(view);
            }
        }
        tooltipWindow.textView.setText(this.tooltipText);
        WindowManager.LayoutParams layoutParams = tooltipWindow.layoutParams;
        layoutParams.token = this.view.getApplicationWindowToken();
        int dimensionPixelOffset = tooltipWindow.context.getResources().getDimensionPixelOffset(Dimens.tooltip_precise_anchor_threshold);
        // Views narrower than the threshold anchor at their horizontal centre rather than the
        // pointer's x.
        if (this.view.getWidth() < dimensionPixelOffset) {
            offsetX = this.view.getWidth() / 2;
        }
        int anchorBottom;
        int anchorTop;
        // Short views use their full height as the anchor band; taller ones use a band of the
        // extra offset above and below the pointer, so y=100 with an offset of 20 gives 80 to 120.
        if (this.view.getHeight() < dimensionPixelOffset) {
            anchorBottom = this.view.getHeight();
            anchorTop = 0;
        } else {
            int dimensionPixelOffset2 = tooltipWindow.context.getResources().getDimensionPixelOffset(Dimens.tooltip_precise_anchor_extra_offset);
            anchorTop = offsetY - dimensionPixelOffset2;
            anchorBottom = offsetY + dimensionPixelOffset2;
        }
        layoutParams.gravity = 49;
        int dimensionPixelOffset3 = tooltipWindow.context.getResources().getDimensionPixelOffset(fromTouch ? Dimens.tooltip_y_offset_touch : Dimens.tooltip_y_offset_non_touch);
        View rootView = this.view.getRootView();
        ViewGroup.LayoutParams layoutParams2 = rootView.getLayoutParams();
        // Unless the root view's window params have type 2, the code walks ContextWrapper base
        // contexts to an Activity and uses its decor view as the root instead; if no Activity is
        // found, the original root view is kept.
        if (!(layoutParams2 instanceof WindowManager.LayoutParams) || ((WindowManager.LayoutParams) layoutParams2).type != 2) {
            Context context = this.view.getContext();
            while (true) {
                if (!(context instanceof ContextWrapper)) {
                    break;
                }
                if (context instanceof Activity) {
                    rootView = ((Activity) context).getWindow().getDecorView();
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
        }
        if (rootView != null) {
            Rect rect = tooltipWindow.displayFrame;
            rootView.getWindowVisibleDisplayFrame(rect);
            // A visible frame with negative left and top is replaced by the full display minus the
            // status bar height, which is 0 when that resource is missing.
            if (rect.left < 0 && rect.top < 0) {
                Resources resources = tooltipWindow.context.getResources();
                int identifier = resources.getIdentifier("status_bar_height", "dimen", "android");
                int dimensionPixelSize = identifier != 0 ? resources.getDimensionPixelSize(identifier) : 0;
                DisplayMetrics displayMetrics = resources.getDisplayMetrics();
                rect.set(0, dimensionPixelSize, displayMetrics.widthPixels, displayMetrics.heightPixels);
            }
            int[] rootLocation = tooltipWindow.rootLocation;
            rootView.getLocationOnScreen(rootLocation);
            int[] viewLocation = tooltipWindow.viewLocation;
            this.view.getLocationOnScreen(viewLocation);
            // Turns the view's screen position into coordinates relative to the root view.
            viewLocation[0] = viewLocation[0] - rootLocation[0];
            viewLocation[1] = viewLocation[1] - rootLocation[1];
            // Left edge in the root plus anchor x minus half the root width; for example, view at
            // 100, anchorX 20 and a 1080-wide root give -420.
            layoutParams.x = viewLocation[0] + offsetX + (0 - (rootView.getWidth() / 2));
            int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
            // The tooltip is measured here because its height is needed to compute the above
            // position and the overflow test.
            view.measure(makeMeasureSpec, makeMeasureSpec);
            int measuredHeight = view.getMeasuredHeight();
            // yAbove puts the tooltip's bottom one y-offset above the anchor band, and yBelow puts
            // its top one y-offset below it.
            int yAbove = viewLocation[1] + anchorTop - dimensionPixelOffset3 - measuredHeight;
            int yBelow = viewLocation[1] + anchorBottom + dimensionPixelOffset3;
            // Touch tooltips prefer the space above the anchor; hover tooltips prefer below.
            if (fromTouch) {
                // Falls back to below only when the above position would start past the top, that
                // is, at a negative y.
                if (yAbove < 0) {
                    layoutParams.y = yBelow;
                } else {
                    layoutParams.y = yAbove;
                }
            } else if (measuredHeight + yBelow > rect.height()) {
                layoutParams.y = yAbove;
            } else {
                layoutParams.y = yBelow;
            }
        }
        ((WindowManager) tooltipWindow.context.getSystemService("window")).addView(view, layoutParams);
        // The detach listener lets onViewDetachedFromWindow remove the tooltip together with its
        // view.
        this.view.addOnAttachStateChangeListener(this);
        long duration;
        // Touch tooltips last 2500 ms. Hover ones last 3000 or 15000 ms minus the long-press
        // timeout, the shorter when the lowest bit of the window's system UI visibility is set; a
        // 400 ms timeout gives 14600 ms.
        if (this.fromTouch) {
            duration = 2500L;
        } else {
            WeakHashMap viewCache = ViewWeakCache.map;
            duration = (this.view.getWindowSystemUiVisibility() & 1) == 1 ? 3000L - ViewConfiguration.getLongPressTimeout() : 15000L - ViewConfiguration.getLongPressTimeout();
        }
        // Removing before posting restarts the hide timer rather than queueing a second one.
        this.view.removeCallbacks(this.hideRunnable);
        this.view.postDelayed(this.hideRunnable, duration);
    }

    public final void hide() {
        // Only the handler owning the visible tooltip removes the window and clears its state; any
        // other handler just cancels its own pending show and hide timer.
        if (shownHandler == this) {
            shownHandler = null;
            TooltipWindow tooltipWindow = this.popup;
            if (tooltipWindow != null) {
                View view = tooltipWindow.view;
                if (view.getParent() != null) {
                    if (view.getParent() != null) {
                        ((WindowManager) tooltipWindow.context.getSystemService("window")).removeView(view);
                    }
                }
                this.popup = null;
                // Resetting firstMove makes the next hover record a fresh anchor.
                this.firstMove = true;
                this.view.removeOnAttachStateChangeListener(this);
            }
        }
        if (activeHandler == this) {
            setActive(null);
        }
        this.view.removeCallbacks(this.hideRunnable);
    }

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        hide();
    }

    @Override
    public boolean onLongClick(View view) {
        // Anchors at the view centre (a 200 by 80 view gives 100, 40) and always consumes the long
        // click.
        this.anchorX = view.getWidth() / 2;
        this.anchorY = view.getHeight() / 2;
        show(true);
        return true;
    }

    @Override
    public boolean onHover(View view, MotionEvent motionEvent) {
        boolean shouldShow;
        // While a tooltip shown by long click is up, hover events are ignored so they cannot hide
        // or re-arm it.
        if (this.popup != null && this.fromTouch) {
            return false;
        }
        AccessibilityManager accessibilityManager = (AccessibilityManager) this.view.getContext().getSystemService("accessibility");
        // No tooltip handling happens while accessibility touch exploration is enabled.
        if (accessibilityManager.isEnabled() && accessibilityManager.isTouchExplorationEnabled()) {
            return false;
        }
        int action = motionEvent.getAction();
        if (action != 7) {
            // Action 10 ends the hover session: it resets the anchor state and hides any tooltip
            // or pending show.
            if (action == 10) {
                this.firstMove = true;
                hide();
            }
        } else if (this.view.isEnabled() && this.popup == null) {
            int x = (int) motionEvent.getX();
            int y = (int) motionEvent.getY();
            // The first move always arms a show. Later moves re-arm it, restarting the delay, only
            // when they leave the hoverSlop square around the last anchor: with slop 8 and anchor
            // (50,50), a move to (55,57) does nothing but (60,50) re-arms.
            if (this.firstMove) {
                this.anchorX = x;
                this.anchorY = y;
                this.firstMove = false;
                shouldShow = true;
            } else if (Math.abs(x - this.anchorX) <= this.hoverSlop && Math.abs(y - this.anchorY) <= this.hoverSlop) {
                shouldShow = false;
            } else {
                this.anchorX = x;
                this.anchorY = y;
                this.firstMove = false;
                shouldShow = true;
            }
            if (shouldShow) {
                setActive(this);
                return false;
            }
        }
        // Hover events are never consumed, so the view still receives them.
        return false;
    }
}
