/*
 * Builds a Route to the info detail intent with id, type and source extras.
 */
package inforoute

import android.content.Intent
import route.Route

object InfoRoutes {
    fun toDetail(id: Int, type: String, source: String) = Route(
        Intent("com.nineyi.info.DETAIL").putExtra("id", id).putExtra("type", type).putExtra("source", source))
}
