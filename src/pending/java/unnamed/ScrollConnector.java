/*
 * Defines a scroll participant that supplies its own modifier and reports whether it can scroll.
 * It handles scroll deltas and flings, each through an ancestor behavior that is passed in.
 * dispatchFling takes a Continuation, so Kotlin callers see it as a suspending function.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Takes part in dispatching scroll deltas and flings of a scrollable composable.
 */
public interface ScrollConnector {

    UiModifier modifier();

    boolean canScroll();

    /**
     * @param delta the scroll delta
     * @param source the kind of scroll
     * @param ancestorNestedScrollBehavior performs the scroll
     *
     * @return the consumed delta
     */
    long dispatchPreScroll(long delta, int source, NestedScrollPreScrollLambda ancestorNestedScrollBehavior);

    /**
     * @param velocity the fling velocity
     * @param ancestorNestedScrollBehaviorInvoke performs the fling
     */
    Object dispatchFling(long velocity, CombinedSuspendLambda ancestorNestedScrollBehaviorInvoke, Continuation continuation);
}
