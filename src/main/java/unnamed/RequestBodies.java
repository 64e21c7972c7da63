/*
 * okhttp3's MediaType and RequestBody factories under this name: parse a media type.
 */
package unnamed;

import okhttp3.MediaType;

public final class RequestBodies {
    public static MediaType parse(String mediaType) {
        return MediaType.get(mediaType);
    }
}
