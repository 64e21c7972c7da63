/*
 * The SDK apps list's row (AppListContent's items): the app at the row's index in its card
 * (AboutTabKt.SdkAppCard).
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import java.util.List;

public final class AppItemContent extends LambdaBase implements QuadFunction {
    final List<RegisteredAppInfo> apps;
    final boolean zh;
    final Context context;

    public AppItemContent(List<RegisteredAppInfo> apps, boolean zh, Context context) {
        super(4);
        this.apps = apps;
        this.zh = zh;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        AboutTabKt.SdkAppCard(this.apps.get(((Number) index).intValue()), this.zh, this.context, (Composer) composer, 0);
        return UnitValue.INSTANCE;
    }
}
