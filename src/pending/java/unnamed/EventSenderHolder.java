/*
 * Queues an event with its timestamp on the attached runner and returns the queued event as its
 * handle. With no queue attached, it returns a shared empty handle and the event goes nowhere.
 */
package unnamed;

public final class EventSenderHolder {
    public static final int $stable = 0;
    public EventQueue eventQueue;

    public final EventHandle sendEvent(int event, long ts) {
        EventHandle futureOf;
        if (this.eventQueue != null) {
            // Any other EventQueue implementation fails here with a ClassCastException.
            EventQueueRunner queue = (EventQueueRunner) this.eventQueue;
            QueuedEvent eventFuture = new QueuedEvent(event, ts);
            queue.pendingEvents.add(eventFuture);
            // While scheduled is true, later events only join pendingEvents and the runner is not
            // posted again.
            if (!queue.scheduled) {
                queue.scheduled = true;
                queue.handler.post(queue);
            }
            futureOf = eventFuture;
        } else {
            futureOf = SharedDefaults.emptyEventHandle;
        }
        return futureOf;
    }
}
