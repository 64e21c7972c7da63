/*
 * No-argument supplier that returns the certificate list given at construction, the same reference
 * on every call.
 */
package unnamed;

import java.security.cert.Certificate;
import java.util.List;

public final class PeerCertificatesProvider extends LambdaBase implements NoArgAction {
    final List<Certificate> peerCertificatesCopy;

    public PeerCertificatesProvider(List list) {
        super(0);
        this.peerCertificatesCopy = list;
    }

    @Override
    public final Object invoke() {
        return this.peerCertificatesCopy;
    }
}
