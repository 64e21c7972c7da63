/*
 * Callback that points a given ImageView at a fixed file by turning it into a file URI with
 * Uri.fromFile and calling setImageURI.
 */
package unnamed;

import android.net.Uri;
import android.widget.ImageView;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetImageFileAction extends Lambda implements Function1 {
    final File $imgFile;

    public SetImageFileAction(File file) {
        super(1);
        this.$imgFile = file;
    }

    @Override
    public final Object invoke(Object obj) {
        ImageView view = (ImageView) obj;
        // A null view fails here, before any URI is built.
        Intrinsics.checkNotNullParameter(view, "view");
        view.setImageURI(Uri.fromFile(this.$imgFile));
        return Unit.INSTANCE;
    }
}
