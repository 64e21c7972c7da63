/*
 * Returns the holder's session token as read at each call, so later changes to session are seen.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class SessionTokenLambda extends Lambda implements NoArgAction {
    final SessionHolder this$0;

    public SessionTokenLambda(SessionHolder holder) {
        super(0);
        this$0 = holder;
    }

    @Override
    public final Object invoke() {
        return this$0.session.token;
    }
}
