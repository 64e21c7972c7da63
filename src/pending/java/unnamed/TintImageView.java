/*
 * ImageView that adds support tinting on top of the platform view: a BackgroundTintHelper tints
 * the background and an ImageViewHelper tints the image. Every path that changes the background,
 * the image or the drawable state forwards to the matching helper so the tint is reapplied. The
 * support tint getters and setters read or write data stored in the helpers. Setting the image
 * level by hand turns off the level carry-over that setImageDrawable otherwise performs.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.ImageView;

public class TintImageView extends ImageView {
    /**
     * Both helpers are still null while the superclass constructor runs, because Java assigns
     * these fields only after super returns. The overrides below therefore check for null before
     * using them.
     */
    public final BackgroundTintHelper backgroundHelper;
    /**
     * Set by setImageLevel and never cleared in this class. While it is true, setImageDrawable
     * leaves the new drawable's level alone.
     */
    public boolean levelOverridden = false;
    public final ImageViewHelper imageHelper;

    public TintImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The theme check and tint setup run before either helper reads attributes from attrs and
        // defStyleAttr.
        ThemedContextWrapper.check(context);
        TintInitializer.apply(this, getContext());
        BackgroundTintHelper backgroundTintHelper = new BackgroundTintHelper(this);
        this.backgroundHelper = backgroundTintHelper;
        backgroundTintHelper.loadFromAttributes(attrs, defStyleAttr);
        ImageViewHelper imageViewHelper = new ImageViewHelper(this);
        this.imageHelper = imageViewHelper;
        imageViewHelper.loadFromAttributes(attrs, defStyleAttr);
    }

    @Override // android.view.View
    public final void drawableStateChanged() {
        super.drawableStateChanged();
        BackgroundTintHelper backgroundTintHelper = this.backgroundHelper;
        if (backgroundTintHelper != null) {
            backgroundTintHelper.applyTint();
        }
        ImageViewHelper imageViewHelper = this.imageHelper;
        if (imageViewHelper != null) {
            imageViewHelper.applyTint();
        }
    }

    /**
     * The background getters return null when no background helper exists.
     */
    public ColorStateList getSupportBackgroundTintList() {
        BackgroundTintHelper backgroundTintHelper = this.backgroundHelper;
        if (backgroundTintHelper != null) {
            return backgroundTintHelper.getTintList();
        }
        return null;
    }

    public PorterDuff.Mode getSupportBackgroundTintMode() {
        BackgroundTintHelper backgroundTintHelper = this.backgroundHelper;
        if (backgroundTintHelper != null) {
            return backgroundTintHelper.getTintMode();
        }
        return null;
    }

    public ColorStateList getSupportImageTintList() {
        x45 tintInfo;
        ImageViewHelper imageViewHelper = this.imageHelper;
        // Returns null until an image tint has been set or loaded, or while the helper is unset.
        if (imageViewHelper == null || (tintInfo = imageViewHelper.tintInfo) == null) {
            return null;
        }
        return tintInfo.bridge;
    }

    public PorterDuff.Mode getSupportImageTintMode() {
        x45 tintInfo;
        ImageViewHelper imageViewHelper = this.imageHelper;
        if (imageViewHelper == null || (tintInfo = imageViewHelper.tintInfo) == null) {
            return null;
        }
        return tintInfo.candle;
    }

    @Override // android.view.View
    public final boolean hasOverlappingRendering() {
        // A ripple background makes this report no overlapping rendering.
        return !(this.imageHelper.imageView.getBackground() instanceof RippleDrawable) && super.hasOverlappingRendering();
    }

    @Override // android.view.View
    public void setBackgroundDrawable(Drawable drawable) {
        super.setBackgroundDrawable(drawable);
        BackgroundTintHelper backgroundTintHelper = this.backgroundHelper;
        if (backgroundTintHelper != null) {
            backgroundTintHelper.onBackgroundDrawableSet();
        }
    }

    @Override // android.view.View
    public void setBackgroundResource(int resId) {
        super.setBackgroundResource(resId);
        BackgroundTintHelper backgroundTintHelper = this.backgroundHelper;
        if (backgroundTintHelper != null) {
            backgroundTintHelper.onBackgroundResourceSet(resId);
        }
    }

    @Override // android.widget.ImageView
    public void setImageBitmap(Bitmap bitmap) {
        super.setImageBitmap(bitmap);
        ImageViewHelper imageViewHelper = this.imageHelper;
        if (imageViewHelper != null) {
            imageViewHelper.applyTint();
        }
    }

    @Override // android.widget.ImageView
    public void setImageDrawable(Drawable drawable) {
        ImageViewHelper imageViewHelper = this.imageHelper;
        if (imageViewHelper != null && drawable != null && !this.levelOverridden) {
            imageViewHelper.level = drawable.getLevel();
        }
        super.setImageDrawable(drawable);
        if (imageViewHelper != null) {
            imageViewHelper.applyTint();
            if (this.levelOverridden) {
                return;
            }
            ImageView imageView = imageViewHelper.imageView;
            if (imageView.getDrawable() != null) {
                imageView.getDrawable().setLevel(imageViewHelper.level);
            }
        }
    }

    @Override // android.widget.ImageView
    public void setImageLevel(int level) {
        super.setImageLevel(level);
        this.levelOverridden = true;
    }

    @Override // android.widget.ImageView
    public void setImageResource(int resId) {
        ImageViewHelper imageViewHelper = this.imageHelper;
        if (imageViewHelper != null) {
            ImageView imageView = imageViewHelper.imageView;
            Drawable drawable;
            if (resId != 0) {
                drawable = q61.shore(imageView.getContext(), resId);
                if (drawable != null) {
                    PorterDuffHelper.prepare(drawable);
                }
            } else {
                drawable = null;
            }
            imageView.setImageDrawable(drawable);
            imageViewHelper.applyTint();
        }
    }

    @Override // android.widget.ImageView
    public void setImageURI(Uri uri) {
        super.setImageURI(uri);
        ImageViewHelper imageViewHelper = this.imageHelper;
        if (imageViewHelper != null) {
            imageViewHelper.applyTint();
        }
    }

    public void setSupportBackgroundTintList(ColorStateList tint) {
        BackgroundTintHelper backgroundTintHelper = this.backgroundHelper;
        if (backgroundTintHelper != null) {
            backgroundTintHelper.setTintList(tint);
        }
    }

    public void setSupportBackgroundTintMode(PorterDuff.Mode tintMode) {
        BackgroundTintHelper backgroundTintHelper = this.backgroundHelper;
        if (backgroundTintHelper != null) {
            backgroundTintHelper.setTintMode(tintMode);
        }
    }

    /**
     * Creates the tint record on first use, stores the list, marks ember true and reapplies the
     * tint. The mode setter below does the same with candle and dawn.
     */
    public void setSupportImageTintList(ColorStateList tintList) {
        ImageViewHelper imageViewHelper = this.imageHelper;
        if (imageViewHelper != null) {
            if (imageViewHelper.tintInfo == null) {
                imageViewHelper.tintInfo = new x45();
            }
            x45 tintInfo = imageViewHelper.tintInfo;
            tintInfo.bridge = tintList;
            tintInfo.ember = true;
            imageViewHelper.applyTint();
        }
    }

    public void setSupportImageTintMode(PorterDuff.Mode tintMode) {
        ImageViewHelper imageViewHelper = this.imageHelper;
        if (imageViewHelper != null) {
            if (imageViewHelper.tintInfo == null) {
                imageViewHelper.tintInfo = new x45();
            }
            x45 tintInfo = imageViewHelper.tintInfo;
            tintInfo.candle = tintMode;
            tintInfo.dawn = true;
            imageViewHelper.applyTint();
        }
    }
}
