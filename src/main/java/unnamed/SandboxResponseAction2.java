/*
 * Answers the sandbox request reqId with GrantDecision.ALLOW (allow once) through the stored onSandboxResponse; the
 * callback must be non-null at invoke time or the check throws.
 */
package unnamed;

import ai.fenmero.pandagenie.module.runtime.GrantDecision;

public final class SandboxResponseAction2 extends LambdaBase implements NoArgAction {
    final ComposeFunction2 onSandboxResponse;
    final String reqId;

    public SandboxResponseAction2(String str, ComposeFunction2 composeFunction2) {
        super(0);
        this.onSandboxResponse = composeFunction2;
        this.reqId = str;
    }

    @Override // unnamed.NoArgAction
    public final Object invoke() {
        ComposeFunction2 composeFunction2 = this.onSandboxResponse;
        Intrinsics2.checkNotNull(composeFunction2);
        composeFunction2.invoke(this.reqId, GrantDecision.ALLOW);
        return UnitValue.INSTANCE;
    }
}
