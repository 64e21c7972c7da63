/*
 * R8-merged statics: encodeUtf8 is okio's ByteString.encodeUtf8; horizontalAlignment and
 * verticalAlignment are the alignments the callers read by those names (BoxSpec, read along
 * either axis).
 */
package unnamed;

import okio.ByteString;

public final class Utils {
    public static final BoxSpec horizontalAlignment = new BoxSpec(-1.0F, -1.0F);
    public static final BoxSpec verticalAlignment = new BoxSpec(0.0F, 0.0F);

    public static ByteString encodeUtf8(String text) {
        return ByteString.encodeUtf8(text);
    }
}
