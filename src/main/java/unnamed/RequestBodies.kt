/*
 * okhttp3's MediaType and RequestBody factories under this name: parse a media type, make a body
 * of a string.
 */
package unnamed

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

object RequestBodies {
    @JvmStatic
    fun parse(mediaType: String): MediaType = mediaType.toMediaType()

    @JvmStatic
    fun parseMediaType(mediaType: String): MediaType = parse(mediaType)

    @JvmStatic
    fun mediaType(mediaType: String): MediaType = parse(mediaType)

    @JvmStatic
    fun create(content: String, contentType: MediaType?): RequestBody = content.toRequestBody(contentType)

    @JvmStatic
    fun fromString(content: String, contentType: MediaType?): RequestBody = create(content, contentType)
}
