/*
 * Opens the selected provider's url by starting an ACTION_VIEW intent from the captured context.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class OpenUrlAction2 extends LambdaBase implements NoArgAction {
    final ModelProvider $selectedProvider;
    final Context $context;

    public OpenUrlAction2(ModelProvider modelProvider, Context context) {
        super(0);
        this.$selectedProvider = modelProvider;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        // Any exception, such as no activity being able to handle the intent, is caught and
        // ignored, so the click does nothing instead of crashing.
        try {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(this.$selectedProvider.helpText));
            this.$context.startActivity(intent);
        } catch (Exception e) {
        }
        return UnitValue.INSTANCE;
    }
}
