/*
 * When invoked, returns the holder's handshake certificates cast to X509. It throws if there is no
 * handshake or a certificate is not X509.
 */
package unnamed

import java.security.cert.Certificate
import java.security.cert.X509Certificate

class CertificateListProvider(private val holder: SocketHolder) : () -> List<X509Certificate> {
    override fun invoke(): List<X509Certificate> =
        (holder.handshake!!.certificates as Iterable<Certificate>).map { it as X509Certificate }
}
