/*
 * Restart lambda for the file list composable; it calls fileList again with the captured JSON text
 * and user flag whenever its scope recomposes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

// Recomposition restart of the file list with the captured arguments.
public final class FileListLambda extends LambdaBase implements ComposeFunction2 {
    final String $filesJson;
    final boolean $isUser;
    final int $$changed;

    public FileListLambda(int changed, String filesJson, boolean isUser) {
        super(2);
        this.$filesJson = filesJson;
        this.$isUser = isUser;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced into the saved flags so that the call runs instead of skipping; the
        // flags passed to invoke are ignored.
        RichContentComposables.fileList(this.$filesJson, this.$isUser, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return UnitValue.INSTANCE;
    }
}
