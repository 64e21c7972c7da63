/*
 * Zero-argument callback that navigates from the captured context to the captured path through
 * NavigationUtils, then returns the unit result.
 */
package unnamed;

import android.content.Context;

public final class PathTrendAction extends LambdaBase implements Fn0 {
    final Context context;
    final String path;

    public PathTrendAction(Context context, String path) {
        super(0);
        this.context = context;
        this.path = path;
    }

    @Override
    public final Object invoke() {
        RichContentComposables.navigateTo(this.context, this.path);
        return UnitResult.INSTANCE;
    }
}
