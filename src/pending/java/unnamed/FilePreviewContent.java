/*
 * Restart lambda that calls FilePreviewDialog again with the captured path, title, MIME type,
 * dismiss action and change flags whenever Compose recomposes that scope, then returns the Unit
 * singleton.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class FilePreviewContent extends LambdaBase implements ComposeFunction2 {

    final String $path;
    final String $title;
    final String $mimeType;
    final NoArgAction $onDismiss;
    final int $$changed;

    public FilePreviewContent(String str, String str2, String str3, NoArgAction onDismiss, int i) {
        super(2);
        this.$path = str;
        this.$title = str2;
        this.$mimeType = str3;
        this.$onDismiss = onDismiss;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Every re-run passes the captured flags with bit 1 ORed in and then run through
        // updateChangedFlags, so the dialog gets the same adjusted flags each time.
        RichContentComposables.FilePreviewDialog(this.$path, this.$title, this.$mimeType, this.$onDismiss, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return UnitValue.INSTANCE;
    }
}
