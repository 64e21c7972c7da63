/*
 * A Runnable whose variant picks both the job and the type that target is cast to. Variant 0
 * publishes ConnectionOutcome(4) on a TaskStore's updates, and 1 refreshes a ModuleEntry. Any
 * other value logs that the holder's client disconnected after sign-out, using the client's class
 * name.
 */
package unnamed;

public final class DeferredTask2 implements Runnable {
    public final int variant;
    public final Object target;

    public DeferredTask2(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.variant;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((TaskStore) obj).updates.publish(new ConnectionOutcome(4));
                return;
            case 1:
                ((ModuleEntry) obj).refresh();
                return;
            default:
                ApiClient client = ((ValueWrapper) obj).holder.client;
                String name = client.getClass().getName();
                client.log(name.concat(" disconnecting because it was signed out."));
                return;
        }
    }
}
