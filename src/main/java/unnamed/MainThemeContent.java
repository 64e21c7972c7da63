/*
 * The content of the main screen's theme: MainScreenContent for the activity and its saved state.
 */
package unnamed;

import ai.fenmero.pandagenie.MainActivity;

import android.os.Bundle;

import androidx.compose.runtime.Composer;

public final class MainThemeContent extends LambdaBase implements ComposeFunction2 {
    final MainActivity activity;
    final Bundle savedInstanceState;

    public MainThemeContent(MainActivity mainActivity, Bundle bundle) {
        super(2);
        activity = mainActivity;
        savedInstanceState = bundle;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        new MainScreenContent(activity, savedInstanceState).invoke((Composer) composer, 0);
        return UnitValue.INSTANCE;
    }
}
