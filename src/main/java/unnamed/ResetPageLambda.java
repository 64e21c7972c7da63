/*
 * Zero-argument action that switches the login page state to REGISTER and clears the error message
 * to an empty string, then returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ResetPageLambda extends Lambda implements nx0 {
    final MutableState<AuthPage> pageDelegate;
    final MutableState<String> errorMsgDelegate;

    public ResetPageLambda(MutableState pageDelegate, MutableState errorMsgDelegate) {
        super(0);
        this.pageDelegate = pageDelegate;
        this.errorMsgDelegate = errorMsgDelegate;
    }

    @Override
    public final Object invoke() {
        pageDelegate.setValue(AuthPage.REGISTER);
        errorMsgDelegate.setValue("");
        return Unit.INSTANCE;
    }
}
