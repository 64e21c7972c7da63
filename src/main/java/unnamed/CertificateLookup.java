/*
 * Finds a certificate related to the given X509Certificate by issuer and signature.
 */
package unnamed;

import java.security.cert.X509Certificate;

public interface CertificateLookup {
    X509Certificate findByIssuerAndSignature(X509Certificate x509Certificate);
}
