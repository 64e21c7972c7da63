/*
 * Click action that starts LoginActivity from the context captured when the action was created,
 * returning the unit value once the start request is made.
 */
package unnamed;

import ai.fenmero.pandagenie.LoginActivity;

import android.content.Context;
import android.content.Intent;

public final class LoginLauncher extends LambdaBase implements NoArgAction {
    final Context context;

    public LoginLauncher(Context context) {
        super(0);
        this.context = context;
    }

    @Override // unnamed.NoArgAction
    public final Object invoke() {
        Context context = this.context;
        context.startActivity(new Intent(context, LoginActivity.class));
        return UnitValue.instance;
    }
}
