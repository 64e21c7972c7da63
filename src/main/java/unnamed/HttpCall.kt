/*
 * okhttp's RealCall under this name: the call of one request on a client (forWebSocket is always
 * false for the app's calls).
 */
package unnamed

import okhttp3.Call
import okhttp3.OkHttpClient
import okhttp3.Request

class HttpCall(client: OkHttpClient, request: Request, forWebSocket: Boolean) : Call by client.newCall(request)
