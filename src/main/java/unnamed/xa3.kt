/*
 * okhttp3.Request.Builder under its obfuscated name: grain sets the URL, ember a header, frost the
 * method and body, candle builds the request.
 */
package unnamed

import okhttp3.Request
import okhttp3.RequestBody

class xa3 : Request.Builder() {
    fun grain(url: String) = url(url)

    fun ember(name: String, value: String) = header(name, value)

    fun frost(method: String, body: RequestBody?) = method(method, body)

    fun candle() = build()
}
