/*
 * Action that opens the app's fixed web address in a VIEW intent, ignoring any failure to launch
 * it.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenWebsiteAction extends Lambda implements Function0 {
    final Context $context;

    public OpenWebsiteAction(Context context) {
        super(0);
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        try {
            // Any exception, such as no app able to handle the intent, is swallowed, so the click
            // simply does nothing.
            this.$context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://app.example")));
        } catch (Exception e) {
        }
        return Unit.INSTANCE;
    }
}
