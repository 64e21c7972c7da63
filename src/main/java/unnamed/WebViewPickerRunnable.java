/*
 * Runs on demand to open one content picker of the module web view activity, chosen by the kind
 * given at construction.
 */
package unnamed;

import ai.fenmero.pandagenie.ModuleWebViewActivity;
import kotlin.jvm.internal.Intrinsics;

public final class WebViewPickerRunnable implements Runnable {
    public final int kind;
    public final ModuleWebViewActivity activity;

    public WebViewPickerRunnable(ModuleWebViewActivity moduleWebViewActivity, int i) {
        this.kind = i;
        this.activity = moduleWebViewActivity;
    }

    @Override
    public final void run() {
        int i = this.kind;
        ModuleWebViewActivity moduleWebViewActivity = this.activity;
        // kind 0 opens the file picker, any other kind the image picker
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(moduleWebViewActivity, "this$0");
                // The wildcard MIME type lets the picker offer files of any type.
                moduleWebViewActivity.filePicker.launch("*/*");
                return;
            default:
                Intrinsics.checkNotNullParameter(moduleWebViewActivity, "this$0");
                // Only image types are offered here, and each run launches exactly one picker.
                moduleWebViewActivity.imagePicker.launch("image/*");
                return;
        }
    }
}
