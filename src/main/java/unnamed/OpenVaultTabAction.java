/*
 * Opens SettingsActivity from the captured context with the extra "extra_tab" set to 4, then
 * returns the unit value as a no-argument action requires.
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
        intent.putExtra("extra_tab", 4);
        this.vaultContext.startActivity(intent);
        return UnitValue.INSTANCE;
    }
}
