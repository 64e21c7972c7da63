/*
 * Builds an Android ImageView for a given Context that shows an image file scaled to fit its
 * bounds, and hooks a long press to the shared dialog-visibility state. The file and the state are
 * captured at construction and read on every call.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import androidx.compose.runtime.MutableState;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class ImagePreviewFactory extends LambdaBase implements Function1 {
    final File imgFile;
    final MutableState<Boolean> showSaveDialogDelegate;

    public ImagePreviewFactory(File file, MutableState state) {
        super(1);
        this.imgFile = file;
        this.showSaveDialogDelegate = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "ctx");
        ImageView imageView = new ImageView(context);
        File file = this.imgFile;
        MutableState<Boolean> mutableState = this.showSaveDialogDelegate;
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        imageView.setAdjustViewBounds(true);
        // Each call creates a fresh view with its own listener, but every listener shares the same
        // state object.
        imageView.setOnLongClickListener(new ShowSaveDialogListener(1, mutableState));
        imageView.setImageURI(Uri.fromFile(file));
        return imageView;
    }
}
