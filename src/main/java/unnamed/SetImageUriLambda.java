package unnamed;

import android.net.Uri;
import android.widget.ImageView;
import kotlin.jvm.functions.Function1;

public final class SetImageUriLambda extends LambdaBase implements Function1 {
    final Uri $uri;

    public SetImageUriLambda(Uri uri) {
        super(1);
        this.$uri = uri;
    }

    @Override
    public final Object invoke(Object obj) {
        ImageView imageView = (ImageView) obj;
        RuntimeChecks.checkNotNullParameter(imageView, "it");
        imageView.setImageURI(this.$uri);
        return UnitValue.INSTANCE;
    }
}
