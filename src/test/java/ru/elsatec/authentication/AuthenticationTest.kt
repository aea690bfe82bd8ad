/*
 * Drives AuthenticationLayout inside a plain FragmentActivity under Robolectric, with
 * ServerStandIn holding one account. Each sign-in fills the two fields, calls authenticate and
 * then polls the main looper until a toast appears; that toast's text is the result the test
 * checks. The listener counts successful sign-ins, so failed attempts must leave the count at zero
 * and the sync preferences unauthorized.
 */
package ru.elsatec.authentication

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.rey.material.widget.EditText
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import ru.elsatec.authentication.mvp.AuthenticationLayout
import ru.elsatec.common.preferences.CppSyncPreferences
import ru.elsatec.kmp.network.utils.SERVER_PROPERTY
import ru.elsatec.server.ServerStandIn

/**
 * The drawer's sign-in form against the server stand-in started with one account: the messages of a
 * failed sign-in (MainActivityTest signs in from the map screen's drawer).
 */
@RunWith(RobolectricTestRunner::class)
class AuthenticationTest {

    /**
     * Field initializers run in declaration order, so the server's url is in SERVER_PROPERTY
     * before the activity and the layout below are built.
     */
    private val server = ServerStandIn(ServerStandIn.Settings(1, 1, accounts = mapOf("user@mail.test" to "secret")))
        .also { System.setProperty(SERVER_PROPERTY, it.url) }

    /**
     * JUnit makes a new instance, and so a new server, for each test method; this closes it
     * afterwards.
     */
    @After
    fun stop() = server.close()

    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    private var signedIn = 0

    private val layout = AuthenticationLayout(activity).also {
        it.listener = object : AuthenticationLayout.Listener {
            override fun onSuccessfulAuth() { signedIn++ }
        }
    }

    /** Types the fields, presses sign-in and waits for the answer's toast. */
    private fun signIn(login: String, password: String): String {
        layout.findViewById<EditText>(R.id.loginEditText).setText(login)
        layout.findViewById<EditText>(R.id.passwordEditText).setText(password)
        // Cleared so that the loop waits for this attempt's toast, not one left over from the
        // previous call.
        ShadowToast.reset()
        layout.authenticate()
        // Gives up after ten seconds; the latest toast, possibly null, is then returned and the
        // assert fails.
        val end = System.currentTimeMillis() + 10_000
        while (ShadowToast.shownToastCount() == 0 && System.currentTimeMillis() < end) {
            // Idling runs the tasks posted to the main looper, where the toast is shown; the short
            // sleep leaves time for work on other threads.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return ShadowToast.getTextOfLatestToast()
    }

    @Test
    fun aWrongPasswordOrAnEmptyFieldShowsItsMessage() {
        assertEquals("Wrong e-mail or password", signIn("user@mail.test", "guess"))
        assertEquals("Enter your e-mail and password", signIn("user@mail.test", ""))
        assertEquals(0, signedIn)
        // Neither attempt may count as a sign-in or leave the user authorized.
        assertFalse(CppSyncPreferences.isAuthorized())
    }
}
