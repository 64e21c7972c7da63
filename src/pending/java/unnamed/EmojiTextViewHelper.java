/*
 * Wrapper that connects a TextView to an emoji helper held in a deferred task. It reads the
 * emoji-compat flag from the view's AppCompatTextView styled attributes, defaulting to enabled,
 * and passes input filters and enable changes through to the helper's delegate.
 */
package unnamed;

import android.content.res.TypedArray;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.widget.TextView;

public final class EmojiTextViewHelper {
    public final DeferredTask helper;
    public final TextView textView;

    public EmojiTextViewHelper(TextView textView) {
        this.textView = textView;
        this.helper = new DeferredTask(textView);
    }

    public final InputFilter[] getFilters(InputFilter[] filters) {
        return ((HttpHeaderUtils) this.helper.delegate).applyFilters(filters);
    }

    public final void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        boolean enabled;
        // A default style resource of 0 means only attrs and the defStyleAttr theme attribute
        // supply values.
        TypedArray attributes = this.textView.getContext().obtainStyledAttributes(attrs, StyleableIds.AppCompatTextView, defStyleAttr, 0);
        try {
            if (attributes.hasValue(StyleableIds.AppCompatTextView_emojiCompatEnabled)) {
                // A missing attribute counts as enabled, so emoji support is on unless the layout
                // turns it off.
                enabled = attributes.getBoolean(StyleableIds.AppCompatTextView_emojiCompatEnabled, true);
            } else {
                enabled = true;
            }
            // TypedArray must be recycled on both the normal path and the error path, since it is
            // a pooled resource.
            attributes.recycle();
        } catch (Throwable th) {
            attributes.recycle();
            throw th;
        }
        // The flag is applied only after the TypedArray has been released, so a failure in the
        // helper cannot leak it.
        applyEnabled(enabled);
    }

    public final void updateEnabled(boolean enabled) {
        ((HttpHeaderUtils) this.helper.delegate).updateEnabled(enabled);
    }

    public final void applyEnabled(boolean enabled) {
        ((HttpHeaderUtils) this.helper.delegate).setEnabled(enabled);
    }
}
