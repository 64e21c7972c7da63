/*
 * Factory that builds a new ImageView for a given Context, showing the captured Uri scaled to fill
 * the view with CENTER_CROP.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

public final class UriImageFactory extends LambdaBase implements OneArgFunction {
    final Uri $uri;

    public UriImageFactory(Uri uri) {
        super(1);
        this.$uri = uri;
    }

    @Override
    public final Object invoke(Object obj) {
        Context ctx = (Context) obj;
        // Fails if the context is null. No view is created in that case.
        Checks.checkNotNullParameter(ctx, "ctx");
        ImageView view = new ImageView(ctx);
        Uri uri = this.$uri;
        view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        view.setImageURI(uri);
        return view;
    }
}
