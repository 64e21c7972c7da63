/*
 * When invoked with no arguments, closes the captured SettingsActivity and returns the shared unit
 * value.
 */
package unnamed;

import ai.fenmero.pandagenie.SettingsActivity;

public final class FinishActivityLambda extends LambdaBase implements NoArgAction {
    final SettingsActivity activity;

    public FinishActivityLambda(SettingsActivity arg1) {
        super(0);
        this.activity = arg1;
    }

    @Override
    public final Object invoke() {
        this.activity.finish();
        return UnitValue.INSTANCE;
    }
}
