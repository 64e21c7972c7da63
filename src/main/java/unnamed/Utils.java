/*
 * R8-merged statics: encodeUtf8 is okio's ByteString.encodeUtf8.
 */
package unnamed;

import okio.ByteString;

public final class Utils {
    public static ByteString encodeUtf8(String text) {
        return ByteString.encodeUtf8(text);
    }
}
