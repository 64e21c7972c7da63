/*
 * The click on an input-file card's path: opens the file (RichContentComposables.navigateTo) while
 * it exists, else copies its path as the copy button does.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public final class OpenPathAction extends LambdaBase implements NoArgAction {
    final CopyPathAction copy;

    public OpenPathAction(Context context, String path, String pathLabel, String copyToast) {
        super(0);
        this.copy = new CopyPathAction(context, path, pathLabel, copyToast);
    }

    @Override
    public final Object invoke() {
        if (!new File(copy.path).exists()) {
            return copy.invoke();
        }
        RichContentComposables.navigateTo(copy.context, copy.path);
        return UnitValue.INSTANCE;
    }
}
