/*
 * One-argument callback that checks its argument is non-null, then posts an UpdateRunnable for the
 * owner's updateTarget onto the owner's Handler and returns the unit value.
 */
package unnamed;

import android.os.Handler;

public final class EventHandlerLambda extends LambdaBase implements SingleArgFunction {
    final HandlerHost owner;

    public EventHandlerLambda(EventOwner eventOwner) {
        super(1);
        this.owner = eventOwner;
    }

    @Override
    public final Object invoke(Object arg) {
        NullChecks.checkParameter((HandlerHost) arg, "it");
        Handler handler = this.owner.getHandler();
        UpdateTarget target = this.owner.updateTarget;
        handler.post(new UpdateRunnable(target, 0));
        return UnitValue.INSTANCE;
    }
}
