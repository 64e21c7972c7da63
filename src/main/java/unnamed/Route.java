/*
 * Immutable value made of an address, an optional proxy and a socket address, compared by all
 * three fields.
 */
package unnamed;

import java.net.InetSocketAddress;
import java.net.Proxy;

import okhttp3.Address;
import kotlin.jvm.internal.Intrinsics;

public final class Route {
    public final Address address;

    public final Proxy proxy;

    public final InetSocketAddress socketAddress;

    public Route(Address address, Proxy proxy, InetSocketAddress socketAddress) {
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(socketAddress, "socketAddress");
        this.address = address;
        this.proxy = proxy;
        this.socketAddress = socketAddress;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof Route) {
            Route route = (Route) other;
            // Two routes are equal only when the address, the proxy and the socket address all
            // match under Intrinsics.areEqual.
            if (Intrinsics.areEqual(route.address, this.address) && Intrinsics.areEqual(route.proxy, this.proxy) && Intrinsics.areEqual(route.socketAddress, this.socketAddress)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash combines address, proxy and socket address with the usual 31 multiplier and a
        // seed of 17 (527 = 17 * 31).
        return (((this.proxy == null ? 0 : this.proxy.hashCode()) + ((this.address.hashCode() + 527) * 31)) * 31) + this.socketAddress.hashCode();
    }

    @Override
    public final String toString() {
        // The text form shows only the socket address.
        return "Route{" + this.socketAddress + '}';
    }
}
