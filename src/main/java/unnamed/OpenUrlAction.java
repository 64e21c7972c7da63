/*
 * Opens the captured item's URL in a viewing activity, and does nothing if the URL is blank.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class OpenUrlAction extends LambdaBase implements NoArgAction {
    final Context $context;
    final ContentBlock $item;

    public OpenUrlAction(ContentBlock contentBlock, Context context) {
        super(0);
        this.$item = contentBlock;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        if (!StringUtils2.isBlank(this.$item.url)) {
            // Failures, such as no activity able to handle the URI, are swallowed, so a bad link
            // simply does nothing.
            try {
                this.$context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(this.$item.url)));
            } catch (Exception unused) {
            }
        }
        return UnitValue.INSTANCE;
    }
}
