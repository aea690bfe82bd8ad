package ru.elsatec.start

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.elsatec.kmp.network.utils.SERVER_PROPERTY
import ru.elsatec.server.ServerStandIn

/**
 * Starts the app as its manifest does (launcher activity, then every activity it hands over to) and
 * prints the texts each screen shows.
 * Not a test (surefire skips the name): README's start command runs [main].
 */
@RunWith(RobolectricTestRunner::class)
class StartRun {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        println("application: ${app.javaClass.name} (${app.packageName})")
        var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
        var hops = 0
        while (intent != null && hops++ < 5) {
            val info = app.packageManager.resolveActivity(intent, 0) ?: break
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(info.activityInfo.name) as Class<out Activity>
            val activity = Robolectric.buildActivity(type, intent).setup().get()
            println("== ${type.name}")
            settle()
            printTexts(activity.window.decorView, "")
            intent = shadowOf(activity).nextStartedActivity
        }
    }

    private fun settle() {
        repeat(10) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200))
            Thread.sleep(100)
        }
    }

    private fun printTexts(view: View, indent: String) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotBlank()) println("$indent${view.javaClass.simpleName}: ${view.text}")
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i), "$indent  ")
    }
}

/**
 * Starts the server stand-in (its versions and port from -Dserver.currentVersion,
 * -Dserver.minimumVersion, -Dserver.port; by default the app's version 1 is current, on a free port;
 * the sign-in accounts from -Dserver.accounts=email:password,...) and points the app at it, then the app.
 */
fun main() {
    val server = ServerStandIn(
        ServerStandIn.Settings(
            currentVersion = Integer.getInteger("server.currentVersion", 1),
            minimumVersion = Integer.getInteger("server.minimumVersion", 1),
            accounts = ServerStandIn.Settings.accounts(System.getProperty("server.accounts")),
        ),
        port = Integer.getInteger("server.port", 0),
    )
    System.setProperty(SERVER_PROPERTY, server.url)
    println("server stand-in: ${server.url}")
    val result = JUnitCore.runClasses(StartRun::class.java)
    server.close()
    result.failures.forEach { System.err.println(it.trace) }
    System.exit(if (result.wasSuccessful()) 0 else 1)
}
