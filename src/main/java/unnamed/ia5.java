/*
 * okhttp's internal Util under its R8 name: quilt is isSensitiveHeader (a header whose value
 * toString hides: Authorization, Cookie, Proxy-Authorization, Set-Cookie).
 */
package unnamed;

import okhttp3.internal.Util;

public final class ia5 {
    public static boolean quilt(String name) {
        return Util.isSensitiveHeader(name);
    }
}
