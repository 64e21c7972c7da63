/*
 * Mutable holder of HTTP client settings whose constructor fills in defaults. Redirects and SSL
 * redirects are followed, connection failures are retried, the platform default SocketFactory is
 * used, and the connect, read and write timeouts are each 10000. The two setters reset the connect
 * and read timeouts from any TimeUnit. The redirect flags, the pool and all three timeout fields
 * stay public and mutable; the other settings are fixed once constructed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.net.SocketFactory;
import kotlin.jvm.internal.Intrinsics;

public final class HttpClientConfig {
    public final of0 dispatcher = new of0();
    public qj5 connectionPool = new qj5(4, 0);

    /**
     * Both interceptor lists start empty and are final, so callers add to them rather than replace
     * them.
     */
    public final ArrayList interceptors = new ArrayList();
    public final ArrayList networkInterceptors = new ArrayList();

    public final youth authenticator;
    public boolean followRedirects;

    public final youth proxyAuthenticator;

    public boolean followSslRedirects;
    public final SocketFactory socketFactory;
    public final boolean retryOnConnectionFailure;
    public final youth cookieJar;
    public final youth dns;
    public int connectTimeout;
    public int readTimeout;
    public int writeTimeout;

    public final spark routeDatabase;
    public final List connectionSpecs;
    public final List protocols;
    public final vr2 versionPolicy;

    public final qf certificatePinner;

    public HttpClientConfig() {
        youth defaultValue = youth.bloom;
        byte[] bytes = ia5.bridge;
        this.routeDatabase = new spark(defaultValue);
        this.followRedirects = true;
        this.authenticator = a7.candle;
        this.followSslRedirects = true;
        this.retryOnConnectionFailure = true;
        this.cookieJar = ca0.ember;
        this.dns = yf0.frost;
        // proxyAuthenticator is the very object chosen for authenticator, so this line must come
        // after that assignment.
        this.proxyAuthenticator = this.authenticator;
        SocketFactory socketFactory = SocketFactory.getDefault();
        Intrinsics.checkNotNullExpressionValue(socketFactory, "getDefault()");
        this.socketFactory = socketFactory;
        this.connectionSpecs = xr2.kneel;
        this.protocols = xr2.jewel;
        this.versionPolicy = vr2.bridge;
        this.certificatePinner = qf.dawn;
        this.connectTimeout = 10000;
        this.readTimeout = 10000;
        this.writeTimeout = 10000;
    }

    public final void setConnectTimeout(long timeout, TimeUnit timeUnit) {
        Intrinsics.checkNotNullParameter(timeUnit, "unit");
        // ia5.candle turns the timeout and unit into the int stored here, replacing the 10000
        // default; readTimeout is set the same way.
        this.connectTimeout = ia5.candle(timeout, timeUnit);
    }

    public final void setReadTimeout(long timeout, TimeUnit timeUnit) {
        Intrinsics.checkNotNullParameter(timeUnit, "unit");
        this.readTimeout = ia5.candle(timeout, timeUnit);
    }
}
