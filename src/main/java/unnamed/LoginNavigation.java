/*
 * No-argument action that starts LoginActivity from the captured Context with an explicit Intent.
 * The context is held until the action runs, so it must still be able to start activities then.
 */
package unnamed;

import ai.fenmero.pandagenie.LoginActivity;

import android.content.Context;
import android.content.Intent;

public final class LoginNavigation extends LambdaBase implements NoArgAction {
    final Context navContext;
    public LoginNavigation(Context context) {
        super(0);
        this.navContext = context;
    }

    @Override
    public final Object invoke() {
        this.navContext.startActivity(new Intent(this.navContext, LoginActivity.class));
        return UnitValue.INSTANCE;
    }
}
