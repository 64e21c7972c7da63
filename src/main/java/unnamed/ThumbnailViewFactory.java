/*
 * View factory that creates a new ImageView for each context it receives. The image is cropped to
 * fill the view from the center, and its source is a file URI built from the captured thumbnail
 * file. The file is not checked here, so a missing file only shows up when the image loads.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import java.io.File;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ThumbnailViewFactory extends Lambda implements Function1 {

    final File thumbFile;

    public ThumbnailViewFactory(File file) {
        super(1);
        this.thumbFile = file;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "ctx");
        ImageView imageView = new ImageView(context);
        File file = this.thumbFile;
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setImageURI(Uri.fromFile(file));
        return imageView;
    }
}
