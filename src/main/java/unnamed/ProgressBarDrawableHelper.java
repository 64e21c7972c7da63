/*
 * Rebuilds a progress bar's drawables from its style attributes so that bitmap images become
 * tiled, rounded shape drawables. loadFromAttributes reads the indeterminate and progress
 * drawables, passes each through tileDrawable and installs the results on the bar. tileDrawable
 * recurses through layer drawables and records the first bitmap it meets in tileBitmap. Progress
 * and secondaryProgress layers, and animation frames, are wrapped in a clip drawable so that their
 * visible part follows the drawable level.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Shader;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import androidx.appcompat.widget.TintTypedArray;
import androidx.core.graphics.drawable.WrappedDrawable;

public class ProgressBarDrawableHelper {
    /**
     * The index of each attribute here matches the getDrawableIfKnown(0) and (1) calls below.
     */
    public static final int[] ATTRS = {android.R.attr.indeterminateDrawable, android.R.attr.progressDrawable};
    /**
     * tileDrawable sets this only while it is still null, so it keeps the first bitmap found and
     * stays null when no bitmap drawable was seen.
     */
    public Bitmap tileBitmap;
    public final ProgressBar progressBar;

    public ProgressBarDrawableHelper(ProgressBar progressBar) {
        this.progressBar = progressBar;
    }

    public void loadFromAttributes(AttributeSet attributeSet, int defStyleAttr) {
        ProgressBar progressBar = this.progressBar;
        TintTypedArray attributes = TintTypedArray.obtainStyledAttributes(progressBar.getContext(), attributeSet, ATTRS, defStyleAttr, 0);
        Drawable indeterminateDrawable = attributes.getDrawableIfKnown(0);
        if (indeterminateDrawable != null) {
            // An animation is rebuilt frame by frame because each frame may be a bitmap that needs
            // tiling. An indeterminate drawable that is not an animation is installed unchanged.
            if (indeterminateDrawable instanceof AnimationDrawable) {
                AnimationDrawable animationDrawable = (AnimationDrawable) indeterminateDrawable;
                int numberOfFrames = animationDrawable.getNumberOfFrames();
                AnimationDrawable animationDrawable2 = new AnimationDrawable();
                animationDrawable2.setOneShot(animationDrawable.isOneShot());
                for (int i2 = 0; i2 < numberOfFrames; i2++) {
                    Drawable frame = tileDrawable(animationDrawable.getFrame(i2), true);
                    // 10000 is the maximum drawable level, so a clipped frame shows in full.
                    frame.setLevel(10000);
                    // Each frame keeps its original duration, and the one-shot flag was copied
                    // above, so the timing is unchanged.
                    animationDrawable2.addFrame(frame, animationDrawable.getDuration(i2));
                }
                animationDrawable2.setLevel(10000);
                indeterminateDrawable = animationDrawable2;
            }
            progressBar.setIndeterminateDrawable(indeterminateDrawable);
        }
        Drawable progressDrawable = attributes.getDrawableIfKnown(1);
        if (progressDrawable != null) {
            // The top-level drawable is not clipped; only progress layers found inside a layer
            // drawable get clipping.
            progressBar.setProgressDrawable(tileDrawable(progressDrawable, false));
        }
        // The attributes are released only after both drawables have been read.
        attributes.recycle();
    }

    // Turns bitmap drawables into tiled rounded shapes (clipped when requested),
    // rebuilding layer drawables layer by layer.
    public final Drawable tileDrawable(Drawable drawable, boolean clip) {
        int id;
        if (drawable instanceof WrappedDrawable) {
            // Wrapped drawables are returned as they are.
            return drawable;
        }
        if (drawable instanceof LayerDrawable) {
            LayerDrawable layerDrawable = (LayerDrawable) drawable;
            int numberOfLayers = layerDrawable.getNumberOfLayers();
            Drawable[] drawableArr = new Drawable[numberOfLayers];
            for (int i = 0; i < numberOfLayers; i++) {
                id = layerDrawable.getId(i);
                // Whether to clip is decided per layer from its id, whatever clip value was passed
                // for the enclosing layer drawable.
                drawableArr[i] = tileDrawable(layerDrawable.getDrawable(i), id == android.R.id.progress || id == android.R.id.secondaryProgress);
            }
            LayerDrawable layerDrawable2 = new LayerDrawable(drawableArr);
            // The new LayerDrawable starts with default ids, gravity, sizes and insets, so each
            // one is copied from the source layer to keep the same layout.
            for (int i2 = 0; i2 < numberOfLayers; i2++) {
                layerDrawable2.setId(i2, layerDrawable.getId(i2));
                layerDrawable2.setLayerGravity(i2, layerDrawable.getLayerGravity(i2));
                layerDrawable2.setLayerWidth(i2, layerDrawable.getLayerWidth(i2));
                layerDrawable2.setLayerHeight(i2, layerDrawable.getLayerHeight(i2));
                layerDrawable2.setLayerInsetLeft(i2, layerDrawable.getLayerInsetLeft(i2));
                layerDrawable2.setLayerInsetRight(i2, layerDrawable.getLayerInsetRight(i2));
                layerDrawable2.setLayerInsetTop(i2, layerDrawable.getLayerInsetTop(i2));
                layerDrawable2.setLayerInsetBottom(i2, layerDrawable.getLayerInsetBottom(i2));
                layerDrawable2.setLayerInsetStart(i2, layerDrawable.getLayerInsetStart(i2));
                layerDrawable2.setLayerInsetEnd(i2, layerDrawable.getLayerInsetEnd(i2));
            }
            return layerDrawable2;
        }
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            Bitmap bitmap = bitmapDrawable.getBitmap();
            // Only the first bitmap is kept, even when several layers hold bitmaps.
            if (this.tileBitmap == null) {
                this.tileBitmap = bitmap;
            }
            // Eight radii give each of the four corners an x and a y radius of 5 pixels.
            float[] fArr = {5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f};
            RoundRectShape roundRectShape = new RoundRectShape(fArr, null, null);
            ShapeDrawable shapeDrawable = new ShapeDrawable(roundRectShape);
            Drawable shapeDrawable2 = shapeDrawable;
            // The bitmap repeats horizontally and stretches its edge pixels vertically.
            BitmapShader bitmapShader = new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.CLAMP);
            shapeDrawable.getPaint().setShader(bitmapShader);
            shapeDrawable.getPaint().setColorFilter(bitmapDrawable.getPaint().getColorFilter());
            if (clip) {
                // Gravity 3 is Gravity.LEFT and orientation 1 is ClipDrawable.HORIZONTAL, so the
                // visible part grows from the left as the level rises.
                shapeDrawable2 = new ClipDrawable(shapeDrawable, 3, 1);
            }
            return shapeDrawable2;
        }
        // Any other drawable type is passed through unchanged.
        return drawable;
    }
}
