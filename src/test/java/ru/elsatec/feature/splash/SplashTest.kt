/*
 * Drives SplashActivity under Robolectric against a ServerStandIn whose current and minimum
 * version settings decide what the splash does: hand over to the main screen, offer an optional
 * update, force an update, or show an error after broken preferences. startSplash starts the
 * server and sets SERVER_PROPERTY to its url before it builds the activity. awaitValue polls for
 * the outcome by idling the main looper between short sleeps. shownDialogTexts waits for the
 * latest dialog to be showing and then gathers its visible texts. The server sits in a field so
 * that the @After method closes it after every test.
 */
package ru.elsatec.feature.splash

import android.app.Dialog
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import ru.elsatec.common.CppLibrary
import ru.elsatec.common.TestLibrary
import ru.elsatec.kmp.network.utils.SERVER_PROPERTY
import ru.elsatec.server.ServerStandIn
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SplashTest {

    /**
     * Stays null until startSplash runs, and the safe call in stopServer covers tests that fail
     * before that.
     */
    private var server: ServerStandIn? = null

    @After
    fun stopServer() {
        server?.close()
    }

    /** The app's own version code is 1 (manifest); the server is started with its current and minimum ones. */
    private fun startSplash(currentVersion: Int, minimumVersion: Int = 0) {
        // The property is set before the activity is built, because setup() runs the activity's
        // create, start and resume steps, which begin the splash flow.
        server = ServerStandIn(ServerStandIn.Settings(currentVersion, minimumVersion)).also {
            System.setProperty(SERVER_PROPERTY, it.url)
        }
        // Clears the latest-dialog record so that a dialog left from an earlier test cannot
        // satisfy shownDialogTexts.
        ShadowDialog.reset()
        Robolectric.buildActivity(SplashActivity::class.java).setup()
    }

    private fun <T> awaitValue(read: () -> T?): T? {
        // Makes 100 tries with a 50 ms sleep each, about five seconds in all, and idles the main
        // looper before every read so that posted callbacks have run; it returns null on timeout.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(50)
        }
        return null
    }

    /**
     * Walks the views depth first: a TextView, Buttons included, gives its text, a ViewGroup joins
     * its children's texts in child order, and any other view gives nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun shownDialogTexts(): List<String> {
        // takeIf keeps the wait going while a dialog has been created but is not yet showing, and
        // !! fails the test if nothing shows in time.
        val dialog: Dialog = awaitValue { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }!!
        return texts(dialog.window!!.decorView)
    }

    @Test
    fun withTheStatusOkTheSplashHandsOverToTheMainScreen() {
        // Equal to the app's version code 1, so no update is offered.
        startSplash(currentVersion = 1)
        val app = shadowOf(RuntimeEnvironment.getApplication())
        val intent = awaitValue { app.nextStartedActivity }
        assertNotNull(intent)
        assertEquals("ru.elsatec.navigator.intent.action.show.main.fragment", intent!!.action)
    }

    @Test
    fun anAvailableUpdateOffersUpdateAndContinue() {
        // Current 2 is above the app's 1 while minimum 0 still allows it, so the update is
        // optional and Continue is offered.
        startSplash(currentVersion = 2)
        val texts = shownDialogTexts()
        assertTrue(texts.toString(), texts.containsAll(listOf("Attention", "Update", "Continue")))
    }

    @Test
    fun aForcedUpdateOffersOnlyTheUpdate() {
        // Minimum 2 is above the app's 1, so the update is forced and Continue must be absent.
        startSplash(currentVersion = 3, minimumVersion = 2)
        val texts = shownDialogTexts()
        assertTrue(texts.toString(), texts.containsAll(listOf("Install the update to keep working", "Update")))
        assertTrue(texts.toString(), "Continue" !in texts)
    }

    @Test
    fun invalidPreferencesAreDeletedAndTheErrorIsShown() {
        // Starts the library once to get the app and its files directory, then writes unreadable
        // contents and starts it again so the file is loaded.
        val app = TestLibrary.start()
        File(app.filesDir, "ming_li_preferences.txt").writeText("not preferences\n")
        TestLibrary.start()

        startSplash(currentVersion = 1)

        // Both must hold: the library reports valid preferences again, and the generic error text
        // is shown.
        assertTrue(CppLibrary.getInstance().isValidPreferences)
        assertTrue(shownDialogTexts().contains(app.getString(ru.elsatec.common.R.string.an_unexpected_error_has_occurred)))
    }
}
