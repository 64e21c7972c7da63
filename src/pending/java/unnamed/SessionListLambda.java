/*
 * One-argument callback that takes a list and forwards it to em0.ember, together with the held
 * edit processor and value-change callback. The session's element is read again on every call, so
 * the latest element is used rather than one fixed at construction.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SessionListLambda extends Lambda implements Function1 {
    final rj0 editProcessor;
    final Function1 onValueChange;
    final ga3 session;

    public SessionListLambda(rj0 editProcessor, c25 onValueChange, ga3 session) {
        super(1);
        this.editProcessor = editProcessor;
        this.onValueChange = onValueChange;
        this.session = session;
    }

    @Override
    public final Object invoke(Object o) {
        List it = (List) o;
        Intrinsics.checkNotNullParameter(it, "it");
        em0.ember(it, this.editProcessor, this.onValueChange, (c35) this.session.element);
        return Unit.INSTANCE;
    }
}
