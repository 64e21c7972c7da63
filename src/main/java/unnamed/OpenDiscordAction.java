/*
 * Click action that asks the captured context to open a fixed invite link through a VIEW intent,
 * then returns the unit value.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class OpenDiscordAction extends LambdaBase implements NoArgAction {
    final Context context;

    public OpenDiscordAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override // unnamed.NoArgAction
    public final Object invoke() {
        try {
            this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://discord.gg/exampleinvite")));
        } catch (Exception e) {
        }
        return UnitValue.INSTANCE;
    }
}
