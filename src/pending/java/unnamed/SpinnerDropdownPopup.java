/*
 * Sizes, positions and shows a spinner's dropdown list as a modal, focusable popup anchored to the
 * spinner. Each show() first runs updateLayout, which derives the popup width and x offset from
 * the spinner's padding, width, layout direction and the popup background's padding. It then
 * displays the list, applies text direction and alignment, and selects and checks the spinner's
 * current item. On the first show only, it registers a global layout listener on the spinner and
 * hands that same listener to the popup's dismiss listener.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.ListAdapter;
import android.widget.PopupWindow;
import android.widget.SpinnerAdapter;

public final class SpinnerDropdownPopup extends PopupListBase implements DialogPopup {
    public CharSequence prompt;
    public ListAdapter adapter;
    public final SpinnerView spinner;
    public int horizontalOffset;
    public final Rect tempRect = new Rect();

    public SpinnerDropdownPopup(SpinnerView spinnerView, Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i, 0);
        spinner = spinnerView;
        anchorView = spinnerView;
        modal = true;
        popupWindow.setFocusable(true);
        interactionSource = new SpinnerLayoutListener(1, this, spinnerView);
    }

    @Override
    public final void setPromptText(CharSequence charSequence) {
        prompt = charSequence;
    }

    @Override
    public final void setHorizontalOffset(int i) {
        horizontalOffset = i;
    }

    @Override
    public final void show(int i, int i2) {
        // Captured before show() so the code below can tell a first show from a re-show.
        boolean isShowing = isShowing();
        updateLayout();
        PopupWindow popupWindow = this.popupWindow;
        popupWindow.setInputMethodMode(2);
        show();
        PopupView popupView = this.dropDownList;
        popupView.setChoiceMode(1);
        popupView.setTextDirection(i);
        popupView.setTextAlignment(i2);
        SpinnerView spinnerView = this.spinner;
        int selectedItemPosition = spinnerView.getSelectedItemPosition();
        popupView = this.dropDownList;
        // Selection is applied only once the popup is actually showing with a list present;
        // otherwise the spinner's position is read but not used.
        if (isShowing() && popupView != null) {
            popupView.setListSelectionHidden(false);
            popupView.setSelection(selectedItemPosition);
            if (popupView.getChoiceMode() != 0) {
                popupView.setItemChecked(selectedItemPosition, true);
            }
        }
        // Registering only on the first show keeps repeated show() calls from stacking duplicate
        // layout listeners.
        if (!isShowing) {
            // Keep the popup in sync with the spinner's layout until it is dismissed
            ViewTreeObserver viewTreeObserver = spinnerView.getViewTreeObserver();
            if (viewTreeObserver != null) {
                GlobalLayoutDispatcher globalLayoutDispatcher = new GlobalLayoutDispatcher(this, 3);
                viewTreeObserver.addOnGlobalLayoutListener(globalLayoutDispatcher);
                popupWindow.setOnDismissListener(new PopupDismissListener(this, globalLayoutDispatcher));
            }
        }
    }

    @Override
    public final CharSequence getHintText() {
        return prompt;
    }

    @Override
    public final void setAdapter(ListAdapter listAdapter) {
        super.setAdapter(listAdapter);
        // A separate reference is kept because updateLayout measures content with it as a
        // SpinnerAdapter, so an adapter that is not one fails that cast.
        adapter = listAdapter;
    }

    public final void updateLayout() {
        // Horizontal shift caused by the popup background's padding
        int paddingRight;
        Drawable background = getBackground();
        SpinnerView spinnerView = this.spinner;
        if (background != null) {
            background.getPadding(spinnerView.padding);
            boolean enabled = FeatureFlags.enabled;
            // In right-to-left layout the shift is the background's right padding; otherwise it is
            // the negated left padding, pulling the popup left so its visible edge lines up.
            if (spinnerView.getLayoutDirection() == 1) {
                paddingRight = spinnerView.padding.right;
            } else {
                paddingRight = -spinnerView.padding.left;
            }
        } else {
            Rect rect = spinnerView.padding;
            paddingRight = 0;
            rect.left = 0;
            rect.right = 0;
        }
        int paddingLeft = spinnerView.getPaddingLeft();
        int paddingRight2 = spinnerView.getPaddingRight();
        int width = spinnerView.getWidth();
        int dropDownWidth = spinnerView.dropDownWidth;
        // -2 measures the adapter's items and caps the result at screen width minus background
        // padding, but never goes narrower than the spinner's inner width. Example: content 500,
        // screen 400, padding 10 and 10 gives a cap of 380; inner width 284 gives 380.
        if (dropDownWidth == -2) {
            int contentWidth = spinnerView.measureContentWidth((SpinnerAdapter) adapter, getBackground());
            int widthPixels = spinnerView.getContext().getResources().getDisplayMetrics().widthPixels;
            Rect rect = spinnerView.padding;
            int maxWidth = widthPixels - rect.left - rect.right;
            dropDownWidth = Math.max(contentWidth > maxWidth ? maxWidth : contentWidth, width - paddingLeft - paddingRight2);
        } else if (dropDownWidth == -1) {
            dropDownWidth = width - paddingLeft - paddingRight2;
        }
        setDropDownWidth(dropDownWidth);
        boolean enabled = FeatureFlags.enabled;
        int isRtl = spinnerView.getLayoutDirection() == 1 ? 1 : 0;
        // Left-to-right example: paddingLeft 8, offset 4, background left padding 6 gives 8+4-6 =
        // 6. Right-to-left example: width 300, right padding 8, popup 200, offset 4, background
        // right padding 6 gives 300-8-200-4+6 = 94.
        this.popupX = isRtl != 0 ? width - paddingRight2 - popupWidth - this.horizontalOffset + paddingRight
                : paddingLeft + this.horizontalOffset + paddingRight;
    }
}
