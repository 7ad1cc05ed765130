// Stand-in for the shop's back-end server, which this project does not have: it keeps each request it is sent and
// answers with what it keeps for that path.
package shopserver

object ShopServer {
    val requests = mutableListOf<Pair<String, Map<String, Any?>>>()

    @Synchronized
    fun post(path: String, body: Map<String, Any?>): Map<String, Any?> {
        requests += path to body
        return mapOf("path" to path, "count" to requests.count { it.first == path }) + body
    }
}
