/*
 * okhttp3's MediaType and RequestBody factories under this name: parse a media type, make a body.
 */
package unnamed;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class RequestBodies {
    public static MediaType parse(String mediaType) {
        return MediaType.get(mediaType);
    }

    public static MediaType mediaType(String mediaType) {
        return MediaType.get(mediaType);
    }

    public static RequestBody create(String content, MediaType mediaType) {
        return RequestBody.create(content, mediaType);
    }
}
