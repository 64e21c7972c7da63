/*
 * The code-login tab's click: shows the CODE_LOGIN page and clears the error message.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class SelectCodeLoginTab extends LambdaBase implements NoArgAction {
    final MutableState<AuthPage> page;
    final MutableState<String> errorMsg;

    public SelectCodeLoginTab(MutableState page, MutableState errorMsg) {
        super(0);
        this.page = page;
        this.errorMsg = errorMsg;
    }

    @Override
    public final Object invoke() {
        this.page.setValue(AuthPage.CODE_LOGIN);
        this.errorMsg.setValue("");
        return UnitValue.INSTANCE;
    }
}
