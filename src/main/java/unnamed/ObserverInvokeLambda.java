/*
 * A no-argument action that calls notifyChanged on the captured listener each time it runs.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class ObserverInvokeLambda extends Lambda implements NoArgAction {
    final Notifier $observer;

    public ObserverInvokeLambda(Notifier $observer) {
        super(0);
        this.$observer = $observer;
    }

    @Override
    public final Object invoke() {
        this.$observer.notifyChanged();
        return UnitValue.INSTANCE;
    }
}
