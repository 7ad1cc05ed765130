/*
 * Holds a base URI and an HTTP client, together with a parser that reads the friendFlag boolean
 * and a builder for the bearer-token header.
 */
package friendship

import apiclient.HttpClient
import org.json.JSONObject
import token.AccessToken

class FriendshipApi(val apiBaseUri: String, val httpClient: HttpClient = HttpClient()) {
    companion object {
        // The body is {"friendFlag": true|false}.
        val STATUS_PARSER = { body: String -> JSONObject(body).getBoolean("friendFlag") }

        fun buildHeaders(token: AccessToken) = mapOf("Authorization" to "Bearer ${token.accessToken}")
    }
}
