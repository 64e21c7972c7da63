/*
 * Keeps a host reference; close forwards to that host's fragmentManager.close().
 */
package unnamed;

public final class FragmentHolder {
    public final ActivityHostBase host;

    public FragmentHolder(androidx.fragment.app.frost host) {
        this.host = host;
    }

    public final void close() {
        host.fragmentManager.close();
    }
}
