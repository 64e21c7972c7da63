/*
 * okhttp3.internal.Util under the name the okhttp copies call: quiet closes, the cipher and
 * protocol intersection test, the empty byte array and the non-negative int parser.
 */
package unnamed;

import java.io.Closeable;
import java.net.Socket;
import java.util.Comparator;
import okhttp3.internal.Util;

public final class SocketUtils {
    public static final byte[] EMPTY_BYTES = Util.EMPTY_BYTE_ARRAY;

    public static void closeQuietly(Closeable closeable) {
        Util.closeQuietly(closeable);
    }

    public static void closeQuietly(Socket socket) {
        Util.closeQuietly(socket);
    }

    public static boolean hasIntersection(String[] first, String[] second, Comparator comparator) {
        return Util.hasIntersection(first, second, comparator);
    }

    public static int toNonNegativeInt(int defaultValue, String text) {
        return Util.toNonNegativeInt(text, defaultValue);
    }
}
