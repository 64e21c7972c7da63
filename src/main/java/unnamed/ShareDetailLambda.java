/*
 * Shares a piece of detail text. It first writes the text to a timestamped .txt file under the app
 * cache and shares that file as a stream URI. If any step of writing fails, it shares the text
 * itself instead. Either way the user picks the target from a system chooser started on the given
 * Context.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class ShareDetailLambda extends LambdaBase implements NoArgAction {
    final Context context;
    final String content;

    public ShareDetailLambda(Context context, String str) {
        super(0);
        this.context = context;
        this.content = str;
    }

    @Override
    public final Object invoke() {
        Uri uri;
        Context context = this.context;
        String content = this.content;
        File file = null;
        Intent share = null;
        // Any exception while creating the directory or writing the file is swallowed and leaves
        // file null, which selects the plain-text branch below.
        try {
            File sharedDir = new File(context.getCacheDir(), "shared_details");
            sharedDir.mkdirs();
            // The stamp uses Locale.US so its digits do not change with the device locale. Two
            // shares within the same second produce the same file name.
            DateFormat format = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US);
            File shareFile = new File(sharedDir, "pandagenie_detail_" + format.format(new Date()) + ".txt");
            ResultUtils.writeText(shareFile, content);
            file = shareFile;
        } catch (Exception ignored) {
        }
        if (file != null) {
            // The authority passed is the package name followed by .fileprovider.
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
            share = new Intent("android.intent.action.SEND");
            share.setType("text/plain");
            share.putExtra("android.intent.extra.STREAM", uri);
            share.addFlags(1);
            // The chooser title comes from a string resource: s_share_as_file for the file branch
            // and s_share for the text branch.
            share = Intent.createChooser(share, context.getString(StringResources2.s_share_as_file));
        } else {
            Intent textShare = new Intent("android.intent.action.SEND");
            textShare.setType("text/plain");
            textShare.putExtra("android.intent.extra.TEXT", content);
            share = Intent.createChooser(textShare, context.getString(StringResources2.s_share));
        }
        context.startActivity(share);
        return UnitValue.INSTANCE;
    }
}
