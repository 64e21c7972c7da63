/*
 * On each trigger, starts a connection for its node only when the node has none, so triggers while
 * connected do nothing.
 */
package unnamed;

public final class ReconnectTrigger implements Notifier {
    public final ConnectionNode node;

    public ReconnectTrigger(ConnectionNode node) {
        this.node = node;
    }

    @Override
    public final void onTrigger() {
        ConnectionNode node = this.node;
        if (node.connection == null) {
            node.connect(DatabaseIcons.newRequest(node, 128));
        }
    }
}
