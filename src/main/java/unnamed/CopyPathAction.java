/*
 * The copy button of an input-file card: puts the file's path on the clipboard under the path
 * label and shows the copied toast.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

public final class CopyPathAction extends LambdaBase implements NoArgAction {
    final Context context;
    final String path;
    final String pathLabel;
    final String copyToast;

    public CopyPathAction(Context context, String path, String pathLabel, String copyToast) {
        super(0);
        this.context = context;
        this.path = path;
        this.pathLabel = pathLabel;
        this.copyToast = copyToast;
    }

    @Override
    public final Object invoke() {
        ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(pathLabel, path));
        Toast.makeText(context, copyToast, Toast.LENGTH_SHORT).show();
        return UnitValue.INSTANCE;
    }
}
