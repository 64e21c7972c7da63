/*
 * Starts the login activity with an explicit intent built from the captured context.
 */
package unnamed;

import ai.fenmero.pandagenie.LoginActivity;

import android.content.Context;
import android.content.Intent;

public final class OpenLoginAction extends LambdaBase implements NoArgAction {
    final Context $context;

    public OpenLoginAction(Context context) {
        super(0);
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        // No new-task flag is set, so the context is expected to be an activity.
        this.$context.startActivity(new Intent(this.$context, LoginActivity.class));
        return UnitValue.INSTANCE;
    }
}
