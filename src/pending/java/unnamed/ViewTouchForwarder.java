/*
 * Forwards popup touch handling for one of two views, chosen by kind. Kind 0 works through a glyph
 * view's maple holder, and any other kind through a SpinnerView and its dropdown popup.
 */
package unnamed;

import android.view.View;

public final class ViewTouchForwarder extends PopupTouchForwarder {
    public final int kind;
    public final View view;
    public final Object target;

    public ViewTouchForwarder(View view, View view2, Object obj, int i) {
        super(view2);
        this.kind = i;
        this.view = view;
        this.target = obj;
    }

    @Override
    public final PopupController candle() {
        // kind selects which of the two supported views this forwarder serves
        switch (this.kind) {
            case 0:
                // Returns null while the holder has no bloom popup, so callers must handle a
                // missing controller.
                uc2 menuPopup = ((glyph) this.view).maple.bloom;
                if (menuPopup == null) {
                    return null;
                }
                return menuPopup.bridge();
            default:
                // The target passed at construction must be a SpinnerDropdownPopup, or this cast
                // throws.
                return (SpinnerDropdownPopup) this.target;
        }
    }

    @Override
    public final boolean dawn() {
        switch (this.kind) {
            case 0:
                ((glyph) this.view).maple.maple();
                return true;
            default:
                SpinnerView spinnerView = (SpinnerView) this.view;
                // Calls niche on orbit with the spinner's text direction and alignment only when
                // the internal popup's candle returns false. It reports true either way.
                if (!spinnerView.getInternalPopup().candle()) {
                    int textDirection = spinnerView.getTextDirection();
                    int textAlignment = spinnerView.getTextAlignment();
                    spinnerView.orbit.niche(textDirection, textAlignment);
                }
                return true;
        }
    }

    @Override
    public final boolean ember() {
        switch (this.kind) {
            case 0:
                holly holder = ((glyph) this.view).maple;
                // Returns false and does nothing while holder.delta is set. Otherwise it calls
                // haze and returns true.
                if (holder.delta != null) {
                    return false;
                }
                holder.haze();
                return true;
            default:
                // The superclass result is ignored, and true is always returned.
                super.ember();
                return true;
        }
    }
}
