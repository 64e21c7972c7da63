/*
 * okhttp3.RequestBody's factory under its obfuscated name: grain makes a body of a string.
 */
package unnamed

import okhttp3.MediaType

object jz0 {
    @JvmStatic
    fun grain(content: String, contentType: MediaType?) = RequestBodies.create(content, contentType)
}
