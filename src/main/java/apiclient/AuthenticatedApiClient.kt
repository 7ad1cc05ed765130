/*
 * Defines the shape of a call that takes a token, plus a blocking HTTP GET. The GET merges two
 * header maps, reads the response body and wraps the result in an ApiResponse.
 */
package apiclient

import java.net.HttpURLConnection
import java.net.URL
import response.ApiResponse
import token.AccessToken

class AuthenticatedApiClient {
    fun interface ApiCall {
        fun call(token: AccessToken): ApiResponse
    }
}

class HttpClient {
    fun get(uri: String, headers: Map<String, String>, extraHeaders: Map<String, String>,
            parser: (String) -> Any?): ApiResponse {
        val conn = URL(uri).openConnection() as HttpURLConnection
        return try {
            (headers + extraHeaders).forEach { (name, value) -> conn.setRequestProperty(name, value) }
            val code = conn.responseCode
            val ok = code in 200..299
            val body = (if (ok) conn.inputStream else conn.errorStream)?.bufferedReader()?.use { it.readText() }.orEmpty()
            // Only 2xx bodies reach parser. For example, a 404 with body x gives null data and the
            // error text HTTP 404 x; a missing stream reads as an empty body.
            if (ok) ApiResponse(code, parser(body)) else ApiResponse(code, null, "HTTP $code $body")
        } finally {
            conn.disconnect()
        }
    }
}
