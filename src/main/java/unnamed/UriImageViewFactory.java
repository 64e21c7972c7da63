/*
 * Function that takes a Context and builds a new ImageView showing the captured Uri. The image is
 * scaled with FIT_CENTER, and the view bounds adjust to keep the image's aspect ratio. Every call
 * creates a fresh view.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UriImageViewFactory extends LambdaBase implements Function1 {
    final Uri uri;

    public UriImageViewFactory(Uri uri) {
        super(1);
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object obj) {
        Context ctx = (Context) obj;
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Uri uri = this.uri;

        ImageView imageView = new ImageView(ctx);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        imageView.setAdjustViewBounds(true);
        imageView.setImageURI(uri);
        return imageView;
    }
}
