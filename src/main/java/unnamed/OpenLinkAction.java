/*
 * Opens the captured app's url in a viewing activity and shows a short toast when that fails,
 * choosing the message language from the zh flag.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;

public final class OpenLinkAction extends LambdaBase implements NoArgAction {
    final RowScope $this_Row;
    final RegisteredAppInfo $app;
    final boolean $zh;
    final Context $context;

    public OpenLinkAction(Context context, RegisteredAppInfo registeredAppInfo, boolean z) {
        super(0);
        this.$this_Row = RowScopeHolder.INSTANCE;
        this.$context = context;
        this.$app = registeredAppInfo;
        this.$zh = z;
    }

    @Override
    public final Object invoke() {
        Object result;
        Unit unitValue = UnitValue.INSTANCE;
        Context context = this.$context;
        RegisteredAppInfo registeredAppInfo = this.$app;
        // Any Throwable from parsing the url or starting the activity, such as no activity able to
        // handle it, becomes a failure result instead of escaping the click handler.
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(registeredAppInfo.homepageUrl)));
            result = unitValue;
        } catch (Throwable th) {
            result = kotlin.ResultKt.createFailure(th);
        }
        String message;
        Context context2 = this.$context;
        boolean z2 = this.$zh;
        // Only a failure produces a toast; the first message is chosen when zh is true, the
        // English one otherwise.
        if (SuccessResult.exceptionOrNull(result) != null) {
            if (z2) {
                message = "\u65e0\u6cd5\u6253\u5f00\u94fe\u63a5";
            } else {
                message = "Unable to open link";
            }
            Toast.makeText(context2, message, 0).show();
        }
        return unitValue;
    }
}
