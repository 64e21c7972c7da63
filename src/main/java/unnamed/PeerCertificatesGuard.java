/*
 * Wraps a certificate-list supplier so that an SSLPeerUnverifiedException thrown by it yields
 * EmptyList.INSTANCE instead; any other exception still escapes to the caller.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptyList;

public final class PeerCertificatesGuard extends Lambda implements Function0 {
    final /* synthetic */ Function0 $peerCertificatesFn;

    public PeerCertificatesGuard(Function0 peerCertificatesFn) {
        super(0);
        this.$peerCertificatesFn = peerCertificatesFn;
    }

    @Override
    public final Object invoke() {
        List list;
        try {
            // lets the checked exception be caught although invoke() does not declare it
            if (false) {
                throw (SSLPeerUnverifiedException) null;
            }
            // The supplier's result is cast to List, so a non-list result throws
            // ClassCastException, which the catch below does not handle.
            list = (List) this.$peerCertificatesFn.invoke();
        } catch (SSLPeerUnverifiedException ignored) {
            list = EmptyList.INSTANCE;
        }
        return list;
    }
}
