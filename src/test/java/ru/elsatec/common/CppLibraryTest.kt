package ru.elsatec.common

import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.elsatec.common.models.maps.CppLatLng
import ru.elsatec.common.models.maps.CppPlace
import ru.elsatec.common.objects.Langs
import ru.elsatec.core.settings.CoreSettings
import ru.elsatec.feature.tab_about.AboutTabModel
import ru.elsatec.feature.tab_route.RouteTabModel

@RunWith(RobolectricTestRunner::class)
class CppLibraryTest {

    @Before
    fun freshStart() {
        TestLibrary.start()
        CppLibrary.getInstance().deletePreferences()
    }

    @Test
    fun writtenPreferencesAndPlacesSurviveARestart() {
        CoreSettings.Navigator.radius = 300.0
        CoreSettings.Places.setPlaces(arrayOf(CppPlace(CppLatLng(55.75, 37.62), 11.5, 0.0, 1_700_000_000L)))
        CoreSettings.Accessor.writePreferences()
        CoreSettings.Navigator.showTaiSui = false   // changed after the write: lost on restart

        TestLibrary.start()

        assertEquals(300.0, CoreSettings.Navigator.radius, 1e-9)
        assertTrue(CoreSettings.Navigator.showTaiSui)
        val place = CoreSettings.Places.places.single()!!
        assertEquals(37.62, place.coordinate.longitude, 1e-9)
        assertEquals(1_700_000_000L, place.timestamp)
    }

    @Test
    fun aDamagedPreferencesFileIsInvalidUntilDeleted() {
        val app = TestLibrary.start()
        File(app.filesDir, "ming_li_preferences.txt").writeText("not preferences\n")

        TestLibrary.start()
        assertFalse(CppLibrary.getInstance().isValidPreferences)
        CppLibrary.getInstance().deletePreferences()
        assertTrue(CppLibrary.getInstance().isValidPreferences)
    }

    @Test
    fun withoutAValidSubscriptionTheUnpaidPlacesCountApplies() {
        val route = RouteTabModel()
        assertFalse(CoreSettings.NavigatorSubscription.isValid)
        assertEquals(CoreSettings.NavigatorSubscription.unpaidPlacesCount, route.getSubscriptionPlacesCount())
        assertEquals("Places 3 to 9 come with a subscription", route.getPaidNavigatorMessage())

        // Paid, but the paid period is over.
        val now = System.currentTimeMillis() / 1000
        CoreSettings.NavigatorSubscription.setStatus(1)
        CoreSettings.NavigatorSubscription.setTimestamp(now - 60)
        assertEquals(2, route.getSubscriptionPlacesCount())

        CoreSettings.NavigatorSubscription.setTimestamp(now + 86_400)
        assertTrue(CoreSettings.NavigatorSubscription.isValid)
        assertEquals(9, route.getSubscriptionPlacesCount())
    }

    @Test
    fun labelsComeFromTheLangsFileInTheAppLanguage() {
        assertEquals("Attention", Langs.TITLE_ATTENT)
        assertEquals("file:///android_asset/html/en.html", AboutTabModel().url)

        CoreSettings.Basic.appLanguage = 1
        assertEquals("Внимание", Langs.TITLE_ATTENT)
        assertEquals("file:///android_asset/html/ru.html", AboutTabModel().url)
        // A key the file has no text for comes back as itself.
        assertEquals("ACTIVE_SUBSCRIPTION", Langs.ACTIVE_SUBSCRIPTION)
    }
}
