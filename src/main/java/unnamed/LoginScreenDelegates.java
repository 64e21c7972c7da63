/*
 * The login screen's state reads under the name its button contents call: isLoading is the busy
 * flag (LoginComposables.isBusy).
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class LoginScreenDelegates {
    public static boolean isLoading(MutableState<Boolean> loading) {
        return LoginComposables.isBusy(loading);
    }
}
