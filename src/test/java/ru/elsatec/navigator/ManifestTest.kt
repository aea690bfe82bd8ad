/*
 * Under Robolectric, checks that the manifest makes App the application class and that the
 * package's launch intent is a MAIN intent resolving to SplashActivity.
 */
package ru.elsatec.navigator

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.elsatec.core.settings.App

@RunWith(RobolectricTestRunner::class)
class ManifestTest {

    @Test
    fun theManifestStartsTheAppWithTheSplash() {
        val app = RuntimeEnvironment.getApplication()
        assertEquals(App::class.java, app.javaClass)
        // The !! fails the test when the package has no launcher activity.
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals("ru.elsatec.feature.splash.SplashActivity", launcher.component!!.className)
        assertEquals(Intent.ACTION_MAIN, launcher.action)
    }
}
