/*
 * Opens SettingsActivity from the captured context on its vault tab (the extra "extra_tab" set to 5,
 * SettingsScreen's sixth tab), then returns the unit value as a no-argument action requires.
 */
package unnamed;

import ai.fenmero.pandagenie.SettingsActivity;

import android.content.Context;
import android.content.Intent;

public final class OpenVaultTabAction extends LambdaBase implements NoArgAction {
    final Context vaultContext;

    public OpenVaultTabAction(Context context) {
        super(0);
        this.vaultContext = context;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent(this.vaultContext, SettingsActivity.class);
        intent.putExtra("extra_tab", 5);
        this.vaultContext.startActivity(intent);
        return UnitValue.INSTANCE;
    }
}
