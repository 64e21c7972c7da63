/*
 * Zero-argument action that switches the login page state to REGISTER and clears the error message
 * to an empty string, then returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetPageLambda extends Lambda implements Function0 {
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
