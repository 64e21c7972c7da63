/*
 * Applies the AppCompatImageView styled attributes srcCompat, tint and tintMode to an ImageView at
 * load time, and later reapplies a stored tint to its current drawable. loadFromAttributes reads
 * the attributes once and releases them. applyTint depends on tintInfo, which this class never
 * sets, so it does nothing until other code assigns that field.
 */
package unnamed;

import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

public final class ImageViewHelper {
    public final ImageView imageView;

    public TintInfo tintInfo;

    public int level = 0;

    public ImageViewHelper(ImageView imageView) {
        this.imageView = imageView;
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        ImageView view = imageView;
        StyledAttributes styledAttrs = StyledAttributes.obtain(
                view.getContext(), attrs, StyleableIds.AppCompatImageView, defStyleAttr
        );
        // saveAttributeData runs before the try block, so it has already run if a later read
        // throws.
        StyleableHelper.saveAttributeData(view, view.getContext(),
                StyleableIds.AppCompatImageView, attrs, (TypedArray) styledAttrs.typedArray, defStyleAttr);
        try {
            Drawable imageDrawable = view.getDrawable();
            // srcCompat is read only when the view has no drawable, so an image already on the
            // view wins; -1 is the default that marks the attribute as absent.
            if (imageDrawable == null) {
                int id = styledAttrs.getResourceId(StyleableIds.AppCompatImageView_srcCompat, -1);
                if (id != -1) {
                    imageDrawable = ResourceDrawables.getDrawable(view.getContext(), id);
                    if (imageDrawable != null) {
                        view.setImageDrawable(imageDrawable);
                    }
                }
            }

            if (imageDrawable != null) {
                // fixDrawable is applied to whichever drawable ended up on the view, whether it
                // was already there or loaded from srcCompat.
                PorterDuffHelper.fixDrawable(imageDrawable);
            }

            if (styledAttrs.hasValue(StyleableIds.AppCompatImageView_tint)) {
                ImageTinting.setTintList(view,
                        styledAttrs.getColorStateList(StyleableIds.AppCompatImageView_tint));
            }

            if (styledAttrs.hasValue(StyleableIds.AppCompatImageView_tintMode)) {
                // The mode is read with -1 as the default and parsed with null as the fallback,
                // and it is applied only when the attribute is present.
                ImageTinting.setTintMode(view,
                        PorterDuffHelper.parseTintMode(styledAttrs.getInt(StyleableIds.AppCompatImageView_tintMode,
                                -1),
                                null)
                );
            }
        } finally {
            // recycle is in finally so the styled attributes are released even if loading a
            // drawable or reading a value throws; they must not be used afterwards.
            styledAttrs.recycle();
        }
    }

    public void applyTint() {
        ImageView view = imageView;
        Drawable imgDrawable = view.getDrawable();
        if (imgDrawable != null) {
            PorterDuffHelper.fixDrawable(imgDrawable);
        }
        // Tinting needs both a drawable and tintInfo; the view's current drawable state is passed
        // so state-dependent tint colours match it.
        if (imgDrawable != null) {
            TintInfo tintInfo = this.tintInfo;
            if (tintInfo != null) {
                DrawableTinter.tintDrawable(
                        imgDrawable,
                        tintInfo, view.getDrawableState()
                );
            }
        }
    }
}
