/*
 * Checks how RouteTabModel's subscription places count follows the status and timestamp in
 * CoreSettings.NavigatorSubscription. Before each test the native library is started and its
 * preferences are deleted, so every test begins unpaid.
 */
package ru.elsatec.common

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.elsatec.core.settings.CoreSettings
import ru.elsatec.feature.tab_route.RouteTabModel

@RunWith(RobolectricTestRunner::class)
class CppLibraryTest {

    @Before
    fun freshStart() {
        TestLibrary.start()
        CppLibrary.getInstance().deletePreferences()
    }

    @Test
    fun withoutAValidSubscriptionTheUnpaidPlacesCountApplies() {
        val route = RouteTabModel()
        assertFalse(CoreSettings.NavigatorSubscription.isValid)
        assertEquals(CoreSettings.NavigatorSubscription.unpaidPlacesCount, route.getSubscriptionPlacesCount())
        assertEquals("Places 3 to 9 come with a subscription", route.getPaidNavigatorMessage())

        // Paid, but the paid period is over.
        val now = System.currentTimeMillis() / 1000
        // Status 1 with an expiry a minute in the past, in seconds: the count stays at 2.
        CoreSettings.NavigatorSubscription.setStatus(1)
        CoreSettings.NavigatorSubscription.setTimestamp(now - 60)
        assertEquals(2, route.getSubscriptionPlacesCount())

        // An expiry one day (86,400 s) ahead makes the subscription valid and raises the count to
        // 9.
        CoreSettings.NavigatorSubscription.setTimestamp(now + 86_400)
        assertTrue(CoreSettings.NavigatorSubscription.isValid)
        assertEquals(9, route.getSubscriptionPlacesCount())
    }
}
