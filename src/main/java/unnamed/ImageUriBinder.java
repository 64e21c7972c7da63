/*
 * Sets a fixed Uri as the image of whatever ImageView it is invoked with, rejecting a null view
 * first, and returns the unit value.
 */
package unnamed;

import android.net.Uri;
import android.widget.ImageView;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ImageUriBinder extends LambdaBase implements Function1 {
    final Uri uri;

    public ImageUriBinder(Uri uri) {
        super(1);
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object p1) {
        ImageView imageView = (ImageView) p1;
        Intrinsics.checkNotNullParameter(imageView, "it");
        imageView.setImageURI(this.uri);
        return UnitValue.INSTANCE;
    }
}
