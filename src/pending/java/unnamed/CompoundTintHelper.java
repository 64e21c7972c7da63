/*
 * Loads a button or check-mark drawable, with its tint and tint mode, from XML attributes into a
 * compound TextView, and reapplies a stored tint to that drawable. The style given at construction
 * picks the branch. A value of 0 treats the view as a CheckedTextView and any other value as a
 * CompoundButton. The view is cast to match, so a mismatched pair throws ClassCastException.
 * loadFromAttributes reads the layout attributes once. applyButtonTint and applyCheckMarkTint then
 * read tintList, tintMode and their has-flags from this instance and push them into a mutated copy
 * of the drawable.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.CompoundButton;
import android.widget.TextView;

public final class CompoundTintHelper {
    public boolean hasTint;
    /**
     * Chooses the view kind for every method: 0 means CheckedTextView and anything else means
     * CompoundButton. It is fixed for the helper's lifetime.
     */
    public final int style;
    /**
     * Each tint value is applied only when its matching has-flag is true, so a null list or mode
     * whose flag is set is still handed to the drawable.
     */
    public ColorStateList tintList;
    public PorterDuff.Mode tintMode;
    public boolean hasTintList, hasTintMode;
    public final TextView view;

    /**
     * Starts with no tint recorded. Both flags are false, so the apply methods return early until
     * a list or a mode is set.
     */
    public CompoundTintHelper(TextView textView, int i) {
        this.style = i;
        this.tintList = null;
        this.tintMode = null;
        this.hasTintList = false;
        this.hasTintMode = false;
        this.view = textView;
    }

    /**
     * Requires the view to be a CompoundButton. Returns without change when there is no button
     * drawable or when neither tint part is set.
     */
    public final void applyButtonTint() {
        TextView textView = this.view;
        Drawable buttonDrawable = ButtonDrawableAccess.getButtonDrawable((CompoundButton) textView);
        if (buttonDrawable == null || (!this.hasTintList && !this.hasTintMode)) {
            return;
        }
        // mutate() gives this drawable its own state, so tinting it does not change other
        // drawables loaded from the same resource.
        Drawable mutate = buttonDrawable.mutate();
        if (this.hasTintList) {
            DrawableCompatHelper.setTintList(mutate, this.tintList);
        }
        if (this.hasTintMode) {
            DrawableCompatHelper.setTintMode(mutate, this.tintMode);
        }
        // A stateful tint takes its color from the drawable state. Copying the view's current
        // state lets the new tint show the right color, for example for checked or pressed, at
        // once rather than after the next state change.
        if (mutate.isStateful()) {
            mutate.setState(((CompoundButton) textView).getDrawableState());
        }
        ((CompoundButton) textView).setButtonDrawable(mutate);
    }

    /**
     * Same steps as applyButtonTint, but for a CheckedTextView's check mark; the cast fails for
     * any other view.
     */
    public final void applyCheckMarkTint() {
        TextView textView = this.view;
        Drawable checkMarkDrawable = ((CheckedTextView) textView).getCheckMarkDrawable();
        if (checkMarkDrawable == null || (!this.hasTintList && !this.hasTintMode)) {
            return;
        }
        Drawable mutate = checkMarkDrawable.mutate();
        if (this.hasTintList) {
            DrawableCompatHelper.setTintList(mutate, this.tintList);
        }
        if (this.hasTintMode) {
            DrawableCompatHelper.setTintMode(mutate, this.tintMode);
        }
        if (mutate.isStateful()) {
            mutate.setState(((CheckedTextView) textView).getDrawableState());
        }
        ((CheckedTextView) textView).setCheckMarkDrawable(mutate);
    }

    /**
     * Reads the drawable, tint and tint mode using default style attribute i. It uses the
     * CheckedTextView styleable when style is 0 and the CompoundButton styleable otherwise. The
     * attributes are recycled in finally on every path.
     */
    public final void loadFromAttributes(AttributeSet attributeSet, int i) {
        int style = this.style;
        // Falls back to the platform attribute when the compat drawable is absent or fails to load
        boolean drawableLoaded = true;
        TextView textView = this.view;
        switch (style) {
            case 0: {
                View target = (CheckedTextView) textView;
                TypedAttributes typedAttributes = TypedAttributes.obtain(target.getContext(), attributeSet, StyleableIds.CheckedTextView, i);
                StyleableHelper.saveAttributes(target, target.getContext(), StyleableIds.CheckedTextView, attributeSet, (TypedArray) typedAttributes.typedArray, i);
                try {
                    // Drawable choice, traced: a missing compat attribute, a compat id of 0 or a
                    // compat resource that throws NotFoundException each set drawableLoaded to
                    // false, and then the platform attribute below is read. A compat drawable that
                    // loads keeps drawableLoaded true, and the platform attribute is ignored even
                    // if it is set.
                    if (typedAttributes.hasValue(StyleableIds.CheckedTextView_checkMarkCompat)) {
                        int resourceId = typedAttributes.getResourceId(StyleableIds.CheckedTextView_checkMarkCompat, 0);
                        if (resourceId != 0) {
                            try {
                                ((CheckedTextView) textView).setCheckMarkDrawable(
                                    DrawableResources.getDrawable(((CheckedTextView) textView).getContext(), resourceId));
                            } catch (Resources.NotFoundException unused) {
                                drawableLoaded = false;
                            }
                        } else {
                            drawableLoaded = false;
                        }
                    } else {
                        drawableLoaded = false;
                    }
                    // Unlike the compat load, a NotFoundException here is not caught and leaves
                    // the method after finally recycles the attributes. A platform id of 0 leaves
                    // the current check mark unchanged.
                    if (!drawableLoaded && typedAttributes.hasValue(StyleableIds.CheckedTextView_android_checkMark)) {
                        int resourceId = typedAttributes.getResourceId(StyleableIds.CheckedTextView_android_checkMark, 0);
                        if (resourceId != 0) {
                            ((CheckedTextView) textView).setCheckMarkDrawable(
                                DrawableResources.getDrawable(((CheckedTextView) textView).getContext(), resourceId));
                        }
                    }
                    // Tint and mode are set only when present, so a view without them keeps the
                    // tint it already has. This branch uses the CheckedTextView's own setters,
                    // while the button branch goes through CompoundButtonTintHelper.
                    if (typedAttributes.hasValue(StyleableIds.CheckedTextView_checkMarkTint)) {
                        ((CheckedTextView) textView).setCheckMarkTintList(
                            typedAttributes.getColorStateList(StyleableIds.CheckedTextView_checkMarkTint));
                    }
                    // The raw enum value is read with -1 as its default and passed to
                    // parseTintMode with null as the fallback mode.
                    if (typedAttributes.hasValue(StyleableIds.CheckedTextView_checkMarkTintMode)) {
                        ((CheckedTextView) textView).setCheckMarkTintMode(
                            TintModes.parseTintMode(typedAttributes.getInt(StyleableIds.CheckedTextView_checkMarkTintMode, -1), null));
                    }
                } finally {
                    typedAttributes.recycle();
                }
                // Without this return, case 0 would fall through into the default branch and read
                // CompoundButton attributes as well.
                return;
            }
            default: {
                View target = (CompoundButton) textView;
                TypedAttributes typedAttributes = TypedAttributes.obtain(target.getContext(), attributeSet, StyleableIds.CompoundButton, i);
                StyleableHelper.saveAttributes(target, target.getContext(), StyleableIds.CompoundButton, attributeSet, (TypedArray) typedAttributes.typedArray, i);
                try {
                    if (typedAttributes.hasValue(StyleableIds.CompoundButton_buttonCompat)) {
                        int resourceId = typedAttributes.getResourceId(StyleableIds.CompoundButton_buttonCompat, 0);
                        if (resourceId != 0) {
                            try {
                                ((CompoundButton) textView).setButtonDrawable(
                                    DrawableResources.getDrawable(((CompoundButton) textView).getContext(), resourceId));
                            } catch (Resources.NotFoundException unused) {
                                drawableLoaded = false;
                            }
                        } else {
                            drawableLoaded = false;
                        }
                    } else {
                        drawableLoaded = false;
                    }
                    // Same fallback as the check-mark branch: reached only when the compat button
                    // was not loaded, and a NotFoundException here is not caught.
                    if (!drawableLoaded && typedAttributes.hasValue(StyleableIds.CompoundButton_android_button)) {
                        int resourceId = typedAttributes.getResourceId(StyleableIds.CompoundButton_android_button, 0);
                        if (resourceId != 0) {
                            ((CompoundButton) textView).setButtonDrawable(
                                DrawableResources.getDrawable(((CompoundButton) textView).getContext(), resourceId));
                        }
                    }
                    // As above, tint and mode are applied only when the attributes hold them.
                    if (typedAttributes.hasValue(StyleableIds.CompoundButton_buttonTint)) {
                        CompoundButtonTintHelper.setButtonTintList((CompoundButton) textView, typedAttributes.getColorStateList(StyleableIds.CompoundButton_buttonTint));
                    }
                    if (typedAttributes.hasValue(StyleableIds.CompoundButton_buttonTintMode)) {
                        CompoundButtonTintHelper.setButtonTintMode((CompoundButton) textView,
                            TintModes.parseTintMode(typedAttributes.getInt(StyleableIds.CompoundButton_buttonTintMode, -1), null));
                    }
                } finally {
                    typedAttributes.recycle();
                }
                return;
            }
        }
    }
}
