/*
 * Robolectric tests for error display and activity results. They check the shown toast text, the
 * log entries under each view's tag, the result reaching a launcher callback, and whether a picked
 * URI is kept.
 */
package app

import android.app.Activity.RESULT_CANCELED
import android.app.Activity.RESULT_OK
import android.content.Intent
import android.net.Uri
import androidx.activity.result.ActivityResult
import androidx.camera.camera2.internal.f_2
import androidx.camera.core.d_2
import androidx.camera.core.impl.k_2
import errorview.ErrorPresenter
import failure.Failure
import launcher.ActivityLauncher
import launcher.LaunchResult
import logging.ErrorLogger
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication
import org.robolectric.shadows.ShadowLog.getLogsForTag
import org.robolectric.shadows.ShadowToast
import picker.PickedUriHandler
import report.ErrorReport

@RunWith(RobolectricTestRunner::class)
class ErrorsAndResultsTest {
    private val e = RuntimeException()

    @Test
    fun errorShownAndLogged() {
        d_2(ErrorPresenter(getApplication())).onError(Failure.Kind.NETWORK, "cart", e)
        // The toast must be the text errormessage.ErrorMessages builds for NETWORK with tag cart,
        // and ErrorView must log the same throwable once.
        assertEquals("[cart] No network connection", ShadowToast.getTextOfLatestToast())
        assertSame(e, getLogsForTag("ErrorView").single().throwable)
    }

    @Test
    fun kindWithNoMessageShowsNothing() {
        d_2(ErrorPresenter(getApplication())).onError(Failure.Kind.CANCELLED, "cart", e)
        // CANCELLED maps to null text, so the sum of toasts and ErrorView logs must be 0.
        assertEquals(0, ShadowToast.shownToastCount() + getLogsForTag("ErrorView").size)
    }

    @Test
    fun errorDescribedAndLogged() {
        k_2(ErrorLogger(getApplication())).onError(ErrorReport.Kind.TIMEOUT, "cart", e)
        // With description cart, errorformat.ErrorMessages gives the prefix, a colon and cart, and
        // ErrorLogger logs the throwable once.
        assertEquals("The request timed out: cart", ShadowToast.getTextOfLatestToast())
        assertSame(e, getLogsForTag("ErrorLogger").single().throwable)
    }

    @Test
    fun launchResultReachesOnResult() {
        val result = LaunchResult(RESULT_OK, null)
        var got: LaunchResult? = null
        // The callback must receive the very LaunchResult instance passed in.
        k_2(ActivityLauncher().apply { onResult = { got = it } }).onActivityResult(result)
        assertSame(result, got)
    }

    /**
     * Delivers a result with the given code and a data URI, then reads back the stored URI as a
     * string, which is null if nothing was kept.
     */
    private fun pick(code: Int) = PickedUriHandler().apply {
        f_2(this).onActivityResult(ActivityResult(code, Intent().setData(Uri.parse("content://f/1"))))
    }.uri?.toString()

    @Test
    fun pickedUriKept() = assertEquals("content://f/1", pick(RESULT_OK))

    /**
     * A cancelled result must leave uri at its initial null.
     */
    @Test
    fun cancelledPickDropped() = assertEquals(null, pick(RESULT_CANCELED))
}
