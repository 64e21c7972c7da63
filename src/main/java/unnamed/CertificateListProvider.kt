/*
 * When invoked, returns the connection's handshake peer certificates cast to X509. It throws if
 * there is no handshake or a certificate is not X509.
 */
package unnamed

import java.security.cert.Certificate
import java.security.cert.X509Certificate
import okhttp3.internal.connection.RealConnection

class CertificateListProvider(private val holder: RealConnection) : () -> List<X509Certificate> {
    override fun invoke(): List<X509Certificate> =
        (holder.handshake()!!.peerCertificates as Iterable<Certificate>).map { it as X509Certificate }
}
