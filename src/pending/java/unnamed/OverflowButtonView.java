/*
 * An image-style button built with the action overflow button style. It is made clickable,
 * focusable, visible and enabled, and it sends clicks to a holly presenter. A forge touch listener
 * is attached that holds both the view and the presenter. On every frame change, the background
 * drawable is resized to a square around the padded content centre. dawn() and candle() always
 * return false.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Overflow menu button with an icon
 */
public final class OverflowButtonView extends y2 implements irony {
    public final holly presenter;

    public OverflowButtonView(holly menuPresenter, Context context) {
        super(context, null, u73.actionOverflowButtonStyle);
        presenter = menuPresenter;
        setClickable(true);
        setFocusable(true);
        setVisibility(0);
        setEnabled(true);
        q61.cliff(this, getContentDescription());
        setOnTouchListener(new forge(this, this, menuPresenter, 0));
    }

    @Override
    public final boolean performClick() {
        // If a click listener already handled the click, the presenter is left alone. Otherwise a
        // click sound plays and presenter.maple() runs. Either way the click counts as handled.
        if (super.performClick()) {
            return true;
        }
        playSoundEffect(0);
        presenter.maple();
        return true;
    }

    @Override
    public final boolean setFrame(int i, int i2, int i3, int i4) {
        boolean frame = super.setFrame(i, i2, i3, i4);
        Drawable drawable = getDrawable();
        Drawable background = getBackground();
        // The background is adjusted only when both an image and a background are set.
        if (!(drawable == null || background == null)) {
            int width = getWidth();
            int height = getHeight();
            // Half of the larger side becomes the square's half-width. For example, with width
            // 100, height 60, left padding 10 and no other padding: max is 50, centerX is 55 and
            // centerY is 30, which gives bounds (5, -20, 105, 80).
            int max = Math.max(width, height) / 2;
            int horizontalOffset = getPaddingLeft() - getPaddingRight();
            int verticalOffset = getPaddingTop() - getPaddingBottom();
            int centerX = (width + horizontalOffset) / 2;
            int centerY = (height + verticalOffset) / 2;
            // Keep the background hotspot square and centred on the content area
            ji0.grain(background, centerX - max, centerY - max, centerX + max, centerY + max);
        }
        // The result from the superclass is passed on unchanged, so the frame logic is unaffected
        // by the background resize.
        return frame;
    }

    @Override
    public final boolean dawn() {
        return false;
    }

    @Override
    public final boolean candle() {
        return false;
    }
}
