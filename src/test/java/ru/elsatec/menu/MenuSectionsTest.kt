package ru.elsatec.menu

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.elsatec.common.preferences.CppSyncPreferences
import ru.elsatec.menu.sections.main.MainSectionLayout
import ru.elsatec.menu.sections.two_subscriptions.TwoSubscriptionsSectionLayout

/** The drawer's menu sections: sign-in or sync, and the shop links. */
@RunWith(RobolectricTestRunner::class)
class MenuSectionsTest {

    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    private fun View.button(text: String): Button? = when {
        this is Button && this.text == text && isShown -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).button(text) }
        else -> null
    }

    private fun openedUrl() = shadowOf(activity).nextStartedActivity.let {
        assertEquals(Intent.ACTION_VIEW, it.action)
        it.dataString
    }

    @Test
    fun theSectionsSignInOrSyncAndOpenTheShop() {
        val calls = mutableListOf<String>()
        val main = MainSectionLayout(activity, null).apply {
            listener = object : MainSectionLayout.Listener {
                override fun logInAndSync() { calls += "logInAndSync" }
                override fun sync() { calls += "sync" }
            }
        }
        val subscriptions = TwoSubscriptionsSectionLayout(activity, null)
        fun show() {
            main.adjustSectionHeight(); main.adjustSectionViews(); main.switchLanguage()
            subscriptions.showSection(); subscriptions.switchLanguage()
        }
        activity.setContentView(android.widget.LinearLayout(activity).apply {
            orientation = android.widget.LinearLayout.VERTICAL
            addView(main); addView(subscriptions)
        })
        show()
        assertEquals(View.GONE, subscriptions.visibility)
        main.button("Buy")!!.performClick()
        assertEquals("https://www.shop-en.example/", openedUrl())
        main.button("Sign in")!!.performClick()

        CppSyncPreferences.setUserEmail("user@mail.test")
        CppSyncPreferences.setSyncId("7")
        show()
        assertEquals(null, main.button("Buy"))
        main.button("Sync")!!.performClick()
        assertEquals(listOf("logInAndSync", "sync"), calls)
        assertEquals(View.VISIBLE, subscriptions.visibility)
        subscriptions.button("Buy")!!.performClick()
        assertEquals("https://www.shop-en.example/payservices/google_pay", openedUrl())
    }
}
