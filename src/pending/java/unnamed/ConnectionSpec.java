/*
 * Describes which TLS versions and cipher suites a connection may use. These are stored as raw
 * Java names and turned into typed lists on demand. A spec whose tls is false is plain text: its
 * arrays are null and all such specs compare equal. Null arrays on a TLS spec mean no restriction;
 * supports() then accepts any socket for that part, and toString prints it as all enabled. The
 * static block publishes a strong TLS spec and the plain-text spec.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import javax.net.ssl.SSLSocket;

public final class ConnectionSpec {
    public static final ConnectionSpec TLS_OFF;
    public static final ConnectionSpec TLS_STRONG;
    /**
     * cipherSuites and tlsVersions hold Java-style names; null means no restriction, not that
     * nothing is allowed.
     */
    public final String[] cipherSuites;
    public final boolean supportsTlsExtensions;
    public final String[] tlsVersions;
    public final boolean tls;

    static {
        ConnectionSpecBuilder builder = new ConnectionSpecBuilder();
        builder.cipherSuites(CipherSuite.shore, CipherSuite.thorn, CipherSuite.unity, CipherSuite.maple, CipherSuite.orbit, CipherSuite.niche, CipherSuite.plume, CipherSuite.ridge, CipherSuite.quilt);
        builder.tlsVersions(RequestBodies.TLS_1_3, RequestBodies.TLS_1_2);
        builder.supportsTlsExtensions();
        builder.build();
        // The strong spec lists the first nine suites plus seven more, and allows only TLS 1.3 and
        // 1.2.
        ConnectionSpecBuilder builder2 = new ConnectionSpecBuilder();
        builder2.cipherSuites(CipherSuite.shore, CipherSuite.thorn, CipherSuite.unity, CipherSuite.maple, CipherSuite.orbit, CipherSuite.niche, CipherSuite.plume, CipherSuite.ridge, CipherSuite.quilt, CipherSuite.knot, CipherSuite.latch, CipherSuite.ivory, CipherSuite.jade, CipherSuite.grain, CipherSuite.haze, CipherSuite.frost);
        builder2.tlsVersions(RequestBodies.TLS_1_3, RequestBodies.TLS_1_2);
        builder2.supportsTlsExtensions();
        TLS_STRONG = builder2.build();
        ConnectionSpecBuilder builder3 = new ConnectionSpecBuilder();
        builder3.cipherSuites(CipherSuite.shore, CipherSuite.thorn, CipherSuite.unity, CipherSuite.maple, CipherSuite.orbit, CipherSuite.niche, CipherSuite.plume, CipherSuite.ridge, CipherSuite.quilt, CipherSuite.knot, CipherSuite.latch, CipherSuite.ivory, CipherSuite.jade, CipherSuite.grain, CipherSuite.haze, CipherSuite.frost);
        builder3.tlsVersions(RequestBodies.TLS_1_3, RequestBodies.TLS_1_2, RequestBodies.TLS_1_1, RequestBodies.TLS_1_0);
        builder3.supportsTlsExtensions();
        builder3.build();
        TLS_OFF = new ConnectionSpec(false, false, null, null);
    }

    public ConnectionSpec(boolean tls, boolean supportsTlsExtensions, String[] cipherSuites, String[] tlsVersions) {
        this.tls = tls;
        this.supportsTlsExtensions = supportsTlsExtensions;
        this.cipherSuites = cipherSuites;
        this.tlsVersions = tlsVersions;
    }

    /**
     * Converts each stored name through CipherSuite.Companion.forJavaName into an unmodifiable
     * list. It returns null, not an empty list, when no restriction is stored.
     */
    public final List cipherSuites() {
        List list = null;
        String[] strArr = this.cipherSuites;
        if (strArr != null) {
            ArrayList arrayList = new ArrayList(strArr.length);
            for (String forJavaName : strArr) {
                arrayList.add(CipherSuite.Companion.forJavaName(forJavaName));
            }
            list = CollectionUtils2.unmodifiable(arrayList);
        }
        return list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ConnectionSpec)) {
            return false;
        }
        // Identity is checked only after the type test, so a null argument returns false.
        if (obj == this) {
            return true;
        }
        ConnectionSpec connectionSpec = (ConnectionSpec) obj;
        boolean otherTls = connectionSpec.tls;
        boolean tls = this.tls;
        if (tls != otherTls) {
            return false;
        }
        // Any two plain-text specs are equal whatever their other fields hold, which matches
        // hashCode returning a constant 17 for them.
        if (!tls) {
            return true;
        }
        if (!Arrays.equals(this.cipherSuites, connectionSpec.cipherSuites)) {
            return false;
        }
        if (!Arrays.equals(this.tlsVersions, connectionSpec.tlsVersions)) {
            return false;
        }
        if (this.supportsTlsExtensions == connectionSpec.supportsTlsExtensions) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (this.tls) {
            String[] suites = this.cipherSuites;
            int suitesHash;
            if (suites != null) {
                suitesHash = Arrays.hashCode(suites);
            } else {
                suitesHash = 0;
            }
            // 527 is 17 times 31, so the hash starts from 17 with a 31 multiplier. For example, a
            // TLS spec with both arrays null and extensions supported gives 527*31 = 16337, then
            // 16337*31 + 0 = 506447.
            int result = (527 + suitesHash) * 31;
            String[] versions = this.tlsVersions;
            int versionsHash;
            if (versions != null) {
                versionsHash = Arrays.hashCode(versions);
            } else {
                versionsHash = 0;
            }
            // The last term adds 1 when supportsTlsExtensions is false and 0 when it is true.
            return ((result + versionsHash) * 31) + (!this.supportsTlsExtensions ? 1 : 0);
        }
        return 17;
    }

    public final boolean supports(SSLSocket socket) {
        if (!this.tls) {
            return false;
        }
        String[] versions = this.tlsVersions;
        // A socket passes only if it enables at least one listed version and at least one listed
        // suite. Protocols are compared with NaturalOrderComparator and suites with
        // CipherSuite.dawn.
        if (versions != null && !SocketUtils.hasIntersection(versions, socket.getEnabledProtocols(), NaturalOrderComparator.INSTANCE)) {
            return false;
        }
        String[] suites = this.cipherSuites;
        return suites == null || SocketUtils.hasIntersection(suites, socket.getEnabledCipherSuites(), CipherSuite.dawn);
    }

    public final List tlsVersions() {
        List list = null;
        String[] strArr = this.tlsVersions;
        if (strArr != null) {
            ArrayList arrayList = new ArrayList(strArr.length);
            for (String forJavaName : strArr) {
                // Maps each name through TlsVersions.forJavaName; a null array gives null, as
                // cipherSuites() does.
                arrayList.add(TlsVersions.forJavaName(forJavaName));
            }
            list = CollectionUtils2.unmodifiable(arrayList);
        }
        return list;
    }

    @Override
    public final String toString() {
        // Plain-text specs print with no fields; on TLS specs, null lists print as [all enabled].
        if (!this.tls) {
            return "ConnectionSpec()";
        }
        StringBuilder sb = new StringBuilder("ConnectionSpec(cipherSuites=");
        sb.append(Objects.toString(cipherSuites(), "[all enabled]"));
        sb.append(", tlsVersions=");
        sb.append(Objects.toString(tlsVersions(), "[all enabled]"));
        sb.append(", supportsTlsExtensions=");
        return StringUtils.appendBoolean(sb, this.supportsTlsExtensions, ')');
    }
}
