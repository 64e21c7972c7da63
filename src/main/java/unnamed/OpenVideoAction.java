/*
 * Opens a local video file in another app through a chooser. The file is exposed as a content Uri
 * from FileProvider. Nothing happens if the path is empty or the file is missing, and a toast
 * reports the case where no player can be started.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

public final class OpenVideoAction
extends LambdaBase implements NoArgAction {
    final ContentBlock item;
    final Context context;

    public OpenVideoAction(ContentBlock contentBlock, Context context) {
        super(0);
        this.item = contentBlock;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        if (!StringUtils2.isNullOrEmpty(this.item.path)) {
            File file = new File(this.item.path);
            if (file.exists()) {
                // The authority is the package name plus ".fileprovider", so it must match the
                // provider the app declares.
                Uri uri = FileProvider.getUriForFile(this.context, this.context.getPackageName() + ".fileprovider", file);
                Intent intent = new Intent("android.intent.action.VIEW");
                String mimeType = this.item.mimeType;
                intent.setDataAndType(uri, StringUtils2.isNullOrEmpty(mimeType) ? "video/*" : mimeType);
                // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the chosen app read the
                // content Uri.
                intent.addFlags(1);
                try {
                    Context context = this.context;
                    String title = this.item.title;
                    // An empty title falls back to the localized play-video string for the
                    // chooser's title.
                    if (StringUtils2.isNullOrEmpty(title)) {
                        title = context.getString(StringResources2.s_rich_play_video);
                        RuntimeChecks.checkNotNullExpressionValue(title, "getString(...)");
                    }
                    context.startActivity(Intent.createChooser(intent, title));
                }
                catch (Exception exception) {
                    Context context = this.context;
                    // Any exception from starting the chooser shows the no-video-player message
                    // instead of crashing.
                    StringUtils.showToast(context, StringResources2.s_rich_no_video_player, context, 0);
                }
            }
        }
        return UnitValue.INSTANCE;
    }
}
