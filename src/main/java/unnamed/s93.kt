/*
 * okhttp's RealCall under its obfuscated name (dawn executes it), and the Response members its
 * callers read under their obfuscated names: plume is the body, acorn() whether the status is 2xx,
 * and a body's acorn() its text.
 */
package unnamed

import okhttp3.Call
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody
import okhttp3.internal.connection.RealCall

class s93(client: OkHttpClient, request: Request, forWebSocket: Boolean) : Call by RealCall(client, request, forWebSocket) {
    fun dawn(): Response = execute()
}

val Response.plume: ResponseBody? get() = body

fun Response.acorn(): Boolean = isSuccessful

fun ResponseBody.acorn(): String = string()
