/*
 * Checks where info and coupon clicks navigate and how the friendship call handles a real HTTP
 * exchange. infoClick hosts the recommend fragment, clicks the item and returns the next started
 * activity Robolectric recorded, or null if none. friendshipStatus serves one fixed reply from a
 * JDK HttpServer on a free loopback port, logs each request's path and Authorization header in
 * seen, and stops the server even when the call throws.
 */
package app

import android.content.Intent
import androidx.camera.core.d_2
import androidx.camera.core.q1_2
import com.nineyi.module.coupon.ui.list.CouponListView
import com.nineyi.module.infomodule.ui.home.InfoModuleRecommendFragment
import com.sun.net.httpserver.HttpServer
import couponmodel.CouponItem
import friendship.FriendshipApi
import infomodel.InfoItem
import java.net.InetSocketAddress
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import token.AccessToken

@RunWith(RobolectricTestRunner::class)
class RoutesAndFriendshipTest {
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * JUnit builds a new test instance per test, so seen starts empty each time.
     */
    private val seen = mutableListOf<String>()

    private fun infoClick(item: InfoItem?): Intent? {
        val fragment = hosted(InfoModuleRecommendFragment())
        d_2(fragment).onInfoClick(item)
        return shadowOf(fragment.activity).nextStartedActivity
    }

    @Test fun infoClickOpensDetail() {
        val intent = infoClick(InfoItem(7, "article"))!!
        assertEquals("com.nineyi.info.DETAIL", intent.action)
        assertEquals(7, intent.getIntExtra("id", 0))
        assertEquals("article", intent.getStringExtra("type"))
        assertEquals("InfoModuleRecommend", intent.getStringExtra("source"))
    }

    @Test fun nullInfoItemDoesNotNavigate() = assertNull(infoClick(null))

    @Test fun directGiftCouponOpensDetail() {
        q1_2(CouponListView(app)).onCouponClick(CouponItem(5, null, true))
        val intent = shadowOf(app).nextStartedActivity
        assertEquals("com.nineyi.coupon.DETAIL", intent.action)
        // getLongExtra gives the default for an extra of another type, so couponId must be stored
        // as a Long.
        assertEquals(5L, intent.getLongExtra("couponId", -1))
        // 0 rather than the -1 default means giftId is present and 0.
        assertEquals(0L, intent.getLongExtra("giftId", -1))
        assertEquals("arg_from_direct_gift_coupon_list", intent.getStringExtra("from"))
    }

    @Test fun otherCouponDoesNotNavigate() {
        q1_2(CouponListView(app)).onCouponClick(CouponItem(5, 9, false))
        assertNull(shadowOf(app).nextStartedActivity)
    }

    private fun friendshipStatus(code: Int, body: String) =
        HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).run {
            createContext("/") {
                seen += it.requestURI.path
                seen += it.requestHeaders.getFirst("Authorization")
                // A length of 0 sends the body chunked, so any body size works.
                it.sendResponseHeaders(code, 0)
                it.responseBody.use { out -> out.write(body.toByteArray()) }
            }
            start()
            try {
                q1_2(FriendshipApi("http://127.0.0.1:${address.port}/")).call(AccessToken("tok"))
            } finally {
                // stop(0) waits for no open exchange before closing.
                stop(0)
            }
        }

    @Test fun callGetsFriendshipStatus() {
        val response = friendshipStatus(200, """{"friendFlag":true}""")
        assertEquals(listOf("/friendship/v1/status", "Bearer tok"), seen)
        assertEquals(true, response.data)
    }

    @Test fun errorStatusGivesErrorResponse() {
        val response = friendshipStatus(401, "{}")
        assertEquals(401, response.code)
        // The error text joins HTTP, the status code and the raw body.
        assertEquals("HTTP 401 {}", response.error)
    }
}
