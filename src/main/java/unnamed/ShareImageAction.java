/*
 * Opens the captured file in an external viewer. It first builds a content URI through
 * FileProvider with the authority packageName + ".fileprovider", and falls back to a plain file
 * URI if that throws. It then starts a VIEW intent and shows a message if no activity can be
 * started.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

public final class ShareImageAction extends LambdaBase implements Fn0 {
    final Context context;
    final File imgFile;
    final String mimeType;

    public ShareImageAction(Context context, File imgFile, String mimeType) {
        super(0);
        this.context = context;
        this.imgFile = imgFile;
        this.mimeType = mimeType;
    }

    @Override
    public final Object invoke() {
        Uri uri;
        try {
            Context context = this.context;
            String authority = this.context.getPackageName() + ".fileprovider";
            uri = FileProvider.getUriForFile(context, authority, this.imgFile);
        } catch (Exception e) {
            uri = Uri.fromFile(this.imgFile);
        }
        Intent it = new Intent("android.intent.action.VIEW");
        it.setDataAndType(uri, StringUtils.isBlank(this.mimeType) ? "image/*" : this.mimeType).addFlags(1);
        try {
            this.context.startActivity(it);
        } catch (Exception e2) {
            Context context2 = this.context;
            StringUtils.showMessage(context2, StringRes.s_rich_no_app_for_file, this.context, 0);
        }
        return UnitResult.INSTANCE;
    }
}
