/*
 * Builds the request with xa3, sends it through AuthApi.client via s93, and reads the result
 * from the response chain. The body is the literal JSON object {}, typed with
 * AuthApi.JSON.
 */
package unnamed

/**
 * Calls POST /user-auth/logout with the X-User-Token header and returns
 * whether the server answered successfully; any failure yields false.
 */
fun LogoutRequestTask(userToken: String): Boolean {
    return try {
        val request = xa3().apply {
            grain("https://cf.chatapp.example/user-auth/logout")
            ember("X-User-Token", userToken)
            frost("POST",
                jz0.grain(
                    "{}",
                    AuthApi.JSON,
                ))
        }.candle()
        s93(AuthApi.client, request, false)
            .dawn().use { it.acorn() }
    } catch (_: Exception) {
        false
    }
}
