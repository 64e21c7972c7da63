/*
 * The open button of a FILE block: shows the block's file in another app through ShareImageAction
 * (a VIEW intent with the block's MIME type). A file:// path is read as its file.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public final class FileClickAction extends LambdaBase implements NoArgAction {
    final ContentBlock item;
    final Context context;

    public FileClickAction(ContentBlock item, Context context) {
        super(0);
        this.item = item;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        String path = item.path.regionMatches(true, 0, "file:", 0, 5) ? Uri.parse(item.path).getPath() : item.path;
        return new ShareImageAction(context, new File(path != null ? path : item.path), item.mimeType).invoke();
    }
}
