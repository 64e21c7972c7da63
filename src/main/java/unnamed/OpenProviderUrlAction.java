/*
 * Opens the provider's API-key page (its help link) in the browser.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class OpenProviderUrlAction extends LambdaBase implements NoArgAction {
    final ModelProvider provider;
    final Context context;

    public OpenProviderUrlAction(ModelProvider provider, Context context) {
        super(0);
        this.provider = provider;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        try {
            this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(this.provider.helpText)));
        } catch (ActivityNotFoundException e) {
            StringUtils.showMessage(this.context, StringResources2.s_open_target_failed, this.context, 0);
        }
        return UnitValue.INSTANCE;
    }
}
